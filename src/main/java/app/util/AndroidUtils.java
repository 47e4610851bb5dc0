/*
 * Static helpers for Android views, files, coroutines and HTTP headers. Pooling-container
 * listeners live in a holder kept in a view tag. getPoolingHolder creates that holder the first
 * time a view is asked for it. disposeViewListeners walks a view and all its descendants through
 * that holder and calls onRelease on each listener. The remaining methods stand alone: recursive
 * directory deletion, running a callback against a linked completer, a blocking coroutine run, and
 * building text from headers.
 */
package app.util;

import android.view.View;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreFlowCollectorKt;

import java.io.File;
import java.util.ArrayList;

import app.settings.ReaderCoroutine;
import app.text.AnnotatedStringFactory;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import zf.b0_2;

public abstract class AndroidUtils {
    public static h2.f_2 primaryLogger;
    public static h2.f_2 secondaryLogger;

    public static void deleteRecursively(String path) {
        File f = new File(path);
        // A path that is missing or names a plain file is left alone; only directories are
        // removed.
        if (f.exists() && f.isDirectory()) {
            File[] files = f.listFiles();
            if (files != null) {
                for (File f2 : files) {
                    if (f2.isDirectory()) {
                        deleteRecursively(f2.getAbsolutePath());
                    } else {
                        f2.delete();
                    }
                }
            }
            // The directory is deleted after its contents because File.delete fails on a non-empty
            // directory.
            f.delete();
        }
    }

    // Notifies the pooling-container listeners of every view in the hierarchy, last registered first.
    public static final void disposeViewListeners(View view) {
        of.k_2.f(view, "<this>");
        vf.k_2 it = new vf.k_2(BookstoreFlowCollectorKt.selfAndDescendants(view).iterator());
        while (it.hasNext()) {
            // Views that had no holder get an empty one tagged on them here, so the walk can add
            // tags as it goes.
            ArrayList arrayList = getPoolingHolder((View) it.next()).a;
            for (int i = AnnotatedStringFactory.lastIndex(arrayList); -1 < i; i--) {
                ((PoolingContainerListener) arrayList.get(i)).onRelease();
            }
        }
    }

    public static w3.l_2 invokeWithResult(w3.j_2 flashSaleParams) {
        w3.i_2 completer = new w3.i_2();
        completer.c = new w3.n_2();
        w3.l_2 launchStore = new w3.l_2(completer);
        // completer and launchStore point at each other before the callback runs. A null result
        // leaves completer.a set to the parameter's class.
        completer.b = launchStore;
        completer.a = flashSaleParams.getClass();
        try {
            Object result = flashSaleParams.b(completer);
            if (result == null) {
                return launchStore;
            }
            completer.a = result;
            return launchStore;
        } catch (Exception e) {
            // A thrown exception is handed to launchStore.b instead of propagating, so the caller
            // gets launchStore back on every path.
            launchStore.b.i(e);
            return launchStore;
        }
    }

    public static final n4.a_2 getPoolingHolder(View view) {
        n4.a_2 holder = (n4.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder != null) {
            return holder;
        }
        n4.a_2 newHolder = new n4.a_2();
        view.setTag(R.id.pooling_container_listener_holder_tag, newHolder);
        return newHolder;
    }

    // Clears the thread's interrupt flag, then blocks until the coroutine finishes.
    public static final Object runOnIoDispatcher(nf.d_2 block) {
        // Only the side effect of clearing the flag is used; the returned flag value is dropped.
        Thread.interrupted();
        return b0_2.D(bf.i_2.a, new ReaderCoroutine(block, null));
    }

    public static final String headersToString(wg.s_2 headers) {
        of.k_2.f(headers, "<this>");
        StringBuilder sb = new StringBuilder();
        int size = headers.size();
        // Each index i yields one line of b(i), ": ", d(i) and a newline, in index order.
        for (int i = 0; i < size; i++) {
            sb.append(headers.b(i));
            sb.append(": ");
            sb.append(headers.d(i));
            sb.append('\n');
        }
        return wf.j_2.m0(sb.toString()).toString();
    }
}
