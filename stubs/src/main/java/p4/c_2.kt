package p4

/** Stands in for DataStore's Data state under its minified name: [b] the value, [c] its hash code when it was read. */
class c_2(@JvmField val b: Any?, @JvmField val c: Int, version: Int) : o0_2(version)
