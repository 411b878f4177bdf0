package app.home.function

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.b.w.mob.ui.home.battery.BatteryInfoActivity
import com.b.w.mob.ui.home.databinding.ItemPureChargeHomeFunctionBinding
import neo.android.ctscroge.tjb.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FunctionItemRouterTest {

    @Test
    fun aTappedFunctionItemOfThePlainHomeOpensItsScreen() {
        // Agreement not accepted: the main screen's home is the plain one with the function list
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.findFragmentByTag("main_tab_0") as PureChargeHomeFragment
        val rv: RecyclerView = home.binding.rvChargeHomeFunction
        rv.measure(0, 0)
        rv.layout(0, 0, 480, 800)
        val opened = (0 until rv.adapter!!.itemCount).map { position ->
            val row = rv.findViewHolderForAdapterPosition(position)!!.itemView
            ItemPureChargeHomeFunctionBinding.bind(row).btnPureChargeHomeFunctionItem.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(main).nextStartedActivity.component!!.className
        }
        // Battery info, then the music timer's row: its hidden code is as empty as battery info's, so the
        // first item with that code, battery info, opens for both
        assertEquals(List(2) { BatteryInfoActivity::class.java.name }, opened)
    }
}
