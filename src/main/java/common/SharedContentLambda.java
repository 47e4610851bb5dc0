package common;

/**
 * A content lambda over a label and a state (kind 11: app.shop.ui.DetailScreens.showCountdown's content, the label
 * and the seconds left); its body is not in the code: composing it throws.
 */
public final class SharedContentLambda extends app.shop.ui.UntoldDetailContent {
    public SharedContentLambda(int kind, Object label, Object state) {
        super("SharedContentLambda kind " + kind);
    }
}
