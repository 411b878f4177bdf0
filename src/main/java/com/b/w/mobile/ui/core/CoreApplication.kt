package com.b.w.mobile.ui.core

import AppGlobals.AppContextHolder
import android.app.Application
import app.ads2.AdConfig2
import app.groupchat.db.MessageDaoHolder
import com.bml.common.fridge.Fridge
import startup.AppInit

class CoreApplication : Application() {

    /** The ad SDK's config, set once AppInit has built it (after the agreement). */
    var adConfig: AdConfig2? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppContextHolder.context = this
        // The stores come first: the account and session objects read them when first touched
        Fridge.get()
        // The user agreement and privacy pages ship in assets: their addresses, where none is stored
        for ((key, page) in listOf("up_url" to "user_agreement.html", "p_url" to "privacy_policy.html")) {
            if (Fridge.get().getString(key, "").isNullOrEmpty()) Fridge.get().putString(key, "file:///android_asset/$page")
        }
        ActivityStack.register(this)
        ApplicationLifecycleObserver.register(this)
        AppInit.init(this)
        MessageDaoHolder.init(this)
    }

    companion object {
        private lateinit var instance: CoreApplication

        @JvmStatic
        fun getInstance(): CoreApplication = instance
    }
}
