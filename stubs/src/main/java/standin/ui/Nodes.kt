@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("Nodes")

package standin.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.requireCoordinator

/*
 * Reaches the real library's internal node members whose JVM names Java cannot spell (an inline-class parameter or
 * result mangles them) or that are private, for the project's copies of library code that read or write them. It stands
 * in for nothing itself.
 */

/** requireCoordinator(kind): the coordinator of the nearest node of the kind (a NodeKind mask) at or above [node]. */
fun requireCoordinator(node: Any?, kind: Int): NodeCoordinator = (node as DelegatableNode).requireCoordinator(NodeKind<Any>(kind))

/** The coordinator's size as a packed IntSize. */
fun size(coordinator: NodeCoordinator): Long = coordinator.size.packedValue

/** localPositionOf(source, relativeToSource) of [coordinator], with the offset and the result as packed Offsets. */
fun localPositionOf(coordinator: NodeCoordinator, source: NodeCoordinator, offset: Long): Long =
    coordinator.localPositionOf(source, Offset(offset)).packedValue

/** Sets the private field [name] of [owner] (declared by its class or a superclass) to [value]. */
fun setPrivateField(owner: Any, name: String, value: Any?) {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val field = type.declaredFields.firstOrNull { it.name == name }
        if (field != null) {
            field.isAccessible = true
            field.set(owner, value)
            return
        }
        type = type.superclass
    }
    throw NoSuchFieldException(name)
}
