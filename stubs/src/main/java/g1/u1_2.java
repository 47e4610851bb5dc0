package g1;

/**
 * A Compose runtime callback under its minified name, as travel.ui.DispatchTask kind 20 (a copy of a library block
 * that nothing in the app builds) runs it: a() runs it.
 */
public interface u1_2 {
    Object a();
}
