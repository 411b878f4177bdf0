/*
 * Binds FunctionItem values into inflated row views and sends each button tap to an
 * application-scoped event bus instead of a local listener. The base list adapter calls
 * createBinding to inflate a row and bindItem to fill it.
 */
package app.home.function

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.dialog.BaseListAdapter
import app.dialog.ItemClickEvent
import com.b.w.mob.ui.home.databinding.ItemPureChargeHomeFunctionBinding
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore

/**
 * @description 适配器数据绑定
 */
class FunctionItemAdapter(context: Context) : BaseListAdapter<FunctionItem, ItemPureChargeHomeFunctionBinding>(context) {

    override fun bindItem(viewBinding: ItemPureChargeHomeFunctionBinding, data: FunctionItem) {
        viewBinding.ivPureChargeHomeFunctionItem.setImageResource(data.imgRes)
        viewBinding.tvPureChargeHomeFunctionItemTitle.setText(data.titleRes)
        viewBinding.tvPureChargeHomeFunctionItemDesc.setText(data.descRes)

        // The listener is reassigned on each bind, so a recycled view posts the item it currently
        // shows.
        viewBinding.btnPureChargeHomeFunctionItem.setOnClickListener {v ->
            postItemClick(data, v)
        }
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemPureChargeHomeFunctionBinding {
        // attachToParent is false because the list container attaches the row view itself.
        return ItemPureChargeHomeFunctionBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
    }

    companion object{
        fun postItemClick(data: FunctionItem, v: View) {
            // Publishes an ItemClickEvent under its class name as the key. Its itemCode is the
            // item's functionName, so subscribers to that key can tell which function was tapped.
            ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
                .postEvent(
                    ItemClickEvent::class.java.name,
                    ItemClickEvent(itemCode = data.functionName),
                    0L
                )
        }
    }
}
