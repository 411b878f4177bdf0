/*
 * Shows battery information by hosting a BatteryInfoFragment, which initView adds to the fragment
 * container; the binding is inflated lazily, the view model is a plain BaseViewModel and tracking
 * is turned off.
 */
package com.b.w.mob.ui.home.battery

import batteryinfo.BatteryInfoFragment
import ad.keys.StringDecoder
import androidx.activity.viewModels
import com.b.w.mob.ui.home.R
import com.b.w.mob.ui.home.databinding.ActivityBatteryInfoBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel

class BatteryInfoActivity : BaseActivity() {
    override val binding: ActivityBatteryInfoBinding by lazy {
        ActivityBatteryInfoBinding.inflate(layoutInflater)
    }
    override val viewModel: BaseViewModel by viewModels()

    override fun activityAlias(): String = StringDecoder.decode("", "")

    override fun trackEnable() = false

    override fun initView() {
        // commitAllowingStateLoss commits even after the activity state is saved, but then the
        // added fragment can be lost on restore.
        supportFragmentManager.beginTransaction().add(R.id.fragment_container,BatteryInfoFragment(), StringDecoder.decode("", "")).commitAllowingStateLoss()
    }
}
