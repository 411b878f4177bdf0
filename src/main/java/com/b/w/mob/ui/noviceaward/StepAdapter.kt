/*
 * Draws one centred number per stage, from 1 to UserStore.taskCount(), with each TextView built in
 * code. A step is selected and fully opaque when its number is at or below
 * UserStore.novicePlanType(); otherwise it is half transparent.
 */
package com.b.w.mob.ui.noviceaward

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import noviceplan.UserStore

/** The plan's stages as steps, the current one and those before it marked. */
class StepAdapter(private val context: Context) : RecyclerView.Adapter<StepAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * Read on every call; a change in UserStore appears only after the owner notifies the adapter.
     */
    override fun getItemCount(): Int = UserStore.taskCount()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(TextView(context).apply {
            gravity = Gravity.CENTER
            setPadding(16, 8, 16, 8)
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val step = position + 1
        holder.text.text = step.toString()
        // For example, plan type 2 marks steps 1 and 2 and dims steps 3 onward.
        holder.text.isSelected = step <= UserStore.novicePlanType()
        holder.text.alpha = if (step <= UserStore.novicePlanType()) 1f else 0.5f
    }
}
