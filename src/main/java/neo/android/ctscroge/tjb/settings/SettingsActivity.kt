package neo.android.ctscroge.tjb.settings

import androidx.activity.viewModels
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.databinding.ActivitySettingsBinding
import neo.android.ctscroge.tjb.R

/** The settings screen (action "<package>.SETTINGS"): a title over the settings fragment. */
class SettingsActivity : BaseActivity() {
    override val viewModel by viewModels<BaseViewModel>()
    override val binding: ActivitySettingsBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivitySettingsBinding.inflate(layoutInflater)
    }

    override fun activityAlias(): String {
        return "settings"
    }

    override fun initView() {
        binding.titleSettings.initTitleBar()
        binding.titleSettings.setTitle("设置")
        if (supportFragmentManager.findFragmentById(binding.flSettingRoot.id) == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.flSettingRoot.id, SettingsFragment())
                .commitAllowingStateLoss()
        }
    }
}
