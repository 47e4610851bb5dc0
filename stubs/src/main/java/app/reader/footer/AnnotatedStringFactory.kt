package app.reader.footer

import kotlinx.coroutines.Deferred

/**
 * Stands in for kotlinx.coroutines' Deferred under a half name in app.reader.footer (the package of the other
 * coroutines names): it is a real Deferred, so [await] is the library's.
 */
interface AnnotatedStringFactory : Deferred<Any?>
