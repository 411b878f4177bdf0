/*
 * Shows a novice reward page with the user's avatar and nickname, a scrolling notification
 * marquee, an animated cash total with a progress bar, and a list of tasks grouped by type.
 * initView starts lifecycle-bound collectors on the view model's notifications and on the
 * repository's cash and task flows. It also loads rewards in the background when the user is
 * logged in, and loads them again after a successful login event. The task adapter calls back into
 * onTaskClick and onTaskAction, which record a tracking event from the task's fields. They then
 * either submit the task and show a reward dialog, open login, or play a rewarded ad whose close
 * advances the task's finished count. Repository writes run on the IO dispatcher, while adapter
 * refreshes stay on the main thread.
 */
package com.b.w.mob.ui.noviceaward

import user.UserManager
import account.LoginCallback
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import aderror.AdError
import adload.AdLoadListener
import adload.AdManager
import ad.keys.StringDecoder
import coil.Coil
import coil.request.ImageRequest
import app.json.JsonCodec
import login.LoginEvent
import login.LoginHelper as LoginHandler
import com.gongwen.marqueen.SimpleMF
import noviceplan.NoviceAwardViewModel
import noviceplan.TaskClickListener
import noviceplan.UserStore
import com.squareup.moshi.Types
import repository.NoviceAwardRepository
import sound.SoundPlayer
import toast.ToastUtils
import coil.transform.CircleCropTransformation
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.noviceaward.databinding.ActivityNoviceAwardBinding
import com.b.w.mob.ui.noviceaward.db.NoviceAwardDayTask
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.action.ActionTrack
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator

/**
 * Implements TaskClickListener so it can pass itself to TaskAdapter, which routes row clicks back
 * to onTaskClick and onTaskAction.
 */
class NoviceAwardActivity : BaseActivity(), TaskClickListener {
    override fun activityAlias(): String {
        return StringDecoder.decode("", "")
    }

    override val viewModel: NoviceAwardViewModel by viewModels()

    override val binding: ActivityNoviceAwardBinding by lazy {
        ActivityNoviceAwardBinding.inflate(layoutInflater)
    }

    /**
     * Created on first use in initView, so UserStore.taskCount() is read once, when the adapter is
     * built, and later changes to it do not reach the adapter.
     */
    private val taskAdapter by lazy {
        TaskAdapter(this, UserStore.taskCount(), this)
    }

    private val stepAdapter by lazy {
        StepAdapter(this)
    }

