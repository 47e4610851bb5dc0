/*
 * Keeps a single instance, created when the class loads, in the static field shared.
 */
package app.http;

public final class SharedObject {

    public static final SharedObject shared;

    static {
        shared = new SharedObject();
    }

}
