/*
 * Wraps three Compose State holders so callers read size, offset and color as plain properties.
 */
package io.github.sydenix.tabslider

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

class TransitionData(
    size: State<Size>,
    offset: State<Offset>,
    color: State<Color>
) {
    /**
     * Each access reads the current State value, not a stored copy.
     */
    val size by size
    val offset by offset
    val color by color
}
