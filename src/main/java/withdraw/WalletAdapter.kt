/*
 * Keeps WalletActivity's withdraw items in a list the adapter owns. setData replaces that list,
 * and updateFlag counts one more withdrawal for an item and redraws its row. Each row shows the
 * coin amount in 元, and its button is enabled only while remain is above zero. A tap passes the
 * item at the row's current position to the WithdrawListener.
 */
package withdraw

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import AppGlobals.format
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.wallet.WalletItemData

/**
 * WalletActivity's item list: each item's price in 元 and its withdraw button (R.id.B2kk644kBkk).
 */
class WalletAdapter(
    private val activity: Activity,
    private val listener: WithdrawListener,
) : RecyclerView.Adapter<WalletAdapter.Holder>() {

    val items = mutableListOf<WalletItemData>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // !! throws at inflation if item_wallet_withdraw lacks either view id.
        val amount: TextView = view.findViewById<TextView>(R.id.tv_wallet_item_amount)!!
        val button: TextView = view.findViewById<TextView>(R.id.B2kk644kBkk)!!
    }

    /**
     * With notify false the list changes without a redraw, so the caller must notify itself.
     */
    fun setData(list: List<WalletItemData>, notify: Boolean) {
        items.clear()
        items.addAll(list)
        if (notify) notifyDataSetChanged()
    }

    /** The item of this flag was withdrawn once more. */
    fun updateFlag(flag: String?) {
        // Only the first item with that flag is changed; an unknown flag does nothing.
        val index = items.indexOfFirst { it.additional.flag == flag }
        if (index < 0) return
        // copy keeps the other fields. remain 1 becomes 0 and disables the button, and 0 stays at
        // 0.
        items[index] = items[index].copy(remain = (items[index].remain - 1).coerceAtLeast(0))
        notifyItemChanged(index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(activity).inflate(R.layout.item_wallet_withdraw, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The coin count is divided by 10000, so 15000 becomes 1.5 before it is formatted to 2
        // places.
        holder.amount.text = "${(item.coin / 10000F).format(2)}元"
        holder.button.isEnabled = item.remain > 0
        // The position is read at tap time, so the tap follows the row's current item even if
        // items moved after binding.
        holder.button.setOnClickListener { listener.onWithdrawClick(items[holder.bindingAdapterPosition]) }
    }
}
