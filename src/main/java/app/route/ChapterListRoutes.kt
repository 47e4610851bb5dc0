package app.route

import app.functions.ChapterSummary

/**
 * The items of a loaded detail's chapter list that loadBookDetail syncs when it opens the catalog. No line tells
 * which items they are.
 */
fun processList(chapters: List<ChapterSummary>): List<*> = throw IllegalStateException("no body for processList")
