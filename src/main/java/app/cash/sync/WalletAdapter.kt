/*
 * Lists the wallet's withdrawal items in a RecyclerView and tracks which one is selected. setData
 * replaces the whole list and redraws it. A tap on a row or its button stores the position and
 * hands the item to the WithdrawCallback, first to updateWithdrawButton and then to
 * onWithdrawItemUpdated.
 */
package app.cash.sync

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import AppGlobals.format
import com.b.w.mobile.ui.core.R

/**
 * The cash wallet's items (WalletActivityV2, WalletDialog): each item's cash in 元; a tap selects it and the
 * screen hears of the selected item.
 */
class WalletAdapter(
    private val context: Context,
    private val callback: WithdrawCallback,
) : RecyclerView.Adapter<WalletAdapter.Holder>() {

    val items = mutableListOf<WalletRecord>()
    /**
     * Kept across setData; only reset puts it back to 0.
     */
    var selectedPosition = 0
    private var novice = false

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val amount: TextView = view.findViewById<TextView>(R.id.tv_wallet_item_amount)!!
        val button: TextView = view.findViewById<TextView>(R.id.B2kk644kBkk)!!
    }

    fun setData(list: List<WalletRecord>, novice: Boolean) {
        this.novice = novice
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /** Back to the first item. */
    fun reset() {
        selectedPosition = 0
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_wallet_withdraw, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // Cash is in cents, so 150 shows as 1.50元.
        holder.amount.text = "${(item.cash / 100f).format(2)}元"
        // The selected row gets a tinted background; all other rows are transparent.
        holder.itemView.setBackgroundColor(if (position == selectedPosition) Color.parseColor("#FFFFF3E0") else Color.TRANSPARENT)
        // A locked item's button is disabled, but the row itself still takes taps.
        holder.button.isEnabled = item.isUnlock
        val select = View.OnClickListener {
            // Reads the holder's position at tap time rather than the bound position, since rows
            // can move after binding.
            selectedPosition = holder.bindingAdapterPosition
            callback.updateWithdrawButton(items[selectedPosition])
            callback.onWithdrawItemUpdated(items[selectedPosition])
        }
        holder.itemView.setOnClickListener(select)
        holder.button.setOnClickListener(select)
    }
}
