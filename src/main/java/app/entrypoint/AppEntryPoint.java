/*
 * Hilt entry point on the singleton component that lets code outside injection fetch the shared
 * FestivalSlotResolver and FestivalRefreshScheduler.
 */
package app.entrypoint;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import app.festival2.FestivalSlotResolver;
import app.festival2.FestivalRefreshScheduler;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface AppEntryPoint {
    FestivalSlotResolver resolver();
    FestivalRefreshScheduler syncCoordinator();
}
