package guide

import android.view.LayoutInflater
import android.view.View

/**
 * The hint a guide shows beside its target: the view, where it goes (GuideBuilder.POSITION_*), its height in dp
 * and its offsets in dp.
 */
interface GuideProvider {
    fun createGuideView(inflater: LayoutInflater): View
    fun getGuidePosition(): Int
    fun getGuideHeight(): Int
    fun getXOffset(): Int
    fun getYOffset(): Int
}
