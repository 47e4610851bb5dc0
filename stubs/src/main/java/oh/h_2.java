package oh;

/**
 * Okio's classpath resource file system under its minified name, as app.dispatch.TaskRunner kind 5 (its roots,
 * which nothing builds) reads it: c its class loader, d the system file system, f the root path. The real class is
 * internal to Okio.
 */
public class h_2 {
    public static Object f;
    public ClassLoader c;
    public Object d;
}
