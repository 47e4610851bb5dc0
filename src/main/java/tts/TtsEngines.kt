package tts

import android.content.Context
import android.provider.Settings
import app.tts.InstalledTtsEngine
import app.tts.SettingsDataSource

/**
 * The text-to-speech engine query whose engine name NovelUiAction shows in a toast (its last kind, the read-aloud
 * panel's engine button).
 */
object TtsEngines {
    /**
     * The system's engine: the default one (the system setting) among the installed ones (SettingsDataSource), else the
     * first installed; with none, the engine list's own notice that no system voice is found.
     */
    @JvmStatic
    fun queryTtsEngines(context: Context): QueriedTtsEngine {
        @Suppress("UNCHECKED_CAST")
        val engines = SettingsDataSource.queryTtsEngines(context) as List<InstalledTtsEngine>
        val default = Settings.Secure.getString(context.contentResolver, Settings.Secure.TTS_DEFAULT_SYNTH)
        val engine = engines.firstOrNull { it.packageName == default } ?: engines.firstOrNull()
        return QueriedTtsEngine(engine?.name ?: "当前未检测到系统 TTS，请先到系统设置安装")
    }
}

/** The queried engine, by the name NovelUiAction reads. */
class QueriedTtsEngine(val engineName: String)
