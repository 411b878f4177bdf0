package task

import adclose.AdCloseData

/**
 * Grants task rewards on the device instead of the backend (NoviceTaskController), posting the task events itself.
 */
interface LocalTaskProvider {
    fun grantNoviceTask(serverTaskParams: AdCloseData?)

    fun isNoviceAvailable(): Boolean

    fun grantLocalTask(taskPosition: String, serverTaskParams: AdCloseData?)

    fun getProgressLimit(): Float
}
