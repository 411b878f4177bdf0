package noviceplan

import com.b.w.mob.ui.noviceaward.db.NoviceAwardDayTask

interface TaskClickListener {
    /** A done task's reward is to be received. */
    fun onTaskClick(task: NoviceAwardDayTask)

    /** A task's action (watch an ad, or sign in); overdue: a past stage's task not yet done. */
    fun onTaskAction(task: NoviceAwardDayTask, overdue: Boolean)
}
