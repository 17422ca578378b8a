package ae.gov.jalbenex.helpers.eventBroadcaster

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Allows various components in the application to communicate with each other
 * Similar to a bus mechanism
 */
object EventBroadcaster {
    @PublishedApi
    internal val _events = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = _events.asSharedFlow() // read-only public view

    /**
     * Notify the app that an event has occurred
     */
    fun <T : Any> notify(event: T) {
        GlobalScope.launch { _events.emit(event) }
    }

    /**
     * Set a notification hook for an event
     */
    suspend inline fun <reified T> subscribeToEvent(crossinline onReceived: (T) -> Unit) {
        events
            .filter { it is T }
            .collectLatest { onReceived(it as T) }
    }
}
