package audio

import AppGlobals.AppContextHolder
import android.media.MediaPlayer
import androidx.annotation.RawRes

/** Plays one raw sound at a time: play() replaces what was playing, pause()/resume() hold and go on. */
class Player {
    private var mediaPlayer: MediaPlayer? = null
    private var paused = false

    /** loop: 0 plays the sound once, any other value repeats it. */
    fun play(@RawRes resId: Int, loop: Int) {
        release()
        val context = AppContextHolder.context ?: return
        mediaPlayer = MediaPlayer.create(context, resId)?.apply {
            isLooping = loop != 0
            start()
        }
    }

    fun pause() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.pause()
                paused = true
            }
        }
    }

    fun resume() {
        mediaPlayer?.let {
            if (paused) {
                it.start()
                paused = false
            }
        }
    }

    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
        paused = false
    }
}
