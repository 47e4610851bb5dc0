package ng

/**
 * Stands in for kotlinx.serialization.json.JsonArray under its minified name: a read-only list of stand-in
 * elements over the real array; [a] is its content, as the real array's.
 */
open class e_2(element: kotlinx.serialization.json.JsonArray) : JsonElement(element), List<m_2> {

    /** An array of the given items; they may be stand-ins or real elements. */
    constructor(content: List<*>) : this(kotlinx.serialization.json.JsonArray(content.map { m_2.real(it)!! }))

    @JvmField
    val a: List<m_2> = (element as List<kotlinx.serialization.json.JsonElement>).map { m_2.of(it)!! }

    override val size: Int get() = a.size
    override fun contains(element: m_2): Boolean = a.contains(element)
    override fun containsAll(elements: Collection<m_2>): Boolean = a.containsAll(elements)
    override fun get(index: Int): m_2 = a[index]
    override fun indexOf(element: m_2): Int = a.indexOf(element)
    override fun isEmpty(): Boolean = a.isEmpty()
    override fun iterator(): Iterator<m_2> = a.iterator()
    override fun lastIndexOf(element: m_2): Int = a.lastIndexOf(element)
    override fun listIterator(): ListIterator<m_2> = a.listIterator()
    override fun listIterator(index: Int): ListIterator<m_2> = a.listIterator(index)
    override fun subList(fromIndex: Int, toIndex: Int): List<m_2> = a.subList(fromIndex, toIndex)
}
