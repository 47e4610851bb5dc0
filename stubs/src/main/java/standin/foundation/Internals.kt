@file:JvmName("Internals")

package standin.foundation

/*
 * Reads private members of the real library's internal classes that the project's copies of library code reach
 * (a scrolling logic's orientation, fling behaviour and current scroll scope). It stands in for nothing itself.
 */

/** The value of the private field [name] of [owner] (declared by its class or a superclass). */
fun privateField(owner: Any, name: String): Any? {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val field = type.declaredFields.firstOrNull { it.name == name }
        if (field != null) {
            field.isAccessible = true
            return field.get(owner)
        }
        type = type.superclass
    }
    throw NoSuchFieldException(name)
}

/** Calls the private method [name] of [owner] with [args] (matched by name and argument count). */
fun privateCall(owner: Any, name: String, vararg args: Any?): Any? {
    val method = owner.javaClass.declaredMethods.first { it.name == name && it.parameterCount == args.size }
    method.isAccessible = true
    return method.invoke(owner, *args)
}
