/*
 * Tracks a per-date flip allowance and a hint flag, each exposed as a MutableStateFlow and
 * persisted through Fridge. The count's key is a prefix plus the formatted current date, so a date
 * with nothing stored starts at maxFlops.
 */
package app.flop

import ad.keys.StringDecoder
import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import com.bml.common.fridge.Fridge
import time.TimeSource
import kotlinx.coroutines.flow.MutableStateFlow
import AppGlobals.DateUtil

class FlopViewModel(application: Application) : BaseViewModel(application) {

    val maxFlops = 5
    private val flopPrefix = StringDecoder.decode("", "")
    val flopsLeft: MutableStateFlow<Int> = MutableStateFlow(
        Fridge.get().getInt(
            StringBuilder().append(flopPrefix).append(
                DateUtil.formatDate(
                    TimeSource.now()
                )
            ).toString(),
            maxFlops
        )
    )

    private val hintKey: String = StringDecoder.decode("", "")
    /**
     * Defaults to visible when nothing is stored under the hint key.
     */
    val hintVisible: MutableStateFlow<Boolean> =
        MutableStateFlow(Fridge.get().getBoolean(hintKey, true))

    /** 翻一张扣一次 */
    fun decrementFlopsLeft() {
        // Decrements in memory first, then saves under the date at call time, which can differ
        // from the date read at construction.
        flopsLeft.value--
        Fridge.get().putInt(
            flopPrefix + DateUtil.formatDate(
                TimeSource.now()
            ), flopsLeft.value
        )
    }

    /** 设置是否显示提示并保存 */
    fun setHintVisible(visible: Boolean) {
        // The flow is updated before persisting, so collectors see the change at once.
        hintVisible.value = visible
        Fridge.get().putBoolean(hintKey, visible)
    }
}
