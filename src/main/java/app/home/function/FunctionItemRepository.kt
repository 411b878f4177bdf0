/*
 * Supplies a fixed two-entry function list, each entry pairing a decoded name with drawable and
 * string resources.
 */
package app.home.function

import ad.keys.StringDecoder
import com.b.w.mob.ui.home.R

/**
 * @description 功能列表静态数据源
 */
object FunctionItemRepository {

    /**
     * A new mutable list is built on each call, so a caller can change its copy without affecting
     * later calls.
     */
    fun getFunctions(): MutableList<FunctionItem> {
        return mutableListOf(
            FunctionItem(
                functionName = StringDecoder.decode("", ""),
                imgRes = R.drawable.Bs6s929Bsss,
                titleRes = R.string.Bb929Bbb8bb,
                descRes = R.string.Baa5aa117aB
            ),
            FunctionItem(
                functionName = StringDecoder.decode("", ""),
                imgRes = R.drawable.Bttt218t8Bt,
                titleRes = R.string.BbbB8b18bb,
                descRes = R.string.BbBbbb8259b
            )
        )
    }
}
