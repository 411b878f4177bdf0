package neo.android.ctscroge.tjb.settings

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.dialog.BindingFragment
import com.b.w.mobile.ui.core.about.AboutActivity
import com.b.w.mobile.ui.core.user.UserInfoActivity
import com.b.w.mobile.ui.core.web.WebActivity
import com.bml.common.fridge.Fridge
import neo.android.ctscroge.tjb.databinding.FragmentSettingsBinding

/** The settings rows: the user centre (avatar), About, the user agreement (contact) and the version. */
class SettingsFragment : BindingFragment<FragmentSettingsBinding>() {
    override val pageName: String
        get() = "settings"

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsBinding =
        FragmentSettingsBinding.inflate(inflater, container, false)

    override fun initView() {
        val context = requireContext()
        binding.tvAppName.text = context.applicationInfo.loadLabel(context.packageManager)
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        binding.tvSettingsVersion.text = getString(com.b.w.mobile.ui.core.R.string.about_version, version)
        onClick(binding.ivAvatar, binding.tvAppName) {
            startActivity(Intent(context, UserInfoActivity::class.java))
        }
        onClick(binding.layerSettingsAbout, binding.ivSettingsAbout, binding.tvSettingsAbout) {
            startActivity(Intent(context, AboutActivity::class.java))
        }
        onClick(binding.layerSettingsContact, binding.ivSettingsContact, binding.tvSettingsContact) {
            WebActivity.start(context, Fridge.get().getString("up_url", ""))
        }
    }

    private fun onClick(vararg views: View, action: () -> Unit) {
        views.forEach { it.setOnClickListener { action() } }
    }
}
