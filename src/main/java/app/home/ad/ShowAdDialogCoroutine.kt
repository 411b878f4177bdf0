/*
 * Waits 300 ms, then shows the WalletSettings dialog with the host activity's fragment manager.
 */
package app.home.ad

import wallet.WalletSettings
import kotlinx.coroutines.delay

internal suspend fun ChargeHomeFragment.showAdDialogCoroutine() {
    delay(300)
    WalletSettings.show(requireActivity().supportFragmentManager)
}
