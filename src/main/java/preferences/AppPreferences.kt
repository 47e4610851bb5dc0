package preferences

import app.settings.DeveloperSettings
import app.settings.DeveloperSettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The app preferences the settings screen observes. */
object AppPreferences {
    /** Whether the developer options entry is shown: the developer settings' enabled flag (DeveloperSettingsStore). */
    @JvmField
    val developerOptionsEnabled: StateFlow<Boolean> = DeveloperSettingsStore.settingsFlow
        .map { (it as DeveloperSettings).enabled }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, false)
}
