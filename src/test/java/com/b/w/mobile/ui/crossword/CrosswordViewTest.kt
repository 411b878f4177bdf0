/*
 * Robolectric tests that check a crossword view joins two four-character words at their common
 * character and sizes itself to a four-cell board, and that the idiom and word DAOs come up from
 * the application context.
 */
package com.b.w.mobile.ui.crossword

import app.idiom.DaoManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrosswordViewTest {

    @Test
    fun wordsCrossAtTheirSharedCharacterOnAFourByFourBoard() {
        val view = CrosswordView(RuntimeEnvironment.getApplication())
        view.setWords("一心一意", "意气风发")
        assertEquals("意", view.crossLetter)
        // 4 + 4 letters, the shared one is the star cell
        assertEquals(7, view.childCount)
        view.measure(0, 0)
        // measure(0, 0) passes UNSPECIFIED specs, so the view picks its own width: four cells plus
        // the three gaps between them, truncated to Int.
        assertEquals((view.getCellSize() * 4 + view.getCellSpacing() * 3).toInt(), view.measuredWidth)
    }

    @Test
    fun idiomAndWordDaosAreBuiltFromTheirDatabases() {
        DaoManager.initDaos(RuntimeEnvironment.getApplication())
        assertNotNull(DaoManager.idiomDao)
        assertNotNull(DaoManager.wordDao)
    }
}
