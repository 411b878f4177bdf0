/*
 * Sets up a reward screen from initView: it subscribes to four application-wide bus events,
 * requests ads, shows a progress dialog and picks at most one startup dialog from the user's
 * state. Event handlers run on the main dispatcher while the fragment is at least STARTED. Ads
 * that load arrive through a fall-out callback and are shown over the root view only once the
 * fragment is resumed. Subclasses may supply a touch group that a resumed loop pauses or resumes
 * as window focus changes, and may override onPageKey for launches that carry a page key.
 */
package reward

import adload.AdLoadListener as AdListener
import adload.AdManager
import android.content.Intent
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import WelsaRia.AwardEvent
import com.b.w.mob.ui.home.StayNoTouchViewGroup
import com.b.w.mob.ui.noviceaward.NoviceAwardActivity
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.app.mobile.ui.core.dialog.CommonRewardProgressDialog
import com.b.w.mobile.ui.core.novice.PelriTorDialog
import com.b.w.mobile.ui.core.wallet.WalletFragment
import AppGlobals.DateUtil
import app.dialog.BindingFragment
import app.flyweight.ad.AdFlyweight
import ad.keys.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import pelritor.PelriTorEvent
import signin.SigmDialogHolder
import sign.SignStatus
import app.cash.sync.AdShowEvent
import sync.CashSyncEvent
import app.cash.sync.Reward5RpDialog
import time.TimeSource
import user.RewardGuideDialog
import noviceplan.UserStore

abstract class BaseRewardFragment<VB : ViewBinding> : BindingFragment<VB>() {

    /**
     * The Lazy itself is a public property, so isInitialized can be checked without doing the
     * read; the first read calls requireActivity, which throws if the fragment is not attached.
     */
    val pageKeyLazy = lazy { requireActivity().intent.getStringExtra(StringDecoder.decode("", "")) }

    val pageKey by pageKeyLazy

    /**
     * Runs from initView in place of the startup dialog chain when the launching intent holds a
     * non-empty page key; the default does nothing.
     */
    open fun onPageKey() {}

    /**
     * UserStore decides the branch: either NoviceAwardActivity is started, or RewardGuideDialog is
     * added to the activity's fragment manager, which commitAllowingStateLoss commits even after
     * state has been saved.
     */
    fun showNoviceAward() {
        if (UserStore.shouldOpenNoviceAward()) {
            requireActivity().startActivity(Intent(context, NoviceAwardActivity::class.java))
        } else {
            requireActivity().supportFragmentManager.beginTransaction()
                .add(RewardGuideDialog(), StringDecoder.decode("", ""))
                .commitAllowingStateLoss()
        }
    }

    /**
     * Subclasses return the group whose touch handling follows focus and pause; with null, the
     * focus loop and onPause change nothing.
     */
    open val touchGroup: StayNoTouchViewGroup?
        get() = null

    /**
     * Last focus state seen by the loop; it starts false, so the first check that finds the window
     * focused calls resumeTouch.
     */
    var windowFocused = false

