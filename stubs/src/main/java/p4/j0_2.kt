package p4

/** Stands in for DataStore's ReadException state under its minified name: [b] is the failure of the read. */
class j0_2(version: Int, @JvmField val b: Throwable) : o0_2(version)
