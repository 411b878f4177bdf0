/*
 * Hosts the music timer screen by adding a MusicTimerFragment into fragment_container when
 * initView runs. It hands the base class a plain BaseViewModel and a lazily inflated binding.
 */
package com.b.w.mob.ui.musictimer

import android.annotation.SuppressLint

import androidx.activity.viewModels

import com.b.w.mob.ui.musictimer.databinding.ActivityMusicTimerBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel

class MusicTimerActivity : BaseActivity() {
    override val viewModel by viewModels<BaseViewModel>()
    /**
     * Inflation waits until binding is first read, and later reads return the same instance.
     */
    private val bindingLazy = lazy { ActivityMusicTimerBinding.inflate(layoutInflater) }
    override val binding: ActivityMusicTimerBinding
        get() = bindingLazy.value

    override fun activityAlias(): String {
        return ""
    }

    @SuppressLint("")
    override fun initView() {
        // Lets the add run even after state is saved, but the transaction may then be lost on
        // restore.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, MusicTimerFragment())
            .commitAllowingStateLoss()
    }

    override fun trackEnable(): Boolean {
        return false
    }
}
