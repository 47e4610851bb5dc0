package p4

/** Stands in for DataStore's UnInitialized state under its minified name: nothing has been read yet. */
object p0_2 : o0_2(-1)
