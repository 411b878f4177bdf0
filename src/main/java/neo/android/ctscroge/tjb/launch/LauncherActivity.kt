/*
 * Runs the app's launch screen. Once app initialization reports ready, or after a short wait, it
 * watches the view model's agreement state and shows an agreement dialog until consent is given.
 * After consent it starts the splash progress and runs startup work, optionally waiting for a
 * login callback first. When privacy is accepted and a splash ad is wanted, it requests an ad and
 * shows it in the ad container. Each ad outcome, or skipping the ad, ends in proceedToMain, which
 * opens MainActivity only when this is the only activity on the stack.
 */
package neo.android.ctscroge.tjb.launch

import adload.AdLoadListener as AdListener
import adload.AdManager
import aderror.AdError
import app.ads2.AdSdk
import agreement.AgreementDialog
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import arrest.ArrestDialog
import com.b.w.mobile.ui.core.ActivityStack
import com.b.w.mobile.ui.core.ApplicationLifecycleObserver
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.action.ActionTrack
import com.b.w.mobile.ui.core.luncher.LauncherViewModel
import com.b.w.mobile.ui.core.novice.NoviceHelper
import com.b.w.mobile.ui.core.resident.ResidentService
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import login.LoginCallback
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.ActivityLauncherBinding
import neo.android.ctscroge.tjb.main.MainActivity
import network.NetworkUtils
import privacy.PrivacyState
import reward.AdRewardReporter
import router.SplashRouter
import splash.AdPreloader
import splash.SplashAdController
import splash.SplashAdListener
import startup.AppInit
import startup.DebugLog
import startup.RouteOptions
import ad.keys.SystemReceiverRegistrar
import user.UserManager
import views.show
import app.cash.sync.WalletManager

