package app.reader.ui;

/**
 * StateUpdateLambda under another name: the help feedback panel's title (kind 20) and subtitle (kind 21) setters.
 */
public class ValueSetter extends StateUpdateLambda {

    public ValueSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
