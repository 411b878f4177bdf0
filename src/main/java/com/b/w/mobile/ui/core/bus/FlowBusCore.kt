package com.b.w.mobile.ui.core.bus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.whenStateAtLeast
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * An event bus keyed by name, living in the application scope (ApplicationScopeViewModelProvider).
 * Each key has a plain flow, whose observers get only what is posted after they subscribe, and a
 * sticky flow, which hands a new observer the last event posted too. An observer collects while
 * its owner is at least in minState: events posted while the owner is below it wait and arrive
 * when it gets back there; the observer is dropped when the owner is destroyed.
 */
class FlowBusCore : ViewModel() {

    private val eventFlows = ConcurrentHashMap<String, MutableSharedFlow<Any>>()
    private val stickyEventFlows = ConcurrentHashMap<String, MutableSharedFlow<Any>>()

    private fun flowOf(key: String, sticky: Boolean): MutableSharedFlow<Any> {
        val flows = if (sticky) stickyEventFlows else eventFlows
        return flows.getOrPut(key) {
            MutableSharedFlow(replay = if (sticky) 1 else 0, extraBufferCapacity = Int.MAX_VALUE)
        }
    }

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun <T : Any> observeEvent(
        owner: LifecycleOwner,
        key: String,
        minState: Lifecycle.State,
        dispatcher: CoroutineDispatcher,
        sticky: Boolean,
        block: (T) -> Unit
    ): Job {
        return owner.lifecycleScope.launch {
            owner.lifecycle.whenStateAtLeast(minState) {
                flowOf(key, sticky).collect { value ->
                    launch(dispatcher) { block(value as T) }
                }
            }
        }
    }

    /** Posts to the plain and the sticky observers of the key, after delayMs. */
    fun postEvent(key: String, value: Any, delayMs: Long) {
        listOf(flowOf(key, false), flowOf(key, true)).forEach { flow ->
            viewModelScope.launch {
                delay(delayMs)
                flow.emit(value)
            }
        }
    }
}
