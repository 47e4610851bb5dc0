/*
 * Hilt entry point in the singleton component that hands the shared SettingsRepository to code
 * outside injection.
 */
package app.settings;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn({SingletonComponent.class})
public interface AppLaunchStoreEntryPoint {
    SettingsRepository appLaunchStore();
}
