/*
 * Shows the user info screen: a list of functions fed from the view model, with taps sent here by
 * numeric code. initView wires the back button and the list, then collects the view model's
 * account deletion flow; a non-null value logs the user out and relaunches the app's launcher
 * action. Code 4 opens a confirmation dialog, and onCancellationConfirmed asks the view model to
 * delete the account.
 */
package com.b.w.mobile.ui.core.user

import usercenter.CancellationDialog
import usercenter.FunctionAdapter
import usercenter.FunctionHandler
import usercenter.ImageLoader
import user.UserManager
import usercenter.UserInfoViewModel
import toast.ToastUtils
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.databinding.ActivityUserInfoBinding
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils
import com.b.w.mobile.ui.core.web.WebActivity
import kotlin.LazyThreadSafetyMode

class UserInfoActivity : BaseActivity(), ImageLoader, FunctionHandler{
    /**
     * Inflated once on first access, so every read of binding returns the same view tree.
     */
    private val bindingLazy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityUserInfoBinding.inflate(layoutInflater)
    }
    override val viewModel by viewModels<UserInfoViewModel>()
    private val cancellationDialog by lazy {
        CancellationDialog(this)
    }
    private val functionAdapter by lazy {
        FunctionAdapter(this, this)
    }

    /**
     * Returns the lazily inflated instance, so every read of binding shares one inflation.
     */
    override val binding: ActivityUserInfoBinding get() {
        return bindingLazy
    }

    override fun activityAlias(): String {
        return "user_info"
    }

    override fun initView() {
        StatusBarUtils.setTranslucentStatus(this, false)
        binding.run {
            ivUserInfoReturn.setOnClickListener {
                finish()
            }
            rvUserInfoFunction.adapter = functionAdapter
        }
        // The list is read once from the current value, so later changes to functionList are not
        // picked up here.
        functionAdapter.submitList(viewModel.functionList.value, true)
        // The block runs only while the lifecycle is at least CREATED and is cancelled when the
        // activity is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.accountDelFlow.collect {
                // Null emissions are ignored; only a non-null value triggers logout and relaunch.
                if (it != null) {
                    ToastUtils.show("您已注销成功")
                    UserManager.logout()
                    // Restart from the launcher in a fresh task once the account is deleted
                    Intent(
                        this@UserInfoActivity.packageName + ".action.LAUNCHER"
                    ).apply {
                        addCategory(Intent.CATEGORY_DEFAULT)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        // Together with NEW_TASK this clears the existing task, so Back cannot
                        // return to this screen.
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        startActivity(this)
                    }
                }
            }
        }
    }

    override fun onCancellationConfirmed() {
        viewModel.deleteAccount()
    }

    override fun handleFunction(functionCode: Int) {
        // Codes other than 2, 3 and 4 fall through and do nothing.
        when (functionCode) {
            4 -> cancellationDialog.show(supportFragmentManager, "CancellationDialog")
            3 -> {
                // The settings screen answers the settings action
                startActivity(Intent(this.packageName + ".SETTINGS").setPackage(packageName))
            }
            2 -> {
                WebActivity.start(this, "https://www.baidu.com")
            }
        }
    }

}
