package c1;

/**
 * A material3 controller under its minified name, as travel.ui.DispatchTask kind 5 (a copy of a library block that
 * nothing in the app builds) hands it on to the coroutine d1.r_2; no line tells which library class it is, so it is
 * an empty holder.
 */
public class dc_2 {
}
