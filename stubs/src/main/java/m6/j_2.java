package m6;

/**
 * Stands in for androidx.work.impl.StartStopToken under its minified name: the token of one start of a work spec,
 * a its generational id; two tokens are the same only when they are one object.
 */
public final class j_2 {
    public final t6.e_2 a;

    public j_2(t6.e_2 id) {
        this.a = id;
    }
}
