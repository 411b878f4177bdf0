/*
 * Renders BatteryProgressView into a 200×100 bitmap and samples pixels along the middle row to
 * check how far the fill reaches. It also checks that the level setter clamps values into 0..100.
 */
package com.b.w.mob.ui.home.battery

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes Robolectric draw real pixels; in the legacy mode, drawing would not
 * produce the pixels sampled here.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BatteryProgressViewTest {

    private fun drawAt(level: Int): Pair<BatteryProgressView, Bitmap> {
        val view = BatteryProgressView(RuntimeEnvironment.getApplication())
        view.level = level
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 200, 100)
        val bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return view to bitmap
    }

    @Test
    fun fillReachesTheLevelAndLevelStaysInRange() {
        val (view, half) = drawAt(50)
        val fill = half.getPixel(20, 50)
        assertNotEquals(0, fill)
        // the body spans about 0..188 px: at 50 % the fill stops near the middle
        assertEquals(fill, half.getPixel(80, 50))
        // Transparent pixels read as 0, so x = 140 lies past the half-way fill.
        assertEquals(0, half.getPixel(140, 50))
        view.level = 150
        // 150 is clamped down to 100, and -3 below is raised to 0.
        assertEquals(100, view.level)
        view.level = -3
        assertEquals(0, view.level)
        val (_, full) = drawAt(100)
        // At 100 % the fill reaches x = 170 with the same colour as at 50 %.
        assertEquals(fill, full.getPixel(170, 50))
    }
}
