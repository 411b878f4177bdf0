package com.b.w.mobile.ui.core.wallet

import androidx.fragment.app.Fragment

/** Supplies the fragment itself as the view model store owner. */
class FragmentProducerLambda(private val fragment: Fragment) : Function0<Fragment>{

    /**
     * Returns the same fragment on every call and never creates a new owner.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