    @CallSuper
    override fun initView() {
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                CashSyncEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: CashSyncEvent ->
                showNoviceAward()
            }
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                AdShowEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: AdShowEvent ->
                AdManager.getInstance().loadAd(
                    1020,
                    callback = object : AdListener {
                        override fun onADFailed() {}

                        // launchWhenResumed holds the show until the fragment is resumed;
                        // binding.root must be a ViewGroup or the cast throws.
                        override fun onADFallOut(adFlyweight: AdFlyweight) {
                            lifecycleScope.launchWhenResumed {
                                adFlyweight.show(requireActivity(), binding.root as ViewGroup, null)
                            }
                        }
                    },
                    scope = lifecycleScope,
                )
            }
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                AwardEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { event: AwardEvent ->
                AdManager.getInstance().loadAd(
                    1020,
                    callback = object : AdListener {
                        override fun onADFailed() {}

                        override fun onADFallOut(adFlyweight: AdFlyweight) {
                            lifecycleScope.launchWhenResumed {
                                adFlyweight.show(requireActivity(), binding.root as ViewGroup, null)
                            }
                        }
                    },
                    scope = lifecycleScope,
                )
                // The sign-in dialog is shown only for events flagged isSign, right after the ad
                // request is issued.
                if (event.isSign) {
                    SigmDialogHolder().show(childFragmentManager, StringDecoder.decode("", ""))
                }
            }

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                PelriTorEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: PelriTorEvent ->
                lifecycleScope.launchWhenResumed {
                    // The coroutine suspends whenever the fragment drops below RESUMED, so these
                    // waits of one second and 200 ms can stretch across pauses.
                    delay(1000)
                    WalletFragment.newInstance(true).show(childFragmentManager, StringDecoder.decode("", ""))
                    delay(200)
                    AdManager.getInstance().loadAd(
                        1020,
                        callback = object : AdListener {
                            override fun onADFailed() {}

                            override fun onADFallOut(adFlyweight: AdFlyweight) {
                                lifecycleScope.launchWhenResumed {
                                    adFlyweight.show(requireActivity(), binding.root as ViewGroup, null)
                                }
                            }
                        },
                        scope = lifecycleScope,
                    )
                }
            }

        // Both slots are requested with no callback here, before the callback-based request
        // further down.
        AdManager.getInstance().loadAd(2000)
        AdManager.getInstance().loadAd(1020)

        // Shown on every initView, whatever the page key or user state.
        CommonRewardProgressDialog.newInstance(StringDecoder.decode("", ""), AdRewardReporter.isNewUser())
            .show(childFragmentManager, StringDecoder.decode("", ""))

        if (!AdRewardReporter.isNewUser()) {
            AdManager.getInstance().loadAd(
                1020,
                callback = object : AdListener {
                    override fun onADFailed() {}

                    override fun onADFallOut(adFlyweight: AdFlyweight) {
                        lifecycleScope.launchWhenResumed {
                            adFlyweight.show(requireActivity(), binding.root as ViewGroup, null)
                        }
                    }
                },
                scope = lifecycleScope,
            )
        }

        // Example: with no page key, a new user gets PelriTorDialog, an unsigned user gets the
        // sign dialog, and a signed user gets Reward5RpDialog only when lastRewardDay equals
        // today's DateUtil.dayOf value; otherwise no dialog is shown.
        if (pageKey.isNullOrEmpty()) {
            if (AdRewardReporter.isNewUser()) {
                PelriTorDialog().show(childFragmentManager, StringDecoder.decode("", ""))
            } else if (!SignStatus.isSigned()) {
                SigmDialogHolder().show(childFragmentManager, StringDecoder.decode("", ""))
            } else {
                if (AdRewardReporter.lastRewardDay() == DateUtil.dayOf(TimeSource.now())) {
                    Reward5RpDialog().show(childFragmentManager, StringDecoder.decode("", ""))
                }
            }
        } else {
            onPageKey()
        }
        // Checks the window focus once a second and pauses or resumes the touch group when it changes.
        lifecycleScope.launchWhenResumed {
            delay(1000)
            // The loop never exits by itself; it ends only when lifecycleScope is cancelled, and
            // it is suspended while the fragment is not resumed.
            while (true) {
                // A detached fragment has no activity and is treated as unfocused.
                val currentFocused = activity?.hasWindowFocus() ?: false
                // Touch methods are called only on a change: for example, a dialog taking focus
                // triggers pauseTouch, and closing it triggers resumeTouch at the next check.
                if (windowFocused != currentFocused) {
                    if (currentFocused) {
                        touchGroup?.resumeTouch()
                    } else {
                        touchGroup?.pauseTouch()
                    }
                    windowFocused = currentFocused
                }
                delay(1000)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The focus loop is suspended while paused, so touch is paused here directly, leaving
        // windowFocused unchanged.
        touchGroup?.pauseTouch()
    }
}
