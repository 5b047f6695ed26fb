/*
 * Three tab sizes; value holds each size's integer, growing by ten per step.
 */
package io.github.sydenix.tabslider

enum class TabSize(val value: Int) {
    SMALL(30), MEDIUM(40), LARGE(50)
}
