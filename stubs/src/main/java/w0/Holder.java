package w0;

/**
 * Stands in for a library holder under an invented name in w0 (FestivalSuspendTask case 9 reads it; no launch site
 * in the app builds that case, so no line tells what it holds): a plain holder of the two values that case combines
 * and the combined value it stores.
 */
public class Holder {
    public Object left;
    public Object right;
    public Object combined;
}
