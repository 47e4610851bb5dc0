package ng

/**
 * Stands in for kotlinx.serialization.json.JsonObject under its minified name: a read-only map of stand-in
 * elements over the real object; [a] is its content, as the real object's.
 */
open class z_2(element: kotlinx.serialization.json.JsonObject) : JsonElement(element), Map<String, m_2> {

    /** An object of the given entries; their values may be stand-ins or real elements. */
    constructor(content: Map<String, Any?>) : this(kotlinx.serialization.json.JsonObject(
        content.entries.associate { (key, value) -> key to m_2.real(value)!! }))

    @JvmField
    val a: Map<String, m_2> = (element as Map<String, kotlinx.serialization.json.JsonElement>)
        .mapValues { m_2.of(it.value)!! }

    override val entries: Set<Map.Entry<String, m_2>> get() = a.entries
    override val keys: Set<String> get() = a.keys
    override val size: Int get() = a.size
    override val values: Collection<m_2> get() = a.values
    override fun containsKey(key: String): Boolean = a.containsKey(key)
    override fun containsValue(value: m_2): Boolean = a.containsValue(value)
    override fun get(key: String): m_2? = a[key]
    override fun isEmpty(): Boolean = a.isEmpty()
}
