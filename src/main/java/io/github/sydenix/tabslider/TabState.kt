/*
 * Two-state enum marking whether a tab is collapsed or expanded.
 */
package io.github.sydenix.tabslider

enum class TabState {
    Collapsed,
    Expanded
}
