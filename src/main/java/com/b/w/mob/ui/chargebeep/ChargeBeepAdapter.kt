/*
 * Shows a list of charge beeps and plays their audio through one shared MediaPlayer. Each row
 * loads a rounded cover image, and the image's palette colours the row's time button. Clicking a
 * row's icon clears the old playing row and prepares the new source; onPrepared then flags the row
 * and starts playback, and completion or error clears the flag. playingIndex and selectedIndex
 * link clicks to player callbacks and to partial rebinds, which use payload 1 for the play icon
 * and payload 2 for the time text.
 */
package com.b.w.mob.ui.chargebeep

import coil.Coil
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.transform.RoundedCornersTransformation

import toast.show

import ad.keys.StringDecoder

import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import androidx.palette.graphics.Target

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.ViewGroup

import app.dialog.BaseListAdapter

import com.b.w.mob.ui.chargebeep.databinding.ItemChargeBeepBinding

class ChargeBeepAdapter(context: Context): BaseListAdapter<ChargeBeep, ItemChargeBeepBinding>(context),
    MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
    MediaPlayer.OnCompletionListener, MediaPlayer.OnInfoListener,
    MediaPlayer.OnBufferingUpdateListener {

    /**
     * Created on first use, with the adapter itself receiving the prepared, error, completion and
     * info callbacks.
     */
    private val player: MediaPlayer by lazy {
        MediaPlayer().apply {
            setOnPreparedListener(this@ChargeBeepAdapter)
            setOnErrorListener(this@ChargeBeepAdapter)
            setOnCompletionListener(this@ChargeBeepAdapter)
            setOnInfoListener(this@ChargeBeepAdapter)
            setAudioStreamType(AudioManager.STREAM_MUSIC)
        }
    }

    /**
     * Position of the row whose audio was requested from its icon, or -1; onPrepared uses it to
     * pick the row to flag as playing.
     */
    private var playingIndex = -1
    /**
     * Position of the row chosen with the time button, or -1 when none; playSelectedBeep plays
     * this row.
     */
    private var selectedIndex = -1

    /**
     * Rows are inflated without attaching to the parent, leaving attachment to the list.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ItemChargeBeepBinding {
        return ItemChargeBeepBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ItemChargeBeepBinding, item: ChargeBeep) {
        // Image
        val imageView = viewBinding.ivChargeBeepItem
        val imageUrl = item.imageUrl
        val imageLoader = Coil.imageLoader(imageView.context)
        val builder = ImageRequest.Builder(imageView.context)
        builder.data(imageUrl)
        val requestBuilder = builder.target(imageView)
        // One radius for all four corners gives a uniformly rounded cover.
        val radius = context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.A440nnA5nnn)
        requestBuilder.transformations(RoundedCornersTransformation(radius, radius, radius, radius))
        requestBuilder.listener(PaletteColorCallback(viewBinding))
        imageLoader.enqueue(requestBuilder.build())

        // Charge beep time
        viewBinding.btnChargeBeepTime.text = if (data.indexOf(item) != selectedIndex) {
            // Unselected rows show their own time, while the selected row shows a fixed decoded
            // label instead.
            item.time
        } else {
            StringDecoder.decode("", "")
        }

        // Charge beep operation
        viewBinding.ivChargeBeepOperation.setImageResource(
            if (item.playing) R.drawable.A223nAn5nnn else R.drawable.A257iiiAii2
        )

        // Charge beep name
        viewBinding.tvChargeBeepName.text = item.name

        // Charge beep time length
        viewBinding.tvChargeBeepTimeLength.text = item.length

        // Listeners are set again on every bind, so a recycled view acts on the item it now shows.
        viewBinding.ivChargeBeepOperation.setOnClickListener {
            onOperationClick(item)
        }

        viewBinding.btnChargeBeepTime.setOnClickListener {
            onTimeClick(item)
        }
    }

    /**
     * Only the first payload is read: 1 redraws the play icon and 2 the time text, and any other
     * value changes nothing, so no image request is made.
     */
    override fun bindItemWithPayloads(viewBinding: ItemChargeBeepBinding, item: ChargeBeep, payloads: MutableList<Any>) {
        // payload 1: playing state changed, payload 2: selection changed
        if (payloads[0] == 1) {
            viewBinding.ivChargeBeepOperation.setImageResource(
                if (item.playing) R.drawable.A223nAn5nnn else R.drawable.A257iiiAii2
            )
        } else if (payloads[0] == 2) {
            viewBinding.btnChargeBeepTime.text = if (data.indexOf(item) != selectedIndex) {
                item.time
            } else {
                StringDecoder.decode("", "")
            }
        }
    }

    /**
     * Picks a text colour for the time button from the loaded cover.
     */
    class PaletteColorCallback(private val binding: ItemChargeBeepBinding): ImageRequest.Listener {
        override fun onStart(request: ImageRequest) {}
        override fun onCancel(request: ImageRequest) {}
        override fun onError(request: ImageRequest, throwable: Throwable) {}

        // Coil 1 hands the drawable to the target (the cover) before it calls this
        override fun onSuccess(request: ImageRequest, metadata: ImageResult.Metadata) {
            // The bitmap is read back from the image view, so the colours come from the rounded
            // image.
            val p = Palette.Builder(binding.ivChargeBeepItem.drawable.toBitmap()).generate()
            val lightVibrantColor = p.getSwatchForTarget(Target.LIGHT_VIBRANT)?.rgb
            val vibrantColor = p.getSwatchForTarget(Target.VIBRANT)?.rgb
            val darkVibrantColor = p.getSwatchForTarget(Target.DARK_VIBRANT)?.rgb
            val lightMutedColor = p.getSwatchForTarget(Target.LIGHT_MUTED)?.rgb
            val mutedColor = p.getSwatchForTarget(Target.MUTED)?.rgb
            val darkMutedColor = p.getSwatchForTarget(Target.DARK_MUTED)?.rgb
            // Swatches are tried from light vibrant down to dark muted and the first found wins;
            // if none exists, 0 gives a fully transparent colour.
            binding.btnChargeBeepTime.setTextColor(
                lightVibrantColor ?: vibrantColor ?: darkVibrantColor
                ?: lightMutedColor ?: mutedColor ?: darkMutedColor ?: 0
            )
        }
    }

    /**
     * item operation click
     */
    private fun onOperationClick(item: ChargeBeep) {
        // clear prev item's playing state
        if (playingIndex >= 0) {
            // The old row is cleared before the new source is prepared, so it stops showing as
            // playing even if preparation fails.
            data[playingIndex].playing = false
            notifyItemChanged(playingIndex, 1)
        }

        // play current item
        playingIndex = data.indexOf(item)
        // reset returns the player to idle, so a new source can be set while another beep is
        // playing or preparing.
        player.reset()
        player.setDataSource(item.url)
        // The row becomes playing only when onPrepared fires.
        player.prepareAsync()
    }

    /**
     * item time click
     */
    private fun onTimeClick(item: ChargeBeep) {
        val currIndex = data.indexOf(item)
        // Clicking an unselected row moves the selection; with selection at 2, clicking row 5 sets
        // it to 5 and rebinds rows 5 and 2 with payload 2.
        if (currIndex != selectedIndex) {
            val prevIndex = selectedIndex
            selectedIndex = data.indexOf(item)
            notifyItemChanged(selectedIndex, 2)
            if (prevIndex >= 0) notifyItemChanged(prevIndex, 2)

            // Shows the decoded message as a toast.
            StringDecoder.decode("", "").show()
        } else {
            val prevIndex = selectedIndex
            selectedIndex = -1
            notifyItemChanged(prevIndex, 2)

            // cancel charge beep
            StringDecoder.decode("", "").show()
        }
    }

    /**
     * play selected item
     */
    fun playSelectedBeep() {
        // Without a selection nothing happens.
        if (selectedIndex >= 0) {
            if (playingIndex >= 0) {
                data[playingIndex].playing = false
                notifyItemChanged(playingIndex, 1)
            }
            // With playingIndex at -1, onPrepared starts playback without marking any row, and
            // completion has no row to clear.
            playingIndex = -1
            player.reset()
            player.setDataSource(data[selectedIndex].url)
            player.prepareAsync()
        }
    }

    /**
     * release media player
     */
    fun releasePlayer() {
        // Frees the shared player's resources.
        player.release()
    }

    /**
     * The index stored at click time picks which row to flag before playback starts.
     */
    override fun onPrepared(mp: MediaPlayer) {
        if (playingIndex >= 0) {
            data[playingIndex].playing = true
            notifyItemChanged(playingIndex, 1)
        }
        mp.start()
    }

    override fun onBufferingUpdate(mp: MediaPlayer?, percent: Int) {}

    /**
     * Returning false makes MediaPlayer also call onCompletion after this handler.
     */
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        if (playingIndex >= 0) {
            data[playingIndex].playing = false
            notifyItemChanged(playingIndex, 1)
        }
        playingIndex = -1
        return false
    }

    /**
     * Clearing the flag returns the row's icon to its idle image.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        if (playingIndex >= 0) {
            data[playingIndex].playing = false
            notifyItemChanged(playingIndex, 1)
        }
        playingIndex = -1
    }

    /**
     * Info events are reported as not handled.
     */
    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        return false
    }
}
