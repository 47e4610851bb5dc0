package presentation

import kotlinx.coroutines.flow.StateFlow

/**
 * What app.flow.TaskRunner's kind 19 casts its target to: a presenter whose [model] holds the [Model.state] flow,
 * whose current value that kind returns. Nothing in the tree launches that kind or makes a presenter, so only the
 * members the kind reads are here.
 */
interface Presenter {
    val model: Model

    /** The presenter's model: the state that it shows. */
    interface Model {
        val state: StateFlow<Any?>
    }
}
