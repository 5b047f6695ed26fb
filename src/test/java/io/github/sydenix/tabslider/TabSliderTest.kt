/*
 * Tests that TransitionData reads its wrapped states live, that TabSize values run 30, 40, 50, and
 * that TransparentBlue is DarkBlue at alpha near 0.8.
 */
package io.github.sydenix.tabslider

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toArgb
import kotlin.test.Test
import kotlin.test.assertEquals

class TabSliderTest {
    @Test
    fun transitionDataReadsCurrentStateValues() {
        val size = mutableStateOf(Size(30f, 30f))
        val offset = mutableStateOf(Offset.Zero)
        val color = mutableStateOf(Blue)
        val data = TransitionData(size, offset, color)

        // Changing the states after construction checks that TransitionData reads them on access,
        // not at creation.
        size.value = Size(50f, 50f)
        offset.value = Offset(10f, 20f)
        color.value = DarkBlue

        assertEquals(Size(50f, 50f), data.size)
        assertEquals(Offset(10f, 20f), data.offset)
        assertEquals(DarkBlue, data.color)
    }

    @Test
    fun tabSizesStepByTenFromThirtyToFifty() {
        assertEquals(listOf(30, 40, 50), TabSize.entries.map { it.value })
    }

    @Test
    fun transparentBlueIsDarkBlueAtAbout80PercentAlpha() {
        // Masking with 0xFFFFFF drops the alpha byte, so only RGB is compared.
        assertEquals(DarkBlue.toArgb() and 0xFFFFFF, TransparentBlue.toArgb() and 0xFFFFFF)
        // ushr 24 isolates the alpha byte: 0xCC is 204, and 204/255 = 0.8.
        assertEquals(0xCC, TransparentBlue.toArgb() ushr 24)
        assertEquals(0.8f, TransparentBlue.alpha, 0.01f)
    }
}
