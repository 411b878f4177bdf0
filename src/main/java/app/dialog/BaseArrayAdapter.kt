/*
 * Base RecyclerView adapter that keeps items in an in-memory list and leaves item binding by
 * position to subclasses. onCreateViewHolder wraps the binding from createBinding in an
 * ArrayBindingViewHolder. Both onBindViewHolder overloads then call bindItem, or
 * bindItemWithPayloads when partial-update payloads arrive. addItem, setData, updateData and
 * replaceData each change the list and notify the adapter so the rows redraw.
 */
package app.dialog

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseArrayAdapter<E, VB : ViewBinding>(
    val context: Context,
) : RecyclerView.Adapter<ArrayBindingViewHolder<VB>>() {
    /**
     * Can only be read from outside; setClickListener and setOnItemClickListener both set it in
     * the same way.
     */
    var itemClickListener: OnItemClickListener<E>? = null
        private set
    /**
     * 数据
     */
    val data = arrayListOf<E>()

    abstract fun bindItem(viewBinding: VB, position: Int)

    /**
     * By default the payloads are ignored and the row is fully rebound; override this to apply
     * partial updates.
     */
    open fun bindItemWithPayloads(viewBinding: VB, position: Int, payloads: MutableList<Any>) {
        bindItem(viewBinding, position)
    }

    abstract fun createBinding(parent: ViewGroup, viewType: Int): VB

    /**
     * 新增一条数据
     */
    fun addItem(item: E) {
        // The new item is always last, so with three items already present, position 3 is reported
        // as inserted.
        data.add(item)
        //新插入一条数据
        notifyItemInserted(data.size - 1)
    }

    /**
     * 更新数据
     */
    fun setData(dataList: List<E>) {
        // Appends without clearing: calling it twice with two items each leaves four items.
        updateData(dataList, false)
    }

    /**
     * 更新数据
     * @param dataList 数据
     * @param isClear 是否要清空之前的数据
     */
    fun updateData(dataList: List<E>, isClear: Boolean) {
        if(isClear) data.clear()
        data.addAll(dataList)
        notifyDataSetChanged()
    }

    /**
     * 替换数据
     */
    fun replaceData(dataList: List<E>) {
        data.clear()
        data.addAll(dataList)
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

    override fun onBindViewHolder(holder: ArrayBindingViewHolder<VB>, position: Int) {
        bindItem(holder.binding, position)
    }

    override fun onBindViewHolder(
        holder: ArrayBindingViewHolder<VB>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            bindItem(holder.binding, position)
        } else {
            bindItemWithPayloads(holder.binding, position, payloads)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArrayBindingViewHolder<VB> {
        return ArrayBindingViewHolder(createBinding(parent, viewType))
    }

    /**
     * 获取一条数据
     */
    fun getItem(position: Int): E? {
        // Positions at or past the end give null instead of throwing.
        return if (position >= data.size) null
        else data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
