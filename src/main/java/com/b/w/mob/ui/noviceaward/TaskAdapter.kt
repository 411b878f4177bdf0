/*
 * submitGroups takes stage groups keyed by day number, sorts them by key, keeps the first
 * taskCount of them, and redraws. Each row shows the day, a lock when every task in it has status
 * 0, and a nested list built by DayTaskAdapter. The nested adapter picks each task's label and
 * click from its status and submitted flag and sends taps to the TaskClickListener. Stages whose
 * key is below UserStore.novicePlanType() pass overdue as true to the status 2 action.
 */
package com.b.w.mob.ui.noviceaward

import AppGlobals.AmountFormatter
import AppGlobals.ViewUtils
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.b.w.mob.ui.noviceaward.databinding.ItemNoviceAwardBinding
import com.b.w.mob.ui.noviceaward.db.NoviceAwardDayTask
import noviceplan.TaskClickListener
import noviceplan.UserStore

/**
 * The plan's stages, one row each (at most taskCount): the stage's day, a lock while it is ahead, and its tasks
 * with their progress and action.
 */
class TaskAdapter(
    private val context: Context,
    private val taskCount: Int,
    private val listener: TaskClickListener
) : RecyclerView.Adapter<TaskAdapter.GroupHolder>() {

    class GroupHolder(val binding: ItemNoviceAwardBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The sorted, trimmed copy that is shown; submitGroups replaces it as a whole.
     */
    private val groups = mutableListOf<Map.Entry<Int, List<NoviceAwardDayTask>>>()

    fun submitGroups(groups: List<Map.Entry<Int, List<NoviceAwardDayTask>>>, force: Boolean) {
        /**
         * Without force, an equal list is ignored. The comparison is made against the trimmed
         * copy, so input that is unsorted or longer than taskCount never matches and is always
         * rebuilt.
         */
        if (!force && groups == this.groups) return
        this.groups.clear()
        this.groups.addAll(groups.sortedBy { it.key }.take(taskCount))
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = groups.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupHolder {
        val binding = ItemNoviceAwardBinding.inflate(LayoutInflater.from(context), parent, false)
        // Each row gets its layout manager once, at creation; only the adapter is swapped on bind.
        binding.rvNoviceAwardDayReward.layoutManager = LinearLayoutManager(context)
        return GroupHolder(binding)
    }

    override fun onBindViewHolder(holder: GroupHolder, position: Int) {
        val (type, tasks) = groups[position]
        holder.binding.tvNoviceAwardDay.text = "${type}天"
        // all is true for an empty list, so a stage with no tasks shows the lock.
        if (tasks.all { it.status == 0 }) {
            ViewUtils.show(holder.binding.ivNoviceAwardLock)
        } else {
            ViewUtils.hide(holder.binding.ivNoviceAwardLock)
        }
        // A new nested adapter on every bind; plan type 3, for example, makes days 1 and 2
        // overdue.
        holder.binding.rvNoviceAwardDayReward.adapter =
            DayTaskAdapter(tasks, type < UserStore.novicePlanType())
    }

    private inner class DayTaskAdapter(
        private val tasks: List<NoviceAwardDayTask>,
        private val overdue: Boolean
    ) : RecyclerView.Adapter<DayTaskAdapter.Holder>() {

        inner class Holder(val row: LinearLayout, val info: TextView, val action: TextView) :
            RecyclerView.ViewHolder(row)

        override fun getItemCount(): Int = tasks.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val row = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            val info = TextView(context)
            val action = TextView(context).apply { setPadding(24, 8, 24, 8) }
            row.addView(info, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            row.addView(action)
            return Holder(row, info, action)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val task = tasks[position]
            holder.info.text = "${AmountFormatter.formatAmount(task.rewardAmount)}元 " +
                "${task.finishedCount}/${task.totalCount}"
            // Clears the click and the enabled state left from the holder's previous task, since
            // holders are reused.
            holder.action.setOnClickListener(null)
            holder.action.isEnabled = true
            when {
                // Checked before the plain status 3 branch, so a task that has been submitted
                // never gets the claim click.
                task.status == 3 && task.submitted -> {
                    holder.action.text = "已领取"
                    holder.action.isEnabled = false
                }
                task.status == 3 -> {
                    holder.action.text = "领取"
                    holder.action.setOnClickListener { listener.onTaskClick(task) }
                }
                task.status == 1 -> {
                    holder.action.text = "登录"
                    // Status 1 always passes false as overdue, whatever the stage.
                    holder.action.setOnClickListener { listener.onTaskAction(task, false) }
                }
                task.status == 2 -> {
                    holder.action.text = "去完成"
                    holder.action.setOnClickListener { listener.onTaskAction(task, overdue) }
                }
                else -> {
                    // Every other status, including 0, shows as disabled.
                    holder.action.text = "未解锁"
                    holder.action.isEnabled = false
                }
            }
        }
    }
}
