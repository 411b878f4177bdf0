/*
 * Base RecyclerView adapter that keeps items in an in-memory list and lets subclasses bind from
 * the element itself. onBindViewHolder looks up data[position] and passes it to bindItem, or to
 * bindItemWithPayloads when payloads are present. Views come from createBinding and are wrapped in
 * a BindingViewHolder. addItem, setData, updateData and replaceData each change the list and
 * notify the adapter.
 */
package app.dialog

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseListAdapter<E, VB : ViewBinding>(
    val context: Context,
) : RecyclerView.Adapter<BindingViewHolder<VB>>() {
    var itemClickListener: OnItemClickListener<E>? = null
        private set

    /**
     * 数据
     */
    val data = mutableListOf<E>()

    abstract fun bindItem(viewBinding: VB, data: E)

    open fun bindItemWithPayloads(viewBinding: VB, data: E, payloads: MutableList<Any>) {
        bindItem(viewBinding, data)
    }

    abstract fun createBinding(parent: ViewGroup, viewType: Int): VB

    /**
     * 新增一条数据
     */
    fun addItem(item: E) {
        data.add(item)
        //新插入一条数据
        notifyItemInserted(data.size - 1)
    }

    /**
     * 更新数据
     */
    fun setData(dataList: List<E>) {
        // Appends to the current items; use updateData with true, or replaceData, to discard them
        // first.
        updateData(dataList, false)
    }

    /**
     * 更新数据
     * @param dataList 数据
     * @param isClear 是否要清空之前的数据
     */
    fun updateData(dataList: List<E>, isClear: Boolean) {
        if (isClear) data.clear()
        data.addAll(dataList)
        // Reports a full data change, so RecyclerView rebinds every visible row instead of
        // animating individual inserts.
        notifyDataSetChanged()
    }

    fun setClickListener(listener: OnItemClickListener<E>?) {
        this.itemClickListener = listener
    }

    /**
     * item点击事件监听
     */
    fun setOnItemClickListener(onListItemClickListener: OnItemClickListener<E>?) {
        itemClickListener = onListItemClickListener
    }

    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
        bindItem(holder.binding, data[position])
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<VB>, position: Int, payloads: MutableList<Any>
    ) {
        // Empty payloads mean a full rebind was requested, so the plain bindItem path is used.
        if (payloads.isEmpty()) {
            bindItem(holder.binding, data[position])
        } else {
            bindItemWithPayloads(holder.binding, data[position], payloads)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> {
        return BindingViewHolder(createBinding(parent, viewType))
    }

    /**
     * 获取一条数据
     */
    fun getItem(position: Int): E? {
        // Returns null for positions at or past the end instead of throwing.
        return if (position >= data.size) null
        else data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
