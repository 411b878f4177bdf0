package privacy

import com.bml.common.fridge.Fridge
import startup.AppInit

/** Whether the user accepted the agreement and privacy policy, kept in Fridge across starts. */
object PrivacyState {
    private const val KEY_ACCEPTED = "privacy_accepted"

    fun isAccepted(): Boolean = Fridge.get().getBoolean(KEY_ACCEPTED, false)

    /** Stores the acceptance; the init that waited for it runs now. */
    fun accept() {
        Fridge.get().putBoolean(KEY_ACCEPTED, true)
        AppInit.onPrivacyAccepted()
    }
}
