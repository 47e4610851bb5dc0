package p4

/** Stands in for DataStore's Final state under its minified name: the store is closed for good, [b] says why. */
class h0_2(@JvmField val b: Throwable) : o0_2(Int.MAX_VALUE)
