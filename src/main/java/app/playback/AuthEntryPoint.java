/*
 * Hilt entry point that lets code outside injection fetch the singleton Authenticator.
 */
package app.playback;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import app.auth.Authenticator;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface AuthEntryPoint {
    Authenticator authSessionGateway();
}
