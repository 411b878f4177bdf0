/*
 * Base adapter for a SpinnerTextView's drop-down rows: subclasses create and bind each row and
 * give its title, while the adapter keeps one selected position and passes taps to the spinner.
 */
package adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.dialog.BindingViewHolder
import com.b.w.mob.ui.chargestation.spinner.SpinnerTextView

/**
 * The rows of a SpinnerTextView's drop-down: a tapped row becomes the spinner's selection (its
 * title shows in the spinner). A position that holds no item gives no item.
 */
abstract class SpinnerAdapter<T, VB : ViewBinding>(
    private val spinner: SpinnerTextView<T>,
    val items: List<T>,
) : RecyclerView.Adapter<BindingViewHolder<VB>>() {

    /**
     * -1 means nothing is selected; it is outside items.indices, so the first setSelectedPosition
     * redraws no old row.
     */
    private var selected = -1

    abstract fun createBinding(parent: ViewGroup): VB

    abstract fun bindItem(binding: VB, item: T, selected: Boolean)

    abstract fun titleOf(item: T): String

    fun getItem(position: Int): T? = items.getOrNull(position)

    fun setSelectedPosition(position: Int) {
        val previous = selected
        selected = position
        // Only positions inside the list are redrawn: moving from 2 to 5 in a 4-item list redraws
        // row 2 alone.
        if (previous in items.indices) notifyItemChanged(previous)
        if (position in items.indices) notifyItemChanged(position)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> =
        BindingViewHolder(createBinding(parent))

    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
        val item = items[position]
        bindItem(holder.binding, item, position == selected)
        holder.binding.root.setOnClickListener {
            // bindingAdapterPosition is read at tap time, so it reflects any moves since binding;
            // the tap itself leaves selected unchanged here.
            spinner.selectItem(titleOf(item), holder.bindingAdapterPosition)
        }
    }
}
