package dragging;

/** Thin stand-in (a drag delta listener under its minified name): only what app.shop.ui2.SwitchLambda case 24 calls. */
public interface DeltaListener {
    void onDelta(float delta);
}
