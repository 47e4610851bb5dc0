package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.settings.DeveloperSettings
import app.settings.DeveloperSettingsStore
import kotlinx.coroutines.flow.StateFlow

/**
 * The bookstore's travel entry (the travel banner): shown when the developer settings force it
 * (forceTravelEntryEnabled) or the travel server's home entry says it is visible (the bookstore view model's
 * TravelRepository, GET openapi/home-entry; a failed check hides it). Its click is IconCallSite kind 4: the
 * scroll position kept for the return, then the travel home.
 */
@Composable
fun TravelEntry(store: BookstoreViewModel, navigate: Function1<Any?, Any?>) {
    @Suppress("UNCHECKED_CAST")
    val settings by (DeveloperSettingsStore.settingsFlow as StateFlow<DeveloperSettings>).collectAsState()
    var visible by remember(store) { mutableStateOf(false) }
    LaunchedEffect(store) { visible = runCatching { store.repository.isHomeEntryVisible() }.getOrDefault(false) }
    if (settings.forceTravelEntryEnabled || visible) {
        TravelBanner(onClick = { app.ui.IconCallSite(true, store, navigate, 4).invoke(-1) })
    }
}
