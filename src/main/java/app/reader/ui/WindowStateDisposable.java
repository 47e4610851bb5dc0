/*
 * Disposal result that applies one light-appearance setting, the inverse of flag, to both the
 * status and navigation bars through the stored host.
 */
package app.reader.ui;

import androidx.compose.runtime.DisposableEffectResult;

import windowing.ViewAccessHost;

public final class WindowStateDisposable  implements DisposableEffectResult {
    public final ViewAccessHost callback;
    public final boolean flag;

    public  WindowStateDisposable(ViewAccessHost callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final void dispose(){
        boolean bool = flag;

        ViewAccessHost localViewAccessHost = callback;
        // The null check is repeated for each bar; a null host, which DisposableWindowEffect
        // passes when no window was found, skips both.
        if (localViewAccessHost != null)
            localViewAccessHost.setLightStatusBars(!bool);
        if (localViewAccessHost != null)
            localViewAccessHost.setLightNavigationBars(!bool);
    }
}
