package u1

/**
 * Stands in for androidx.compose.ui.Alignment under its minified name: the real interface; the values the code
 * holds are [j_2], which hand each call on to a real alignment.
 */
interface e_2 : androidx.compose.ui.Alignment
