/*
 * Wraps a view binding as a RecyclerView holder around its root view.
 */
package app.dialog

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindingViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
