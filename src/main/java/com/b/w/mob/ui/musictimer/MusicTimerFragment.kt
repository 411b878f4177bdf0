/*
 * Connects the view model to the list. initView sets up the title and a vertical RecyclerView,
 * then starts collecting the timers flow into the adapter, and only then asks the view model to
 * load.
 */
package com.b.w.mob.ui.musictimer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog.BindingFragment
import com.b.w.mob.ui.musictimer.databinding.FragmentMusicTimerBinding
import viewmodel.MusicTimerViewModel

/** The list of music timers the backend serves. */
class MusicTimerFragment : BindingFragment<FragmentMusicTimerBinding>() {
    override val pageName: String
        get() = "music_timer"

    private val viewModel: MusicTimerViewModel by viewModels()
    /**
     * Lazy, so requireContext runs only on first use in initView, when the fragment is attached.
     */
    private val adapter by lazy { MusicTimerAdapter(requireContext()) }

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMusicTimerBinding.inflate(inflater, container, false)

    override fun initView() {
        binding.titleMusicTimer.setup()
        binding.rvMusicTimer.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMusicTimer.adapter = adapter
        // launchWhenCreated holds collection back until the lifecycle reaches CREATED; each list
        // that is emitted is handed to updateData.
        lifecycleScope.launchWhenCreated {
            viewModel.timers.collect { adapter.updateData(it, true) }
        }
        viewModel.load()
    }

    override fun trackEnable() = false
}
