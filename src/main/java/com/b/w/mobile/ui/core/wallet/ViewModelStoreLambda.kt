/*
 * Returns the view model store of the lazily resolved owner, which is created on the first invoke.
 */
package com.b.w.mobile.ui.core.wallet

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(private val owner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore>{

    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
