package n4;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.ArrayList;

/**
 * Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (internal and final in the
 * library) under its minified name, written as the library has it: a is the list of listeners, released last
 * first. The app keeps it in the view tag pooling_container_listener_holder_tag.
 */
public final class a_2 {
    public final ArrayList<PoolingContainerListener> a = new ArrayList<>();
}
