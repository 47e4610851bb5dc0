package ba

/**
 * What app.flow.TaskRunner's kind 2 casts its target to and hands to [b]. Nothing in the tree launches that
 * kind or makes one, and nothing tells what [b] does with it, so only that member is here, without a body.
 */
interface e_2 {
    companion object {
        fun b(target: e_2): Any? = throw IllegalStateException("no body for ba.e_2.b")
    }
}
