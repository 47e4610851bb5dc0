package p4

/**
 * Stands in for DataStore's State under its minified name: the state of a store's data, [a] its version. Its kinds
 * are [c_2] (data), [j0_2] (a failed read), [h0_2] (closed for good) and [p0_2] (not read yet).
 */
abstract class o0_2(@JvmField val a: Int)
