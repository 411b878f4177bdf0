/*
 * Extends the shared list adapter. createBinding inflates one item row. bindItem loads the second
 * image into the cover through Coil, fills in the title and time, and sets a click that starts
 * MusicTimerDetailActivity with the whole timer as an extra.
 */
package com.b.w.mob.ui.musictimer

import ad.keys.StringDecoder
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseListAdapter
import coil.Coil
import coil.request.ImageRequest
import com.b.w.mob.ui.musictimer.databinding.ItemMusicTimerBinding

/** The music timer list; a tap opens the timer's detail. */
class MusicTimerAdapter(context: Context) : BaseListAdapter<MusicTimer, ItemMusicTimerBinding>(context) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemMusicTimerBinding {
        return ItemMusicTimerBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ItemMusicTimerBinding, data: MusicTimer) {
        val cover = viewBinding.ivMusicTimerItem
        // enqueue is asynchronous, so the image arrives after bindItem has returned.
        Coil.imageLoader(cover.context).enqueue(ImageRequest.Builder(cover.context).data(data.img2).target(cover).build())
        viewBinding.tvMusicTimerName.text = data.title
        viewBinding.tvMusicTimerTimeLength.text = data.time
        // Set on every bind and replacing the previous listener, so a recycled row opens the timer
        // it now shows.
        viewBinding.root.setOnClickListener {
            // The detail reads the timer under the same (hidden) key
            context.startActivity(
                Intent(context, MusicTimerDetailActivity::class.java).putExtra(StringDecoder.decode("", ""), data)
            )
        }
    }
}
