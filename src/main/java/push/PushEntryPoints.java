/*
 * Hilt entry point in the singleton component. It lets code outside injection fetch the event
 * gateway, token coordinator, registration and message handler.
 */
package push;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface PushEntryPoints {
    PushEventGateway eventGateway();
    NorriRenCoordinator tokenCoordinator();
    NorriRenRegistration registration();
    PushMessageHandler notificationPresenter();
}
