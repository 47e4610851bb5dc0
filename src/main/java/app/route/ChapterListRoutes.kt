package app.route

import app.functions.ChapterSummary

/** The items of a loaded detail's chapter list that loadBookDetail syncs when it opens the catalog: its chapters in order. */
fun processList(chapters: List<ChapterSummary>): List<*> = chapters.sortedBy { it.chapterNo }
