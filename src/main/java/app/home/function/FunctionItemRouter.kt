package app.home.function

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.dialog.ItemClickEvent
import com.b.w.mob.ui.home.battery.BatteryInfoActivity
import com.b.w.mob.ui.musictimer.MusicTimerActivity
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import kotlinx.coroutines.Dispatchers

/**
 * Opens the screen of a tapped function list item (FunctionItemAdapter posts its code as an
 * ItemClickEvent): the items of FunctionItemRepository in order are battery info and the music timer.
 * An item is found by its code, the first one that has it.
 */
object FunctionItemRouter {
    private val screens = listOf(BatteryInfoActivity::class.java, MusicTimerActivity::class.java)

    fun <A> observe(activity: A) where A : Activity, A : LifecycleOwner {
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent<ItemClickEvent>(
                activity, ItemClickEvent::class.java.name, Lifecycle.State.RESUMED, Dispatchers.Main, false
            ) { event ->
                screenOf(event.itemCode)?.let { activity.startActivity(Intent(activity, it)) }
            }
    }

    fun screenOf(itemCode: String): Class<out Activity>? {
        val index = FunctionItemRepository.getFunctions().indexOfFirst { it.functionName == itemCode }
        return screens.getOrNull(index)
    }
}
