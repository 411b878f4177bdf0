package app.home.function

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.b.w.mob.ui.home.battery.BatteryInfoActivity
import com.b.w.mob.ui.home.databinding.ItemPureChargeHomeFunctionBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FunctionItemRouterTest {

    @Test
    fun aTappedFunctionItemOpensItsScreen() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        FunctionItemRouter.observe(host)
        val adapter = FunctionItemAdapter(host)
        adapter.setData(FunctionItemRepository.getFunctions())
        val rv = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host); this.adapter = adapter }
        rv.measure(0, 0)
        rv.layout(0, 0, 480, 800)
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        ItemPureChargeHomeFunctionBinding.bind(row).btnPureChargeHomeFunctionItem.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BatteryInfoActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
