package app.stats

import app.mall.MallGeoNode

/** Picks the region to preselect in a region list that has just loaded. */
object ListFilter {

    /**
     * The index of the region in [regions] with the code [code], else of the one named [name], else 0, the first
     * entry, which the region pickers select when nothing is preselected.
     */
    @JvmStatic
    fun findIndex(regions: List<*>, code: String, name: String): Int {
        val byCode = regions.indexOfFirst { code.isNotEmpty() && (it as MallGeoNode).code == code }
        if (byCode >= 0) return byCode
        val byName = regions.indexOfFirst { name.isNotEmpty() && (it as MallGeoNode).name == name }
        return if (byName >= 0) byName else 0
    }

    /** [findIndex] under the name the province list calls. */
    @JvmStatic
    fun indexOfSelection(regions: List<*>, code: String, name: String): Int = findIndex(regions, code, name)
}
