/*
 * Holds a view binding so RecyclerView item views use its root.
 */
package app.dialog

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class ArrayBindingViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
