package reward

import toast.ToastUtils

/** Tips shown after a reward ad closes (a toast; an empty, hidden text shows none). */
object RewardTips {
    fun showTip(text: String) {
        if (text.isNotEmpty()) {
            ToastUtils.show(text)
        }
    }
}
