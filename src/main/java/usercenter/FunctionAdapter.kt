/*
 * Binds UserFunction rows to list items and hands each row's code to the FunctionHandler when the
 * row is tapped.
 */
package usercenter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseListAdapter
import com.b.w.mobile.ui.core.databinding.ItemUserInfoFunctionBinding

/** The user centre's rows; a tap hands the row's code to the handler. */
class FunctionAdapter(
    context: Context,
    private val handler: FunctionHandler
) : BaseListAdapter<UserFunction, ItemUserInfoFunctionBinding>(context) {

    fun submitList(list: List<UserFunction>, isClear: Boolean) {
        // The list and the clear flag go straight to BaseListAdapter.updateData.
        updateData(list, isClear)
    }

    override fun bindItem(viewBinding: ItemUserInfoFunctionBinding, data: UserFunction) {
        viewBinding.ivUserInfoFunction.setImageResource(data.icon)
        viewBinding.tvUserInfoFunction.text = data.title
        // Every bind replaces the click listener, so a reused row reports the code of the row it
        // now shows.
        viewBinding.clUserInfoFunction.setOnClickListener {
            handler.handleFunction(data.code)
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemUserInfoFunctionBinding =
        ItemUserInfoFunctionBinding.inflate(LayoutInflater.from(context), parent, false)
}
