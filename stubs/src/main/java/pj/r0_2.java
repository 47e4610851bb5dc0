package pj;

/**
 * The value that CoroutineTask's case 5 watches with snapshotFlow (TaskRunner kind 15 reads it); the class and
 * its library are not told, nor what a() reads.
 */
public class r0_2 {
    public Object a() {
        throw new UnsupportedOperationException("r0_2.a: not in the sources");
    }
}
