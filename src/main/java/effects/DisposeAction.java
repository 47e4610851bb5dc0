package effects;

/** Thin stand-in: the dispose result SwitchLambda case 17 returns (nothing builds that case); no line gives its body. */
public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
