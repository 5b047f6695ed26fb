/*
 * Internal Compose colors; TransparentBlue reuses DarkBlue's RGB with partial alpha.
 */
package io.github.sydenix.tabslider

import androidx.compose.ui.graphics.Color

internal val Blue = Color(0xFF044372)
internal val DarkBlue = Color(0xFF03243D)
internal val TransparentBlue = Color(0xCC03243D)
