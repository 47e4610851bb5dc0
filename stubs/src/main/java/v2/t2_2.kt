package v2

/**
 * The type of the value that the build's own composition local [k1_2.s] carries: the code provides it as this and reads
 * it back as this; nothing else is known of it, so it declares no members.
 */
interface t2_2