open class LauncherActivity : BaseActivity(),
    AdFlyweightCallback, SplashAdListener {
    /**
     * Guards observeAgreementState so that only the first of the two init-time coroutines to reach
     * it sets up the agreement collector. The other returns at once. Both run on the main thread,
     * so the check and the set cannot interleave.
     */
    private var launchStarted = false

    override val viewModel: LauncherViewModel by viewModels()
    override val binding: ActivityLauncherBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityLauncherBinding.inflate(layoutInflater)
    }
    /**
     * Read once, lazily, so the cold or hot choice stays fixed for this activity's lifetime.
     */
    private val isColdLaunch: Boolean by lazy { ApplicationLifecycleObserver.isFirstLaunch }
    /**
     * Record code passed to AdManager for the splash ad request. A cold launch uses 1010 and a hot
     * launch uses 1011.
     */
    private val launchCode: Int by lazy {
        if (isColdLaunch) {
            1010
        } else {
            1011
        }
    }
    /**
     * Defaults to true when the intent lacks the extra, so only callers that explicitly pass false
     * skip the splash ad.
     */
    private val needSplashAd: Boolean by lazy {
        intent.getBooleanExtra("need_splash_ad", true)
    }
    /**
     * Also forwarded to MainActivity as "o_distribution" in proceedToMain.
     */
    private val distribution: String? by lazy {
        intent.getStringExtra("distribution")
    }
    /**
     * Passes this activity as both host and listener. Its onProgress calls drive the progress bar,
     * and it is released in onDestroy.
     */
    private val splashAd: SplashAdController by lazy { SplashAdController(this, this) }
    private val agreementDialog: AgreementDialog by lazy { AgreementDialog() }
    private val arrestDialog: ArrestDialog by lazy { ArrestDialog() }


    override fun activityAlias(): String {
        // Prefix for every tracking event name here, for example "cold_launcher_splash_ad_click"
        // on a cold launch.
        return if (isColdLaunch) "cold_launcher" else "hot_launcher"
    }

    override fun initView() {
        StatusBarUtils.setTranslucentStatus(this, true)
        // Re-collects initState each time the lifecycle reaches CREATED. observeAgreementState
        // suspends until the lifecycle is destroyed, so after the first true value this collector
        // stays inside that call.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                AppInit.initState.collect {
                    if (it) {
                        observeAgreementState()
                    }
                }
            }
        }
        // Fallback path: if init has not finished, it waits 700 ms and then starts observing
        // anyway, so the launch does not stall waiting on initState.
        lifecycleScope.launch {
            if (!AppInit.initState.value) {
                // Wait briefly while initialization has not finished yet.
                delay(700)
            }
            observeAgreementState()
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Any arrest emission first closes the agreement dialog. True sets agreementState
                // to true, which resumes the launch flow in observeAgreementState; false shows the
                // arrest dialog instead.
                viewModel.arrestState.collect {
                    agreementDialog.dismissAllowingStateLoss()
                    if (it) {
                        viewModel.agreementState.value = true
                    } else {
                        arrestDialog.show(supportFragmentManager, "agreementArrestDialog")
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Any finish emission closes the arrest dialog. True grants agreement and
                // continues the launch; false ends the activity.
                viewModel.finishState.collect {
                    arrestDialog.dismissAllowingStateLoss()
                    if (it) {
                        viewModel.agreementState.value = true
                    } else {
                        finish()
                    }
                }
            }
        }


        // Only the "notification" source is tracked; any other value, or null, does nothing.
        when (distribution) {
            "notification" -> ActionTrack.trackClick("notification_withdraw")
        }

        // 禁用返回
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // Registered against this activity's lifecycle, so the callback is removed
            // automatically when the activity is destroyed.
            override fun handleOnBackPressed() {}
        })

    }

    // 观察同意状态
    private suspend fun observeAgreementState() {
        // The flag is set before the suspending collector starts, so a second call made while the
        // first is still suspended returns immediately.
        if (!launchStarted) {
            launchStarted = true
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // A false value shows the agreement dialog. A true value runs the launch sequence:
                // size and show the progress bar, begin the splash controller, start the splash,
                // then route.
                viewModel.agreementState.collect {
                    if (!it) {
                        agreementDialog.show(supportFragmentManager, "agreementDialog")
                    } else {
                        binding.pbLaunch.max = splashAd.maxProgress
                        binding.groupLaunchProgress.show()
                        splashAd.begin(true)
                        // With a pending ad, it preloads ads and defers startSplash until the
                        // login callback fires; success and failure both continue. Otherwise it
                        // starts at once.
                        if (viewModel.hasPendingAd) {
                            AdPreloader.preload()
                            AdSdk.registerLoginCallback(object : LoginCallback {
                                override fun onSuccess() {
                                    startSplash()
                                }

                                override fun onFailure() {
                                    startSplash()
                                }
                            })
                        } else {
                            startSplash()
                        }
                        // Routing runs 900 ms after the splash starts, whether or not the ad flow
                        // has finished.
                        delay(900L)
                        SplashRouter.route(this@LauncherActivity, RouteOptions())
                    }
                }
            }
        }
    }

    private fun startSplash() {
        AdSdk.getSdkInfo().prepare()
        // With privacy accepted it does the full startup. Otherwise it only switches to the
        // inactive progress drawable and heads to main, with no services, no ad request and no
        // receiver registration.
        if (PrivacyState.isAccepted()) {
            DebugLog.init(application)
            binding.pbLaunch.progressDrawable = AppCompatResources.getDrawable(
                this@LauncherActivity,
                R.drawable.launch_progress_active
            )
            binding.ivLauncherSBg.show()
            NetworkUtils.start()
            AdRewardReporter.instance.ensureInit()
            NoviceHelper.init()
            UserManager.requestUserInfo(lifecycleScope, null)
            UserManager.requestEcpmLevel()
            WalletManager.sync()
            val i = Intent(this, ResidentService::class.java)
            // From API 26 the service is started in the foreground. On API 33 and above this needs
            // POST_NOTIFICATIONS to be granted; if it is not, the service is not started at all.
            // Below API 26 a plain startService is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(this,
                    Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED) {
                    startForegroundService(i)
                }
            } else {
                startService(i)
            }
            if (needSplashAd) {
                ActionTrack.trackAdTrigger("${activityAlias()}_splash_ad_trigger")
                // On failure it marks the splash done and navigates. On success it shows the ad in
                // flLaunchAd with this activity as callback, then records the fixed codes, plus
                // code 1040 with the screen height when rewarded. Navigation then waits for the
                // close or show-failure callback.
                AdManager.current().record(
                    launchCode,
                    callback = object : AdListener {
                        override fun onADFailed() {
                            splashAd.markDone()
                            proceedToMain()
                        }

                        override fun onADFallOut(adFlyweight: AdFlyweight) {
                            ActionTrack.trackAdLoaded("${activityAlias()}_splash_ad_load_success")
                            adFlyweight.show(this@LauncherActivity, binding.flLaunchAd, this@LauncherActivity)
                            AdManager.current().record(1020)
                            AdManager.current().record(2000)
                            if (AdRewardReporter.isRewarded) {
                                AdManager.current().record(
                                    1040,
                                    resources.getDimension(R.dimen.screen_height).toInt()
                                )
                            }
                            splashAd.markDone()
                        }
                    },
                    scope = lifecycleScope
                )
            } else {
                proceedToMain()
            }
            SystemReceiverRegistrar.register(application)
        } else {
            binding.pbLaunch.progressDrawable = AppCompatResources.getDrawable(
                this@LauncherActivity,
                R.drawable.launch_progress_inactive
            )
            proceedToMain()
        }
    }

    /**
     * Waits 700 ms, then runs the block each time the activity reaches RESUMED, adding 300 ms when
     * privacy is not accepted. Example: a cold start from the icon has a stack of 1, so
     * MainActivity is opened. Launching over an existing MainActivity gives a stack of 2, so this
     * screen just finishes.
     */
    private fun proceedToMain() {
        ActionTrack.trackEvent("${activityAlias()}_end")
        lifecycleScope.launch {
            delay(700L)
            // Gating on RESUMED keeps navigation from running while an ad screen covers this
            // activity. It runs once the activity is back in front.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                AdSdk.getSdkInfo().prepare()
                if (!PrivacyState.isAccepted()) {
                    delay(300L)
                }
                if (ActivityStack.current().activities.size <= 1) {
                    val intent = Intent(this@LauncherActivity, MainActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // NEW_TASK with CLEAR_TASK starts MainActivity in a fresh task, leaving
                    // nothing behind it on the back stack.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.putExtra("o_distribution", distribution)
                    startActivity(intent)
                    finish()
                } else {
                    // MainActivity不是第一个直接关闭当前的ACTIVITY
                    finish()
                }
            }
        }
    }

    override fun onAdFlyweightClick() {
        ActionTrack.trackAdClick("${activityAlias()}_splash_ad_click")
    }

    /**
     * Caches the splash details for NoviceHelper and passes the price, narrowed with toInt, to
     * UserManager.loadOnce before navigating.
     */
    override fun onAdFlyweightClose(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long
    ) {
        ActionTrack.trackAdClose("${activityAlias()}_splash_ad_close")
        NoviceHelper.cacheSplashInfo(uuid, slotId, platformId, adId, price.toInt())
        UserManager.loadOnce(price.toInt())
        proceedToMain()
    }

    override fun onAdFlyweightShow() {
        AdRewardReporter.reportShow()
        ActionTrack.trackAdShow("${activityAlias()}_splash_ad_show")
    }

    /**
     * A failed show falls back to the same navigation path as closing the ad.
     */
    override fun onAdFlyweightShowFailure(adError: AdError) {
        proceedToMain()
    }

    /**
     * The bar's max was set from splashAd.maxProgress before begin, so the progress values here
     * are on that scale.
     */
    override fun onProgress(progress: Int) {
        binding.pbLaunch.progress = progress
        binding.tvLaunchProgress.text =
            getString(com.b.w.mobile.ui.core.R.string.launch_progress_format, progress)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy property here creates the controller if it was never used, then
        // releases it.
        splashAd.release()
    }
}
