/*
 * Exposes MallLoadDefaults from Hilt's SingletonComponent through mallRepository(), so code
 * outside injection can obtain it.
 */
package app.shop.ui;

import app.geo.MallLoadDefaults;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn({SingletonComponent.class})
public interface MallEntryPoint {
    MallLoadDefaults mallRepository();
}
