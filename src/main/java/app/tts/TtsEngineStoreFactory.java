/*
 * Returns the single TtsEngineStore, creating it on first use with double-checked locking.
 */
package app.tts;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TtsEngineStoreFactory {
   @NotNull
   public final TtsEngineStore getInstance(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      TtsEngineStore existing = TtsEngineStore.instance;
      if (existing != null) {
         return existing;
      } else {
         // The volatile read above skips the lock once a store exists; the second read inside the
         // lock keeps two racing callers from each building a store.
         synchronized (this) {
            TtsEngineStore store = TtsEngineStore.instance;
            if (store == null) {
               // The application context is used so that the shared store does not hold on to the
               // caller's context.
               Context appContext = context.getApplicationContext();
               Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
               s4.c_2 dataStore = TtsEnginePreferences.preferenceKey.getValue(appContext, TtsEnginePreferences.preferenceDelegates[0]);
               store = new TtsEngineStore(dataStore);
               TtsEngineStore.instance = store;
            }

            return store;
         }
      }
   }
}
