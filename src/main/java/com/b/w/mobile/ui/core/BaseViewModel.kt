/*
 * Lets view models resolve string resources through the application context instead of an
 * activity.
 */
package com.b.w.mobile.ui.core

import android.app.Application
import androidx.annotation.Keep
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel

@Keep
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    fun getString(@StringRes resId: Int): String {
        return getApplication<Application>().getString(resId)
    }
}
