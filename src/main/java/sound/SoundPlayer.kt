/*
 * Plays a raw resource once and releases its player on completion; with no context or a failed
 * create, nothing plays.
 */
package sound

import android.media.MediaPlayer
import AppGlobals.AppContextHolder

/**
 * Plays a short raw sound once.
 */
object SoundPlayer {
    fun play(rawRes: Int) {
        val context = AppContextHolder.context ?: return
        val player = MediaPlayer.create(context, rawRes) ?: return
        player.setOnCompletionListener { it.release() }
        player.start()
    }
}
