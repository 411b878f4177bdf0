/*
 * Reads the app's icon, name and version name once, when the ViewModel is built, and exposes them
 * as LiveData that never changes afterwards.
 */
package viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.b.w.mobile.ui.core.BaseViewModel

/** The About screen's app icon, name and version, read from the package manager. */
class AboutViewModel(application: Application) : BaseViewModel(application) {
    private val packageManager = application.packageManager
    private val appInfo = application.applicationInfo

    val appIcon: LiveData<Drawable> = MutableLiveData(appInfo.loadIcon(packageManager))
    val appName: LiveData<String> = MutableLiveData(appInfo.loadLabel(packageManager).toString())
    /**
     * A null versionName becomes an empty string.
     */
    val appVersion: LiveData<String> = MutableLiveData(
        packageManager.getPackageInfo(application.packageName, 0).versionName.orEmpty()
    )
}
