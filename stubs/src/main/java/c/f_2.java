package c;

/**
 * Stands in for a lifecycle observer of androidx.activity under its minified name: a real LifecycleEventObserver
 * (the one role the code gives it: it is removed from a lifecycle). Nothing in the tree makes one.
 */
public interface f_2 extends androidx.lifecycle.LifecycleEventObserver {
}
