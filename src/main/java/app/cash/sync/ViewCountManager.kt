package app.cash.sync

import com.bml.common.fridge.Fridge

/**
 * The videos watched toward a withdrawal (the wallet config's count, cleared after a reward).
 */
object ViewCountManager {
    private const val KEY_VIEW_COUNT = "key_wallet_view_count"

    fun setViewCount(count: Int) {
        Fridge.get().putInt(KEY_VIEW_COUNT, count)
    }

    fun getViewCount(): Int = Fridge.get().getInt(KEY_VIEW_COUNT, 0)

    fun reset() {
        setViewCount(0)
    }
}
