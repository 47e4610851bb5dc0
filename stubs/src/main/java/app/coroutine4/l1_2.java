package app.coroutine4;

/**
 * Stands in for a library class under its minified name that the code names only in SingletonFactory kind 18, which
 * makes a fresh one each time it is asked; the code reads nothing of it.
 */
public final class l1_2 {

    public l1_2() {
    }
}
