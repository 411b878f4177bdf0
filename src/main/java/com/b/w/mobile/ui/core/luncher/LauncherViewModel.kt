package com.b.w.mobile.ui.core.luncher

import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import privacy.PrivacyState
import startup.AppInit

class LauncherViewModel(application: Application) : BaseViewModel(application) {

    /** True once the agreement is accepted; false shows the agreement dialog. */
    val agreementState = MutableStateFlow(PrivacyState.isAccepted())

    private val _arrestState = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /** The agreement dialog's answer: true accepted, false shows the arrest dialog. */
    val arrestState: SharedFlow<Boolean> get() = _arrestState

    private val _finishState = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /** The arrest dialog's answer: true accepted, false closes the launcher. */
    val finishState: SharedFlow<Boolean> get() = _finishState

    /** The SDK init (and its sign-in) is still running, so the splash ad waits for its login callback. */
    val hasPendingAd: Boolean
        get() = !AppInit.initState.value

    fun answerAgreement(agreed: Boolean) {
        if (agreed) {
            PrivacyState.accept()
        }
        _arrestState.tryEmit(agreed)
    }

    fun answerArrest(agreed: Boolean) {
        if (agreed) {
            PrivacyState.accept()
        }
        _finishState.tryEmit(agreed)
    }
}
