package composables;

/**
 * The listen effect keyed on the context (kind 3, ReadAloudPopupKt.renderListenAloudPopup, which nothing calls). No line tells its body.
 */
public final class EffectLambdas implements kotlin.jvm.functions.Function1 {
    public final android.content.Context context;
    public final g1.z0 settingsEnabledState;
    public final g1.z0 overlayShownState;
    public final g1.z0 listenActiveState;
    public final app.reader.selection.TextSelection[] selectionHolder;
    public final int kind;

    public EffectLambdas(android.content.Context context, g1.z0 settingsEnabledState, g1.z0 overlayShownState, g1.z0 listenActiveState, app.reader.selection.TextSelection[] selectionHolder, int kind) {
        this.context = context;
        this.settingsEnabledState = settingsEnabledState;
        this.overlayShownState = overlayShownState;
        this.listenActiveState = listenActiveState;
        this.selectionHolder = selectionHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("no body for composables.EffectLambdas");
    }
}
