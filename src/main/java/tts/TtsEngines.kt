package tts

import android.content.Context

/**
 * The text-to-speech engine query whose engine name NovelUiAction shows in a toast (its last kind).
 */
object TtsEngines {
    /** No line tells which engine the query gives (the installed ones are listed by SettingsDataSource). */
    @JvmStatic
    fun queryTtsEngines(context: Context): QueriedTtsEngine = throw IllegalStateException("no body for queryTtsEngines")
}

/** The queried engine, by the name NovelUiAction reads. */
class QueriedTtsEngine(val engineName: String)
