/*
 * Checks that lines sent through Logger end up in the file XLogManager writes into a temporary
 * folder, and that they stop reaching it once writing is switched off.
 */
package LorvoVan

import logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XLogManagerTest {

    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun loggerLinesReachTheXlogFileOnlyWhileWriteable() {
        XLogManager.setup(XLogManager.Builder().apply {
            writeable = true
            logDir = dir.root.absolutePath
            namePrefix = "app"
        })
        Logger.logInfo("first line")
        // Switching writing off between the two lines is what lets the assertions below tell them
        // apart.
        XLogManager.setWriteable(false)
        Logger.logInfo("second line")

        val files = dir.root.listFiles()!!
        // The folder starts empty for each test, so its one file is the file this setup created.
        assertEquals(1, files.size)
        val text = files[0].readText()
        assertTrue(text.contains("first line"))
        assertTrue(!text.contains("second line"))
    }
}
