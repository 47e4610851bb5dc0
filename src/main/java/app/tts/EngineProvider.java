/*
 * Lazily creates the shared TtsModelManager with double-checked locking, so callers on the same
 * provider create at most one. An existing instance is returned without locking; otherwise the
 * check repeats under the lock, and the manager is built from the application context.
 */
package app.tts;

import android.content.Context;

public final class EngineProvider {
    public final TtsModelManager getInstance(Context context) {
        TtsModelManager existing = TtsModelManager.instance;
        if (existing != null) {
            return existing;
        }
        synchronized (this) {
            TtsModelManager existing2 = TtsModelManager.instance;
            if (existing2 != null) {
                return existing2;
            }
            Context applicationContext = context.getApplicationContext();
            TtsModelManager manager = new TtsModelManager(applicationContext);
            TtsModelManager.instance = manager;
            return manager;
        }
    }
}
