package text;

import kotlin.jvm.functions.Function1;

/**
 * The line lambdas of the offline read-aloud start (ComposeScreens.startPlayback), chosen by kind: 8 maps a line to
 * its trimmed text, 9 keeps a line that is not blank (so text that is blank after line filtering gives no parts).
 */
public final class LineLambdas implements Function1 {
    public final int kind;

    public LineLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        switch (kind) {
            case 8:
                return wf.j_2.k0((String) line).toString();
            case 9:
                return Boolean.valueOf(!wf.j_2.M((String) line));
            default:
                throw new IllegalStateException("no body for LineLambdas kind " + kind);
        }
    }
}
