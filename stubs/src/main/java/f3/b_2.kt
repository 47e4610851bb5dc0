package f3

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString.Annotation (the common type of what an annotated string's
 * ranges carry) under its minified name; [t_2], the paragraph style, is one. The real interface is sealed, so this is
 * a type of its own.
 */
interface b_2
