package app.route

import app.functions.ChapterSummary

/**
 * The items of a loaded detail's chapter list that loadBookDetail syncs when it opens the catalog. No line tells
 * which items they are or what the sync does with them, so none are picked: the catalog shows the loaded list.
 */
fun processList(chapters: List<ChapterSummary>): List<*> = emptyList<Any?>()
