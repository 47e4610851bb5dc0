package app.compose;

import app.mall.AddressMapPoint;

/**
 * A task posted to run later, chosen by kind: 9 is the address map's new center, posted from the page's JavaScript
 * bridge (MapCenterJsBridge) to the UI thread and applied there while the map is ready. Kinds 7 and 8 are the HTTP
 * callback's response and failure hand-offs to the callback executor (app.support2.DispatchHolder kind 22); nothing
 * in the code tells their bodies.
 */
public final class DeferredRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeferredRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: {
                AddressMapPoint point = (AddressMapPoint) first;
                androidx.compose.runtime.MutableState mapReady = (androidx.compose.runtime.MutableState) second;
                androidx.compose.runtime.MutableState mapCenter = (androidx.compose.runtime.MutableState) third;
                if (((Boolean) mapReady.getValue()).booleanValue()) {
                    mapCenter.setValue(point);
                }
                return;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