    override fun initView() {
        StatusBarUtils.setTranslucentStatus(this, false)

        val avatarView = binding.ivNoviceAwardInfoAvatar
        val syAvatarUrl = UserManager.getUserInfoFlow().value?.avatar
        val imageLoader = Coil.imageLoader(avatarView.context)
        val request = ImageRequest.Builder(avatarView.context)
            .data(syAvatarUrl)
            .target(avatarView)
            .transformations(CircleCropTransformation())
            .build()
        imageLoader.enqueue(request)
        val nick = UserManager.getUserInfoFlow().value?.nickname ?: ""
        binding.tvNoviceAwardInfoNick.text = nick
        binding.ivNoviceAwardBack.setOnClickListener {
            finish()
        }

        binding.rvNoviceAwardStep.adapter = stepAdapter
        binding.rvNoviceAward.isNestedScrollingEnabled = false
        binding.rvNoviceAward.adapter = taskAdapter

        // launchWhenResumed suspends collection while the activity is not resumed. Each emission
        // builds a new marquee factory, formats every notification through the string resource,
        // and restarts flipping, so the latest list replaces the previous one.
        lifecycleScope.launchWhenResumed {
            viewModel.notifications.collect {
                val adapter = SimpleMF<String>(this@NoviceAwardActivity)
                val delegates = it.map {
                    val context = this@NoviceAwardActivity
                    context.getString(R.string.AAss6ss424s, it)
                }
                adapter.setData(delegates)

                binding.vNoviceAwardNotificationMarquee.setMarqueeFactory(adapter)
                binding.vNoviceAwardNotificationMarquee.startFlipping()
            }
        }

        lifecycleScope.launchWhenResumed {
            NoviceAwardRepository.instance.cashFlow(UserStore.novicePlanType())
                .collect {
                    // The animation starts from the number currently shown, cut to an int. For
                    // example, "12.7" becomes 12, while empty or unparsable text becomes 0.
                    val cur = binding.tvNoviceAwardInfoCashNum.text.toString().toFloatOrNull()?.toInt() ?: 0
                    // A null emission is shown as 0.
                    val number: Number = it ?: 0

                    binding.tvNoviceAwardInfoCashNum.let { view ->
                        val precision = if (number is Float) {
                            StringDecoder.decode("", "")
                        } else {
                            StringDecoder.decode("", "")
                        }
                        // The pattern ends in "f" and is applied with String.format to each
                        // animated float, so the label is redrawn on every frame of the 500 ms
                        // accelerating animation.
                        val textFormat = StringDecoder.decode("", "") + precision + "f"
                        ValueAnimator
                            .ofFloat(cur.toFloat(), number.toFloat())
                            .setDuration(500L)
                            .also { anim ->
                                anim.interpolator = AccelerateInterpolator()
                                anim.addUpdateListener { value ->
                                    view.text = String.format(textFormat, value.animatedValue)
                                }
                            }.start()
                    }

                    // The progress bar animates linearly from the same start value to the new
                    // total. Progress is the value divided by 10 with integer division, so 250
                    // gives 25 and any value under 10 gives 0.
                    ValueAnimator.ofInt(
                        cur,
                        it ?: 0
                    ).apply {
                        addUpdateListener {
                            binding.progressNoviceAwardCash.progress =
                                (it.animatedValue as Int) / 10
                        }
                        interpolator = LinearInterpolator()
                        duration = 500
                        start()
                    }
                }
        }

        lifecycleScope.launchWhenResumed {
            NoviceAwardRepository.instance.taskFlow(UserStore.novicePlanType())
                .collect { tasks ->
                    val taskGroups = tasks.groupBy { it.type }

                    // groupBy keeps the order in which each type first appears in the list, so the
                    // groups reach the adapter in that order.
                    taskAdapter.submitGroups(taskGroups.entries.toList(), force = true)
                }
        }

        // 异步读取奖励信息
        lifecycleScope.launch(Dispatchers.IO) {
            // Only logged-in users load here. Otherwise rewards are loaded by the login-event
            // handler below once login succeeds, and the cash and task flows then update the
            // screen.
            if (UserManager.isLoggedIn()) {
                NoviceAwardRepository.instance.loadRewards(
                    UserStore.novicePlanType(),
                    UserStore.taskCount()
                )
            }
        }

        // Listens for LoginEvent on the application-scoped bus. The listener is tied to this
        // activity's lifecycle from CREATED and delivered on Main.immediate, so the callbacks can
        // touch dialogs directly.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                LoginEvent::class.java.name,
                Lifecycle.State.CREATED,
                Dispatchers.Main.immediate,
                false
            ) { event: LoginEvent ->
                LoginHandler.handleLoginEvent(
                    this,
                    event,
                    object : LoginCallback {
                        // Loads rewards again with the same plan type and task count used at
                        // startup, on the IO dispatcher.
                        override fun onSuccess() {
                            dismissLoadingDialog()
                            ToastUtils.show(StringDecoder.decode("", ""))
                            lifecycleScope.launch(Dispatchers.IO) {
                                NoviceAwardRepository.instance.loadRewards(
                                    UserStore.novicePlanType(),
                                    UserStore.taskCount()
                                )
                            }
                        }

                        override fun onFailure() {
                            dismissLoadingDialog()
                            ToastUtils.show(StringDecoder.decode("", ""))
                        }
                    }
                )
            }
    }

    /**
     * Records a tracking event, marks the task as submitted, saves it, refreshes the list, then
     * shows a reward dialog for task.rewardAmount and plays a sound.
     */
    override fun onTaskClick(task: NoviceAwardDayTask) {
        val eventName = StringDecoder.decode("", "")
        // 任务序列化后再解析为 Map，作为埋点参数
        val json = JsonCodec.parser.mapper().adapter(NoviceAwardDayTask::class.java).toJson(task)
        // If the JSON cannot be read back as a Map, params is null and the event is tracked
        // without parameters.
        val params = try {
            JsonCodec.parser.mapper().adapter<Map<String, Any>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
            ).fromJson(json)
        } catch (e: Exception) {
            null
        }
        ActionTrack.trackClick(
            eventName,
            params
        )
        // The flag is set in memory before notifyDataSetChanged, so the rows redraw with it right
        // away while submitTask finishes on the IO dispatcher.
        task.submitted = true
        lifecycleScope.launch(Dispatchers.IO) {
            NoviceAwardRepository.instance.submitTask(task)
        }
        taskAdapter.notifyDataSetChanged()
        BatchCallback.newDialog(task.rewardAmount)
            .show(supportFragmentManager, StringDecoder.decode("", ""))
        SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.AAkkk775kk2)
    }

    /**
     * Picks one of two tracking event names depending on overdue, then chooses what to do from the
     * task's status.
     */
    override fun onTaskAction(task: NoviceAwardDayTask, overdue: Boolean) {
        val eventName = StringDecoder.decode(
            if (overdue) "" else "",
            if (overdue) "" else ""
        )
        // 任务序列化后再解析为 Map，作为埋点参数
        val json = JsonCodec.parser.mapper().adapter(NoviceAwardDayTask::class.java).toJson(task)
        val params = try {
            JsonCodec.parser.mapper().adapter<Map<String, Any>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
            ).fromJson(json)
        } catch (e: Exception) {
            null
        }
        ActionTrack.trackClick(
            eventName,
            params
        )
        // An overdue task always goes down the ad path (2), whatever its own status. For example,
        // a status-1 task that is overdue plays an ad instead of opening login. Statuses other
        // than 1 and 2 only record the event.
        val status = if (overdue) 2 else task.status
        when (status) {
            2 -> {
                showLoadingDialog(com.b.w.mobile.ui.core.R.string.B1B359rrrrr)
                // Requests the ad for slot 2000 within this activity's lifecycleScope. The loading
                // dialog stays up until the ad falls out or fails.
                AdManager.adSlotId().loadAd(
                    slotId = 2000,
                    callback = object : AdLoadListener {
                        override fun onADFallOut(adFlyweight: AdFlyweight) {
                            dismissLoadingDialog()
                            adFlyweight.show(
                                activity = this@NoviceAwardActivity,
                                parentView = binding.root,
                                flyweightShowCallback = object : AdFlyweightCallback {
                                    override fun onAdFlyweightShowFailure(adError: AdError) {
                                    }

                                    override fun onAdFlyweightClick() {
                                    }

                                    override fun onAdFlyweightShow() {
                                    }

                                    override fun onAdFlyweightClose(
                                        uuid: String,
                                        slotId: Int,
                                        platformId: Int,
                                        adId: String,
                                        price: Long,
                                        adActivityTime: Long
                                    ) {
                                        // Only closing the ad advances the task. Show failure and
                                        // click leave the task unchanged.
                                        dismissLoadingDialog()
                                        // The cap applies only to tasks whose type matches the
                                        // current plan type. With totalCount 10, a finishedCount
                                        // of 7 or more meets 7 >= 10 - 3, so
                                        // UserStore.onLimitReached() runs and the method returns
                                        // without counting, saving or showing a dialog. Tasks of
                                        // other types always count.
                                        if (task.type == UserStore.novicePlanType()) {
                                            // 当前阶段的任务剩余不超过 3 次时不再增加次数
                                            if (task.finishedCount >= (task.totalCount - 3)) {
                                                UserStore.onLimitReached()
                                                return
                                            }
                                        }
                                        // The count changes in memory first. The sound depends on
                                        // whether this step completes the task: with totalCount 5,
                                        // reaching 5 plays the completion sound and lower counts
                                        // play the other one.
                                        task.finishedCount++

                                        if (task.finishedCount == task.totalCount) {
                                            SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.AAoooo4696o)
                                        } else {
                                            SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.AAoo6o8oo)
                                        }

                                        lifecycleScope.launch(Dispatchers.IO) {
                                            NoviceAwardRepository.instance.submitTask(task)
                                        }
                                        taskAdapter.notifyDataSetChanged()
                                        // The dialog receives the remaining count, for example 10
                                        // - 6 = 4, together with the task's reward amount.
                                        DigestUtil.newRewardDialog(
                                            task.totalCount - task.finishedCount,
                                            task.rewardAmount
                                        ).show(supportFragmentManager, StringDecoder.decode("", ""))
                                    }
                                }
                            )
                        }

                        // A failed load only closes the loading dialog and shows a toast; the task
                        // is not changed.
                        override fun onADFailed() {
                            dismissLoadingDialog()
                            ToastUtils.show(StringDecoder.decode("", ""))
                        }
                    },
                    scope = this.lifecycleScope
                )
            }

            1 -> LoginHandler.launchLogin(this)
        }
    }
}
