/*
 * Internal float constants for corner radii, text placement and sizing, shared across the package.
 */
package io.github.sydenix.tabslider

internal const val RECT_CORNER_RADIUS = 5f
internal const val TAB_CORNER_RADIUS = 2f
internal const val EXPANDED_HEIGHT = 1.65f
internal const val LABEL_TEXT_OFFSET = 0f
internal const val TEXT_OFFSET = 8f
internal const val TEXT_SIZE = 12f
