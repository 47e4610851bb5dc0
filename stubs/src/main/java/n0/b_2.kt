package n0

/**
 * Stands in for two lambdas of Compose foundation's floating text toolbar that the minified build merged under one
 * name, [kind] picking the body, each calling the real provider's private member for the data provider it holds:
 * kind 0 is the toolbar's data (observeAndGetData), kind 1 its position (observeAndGetBounds).
 */
class b_2(@JvmField val host: Any?, @JvmField val source: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function0<Any?> {

    override fun invoke(): Any? {
        val provider = g_2.of(host)!!.real
        val name = if (kind == 0) "observeAndGetData" else "observeAndGetBounds"
        val method = provider.javaClass.declaredMethods.first { it.name == name && it.parameterCount == 1 }
        method.isAccessible = true
        return try {
            method.invoke(provider, standin.ui.real(source))
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
