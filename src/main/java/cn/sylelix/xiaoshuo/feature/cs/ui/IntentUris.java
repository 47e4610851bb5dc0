/*
 * Collects every Uri an Intent carries, from its data, each ClipData item and the STREAM extra,
 * into one list without duplicates. Uris are added to an insertion-ordered set, so the data Uri
 * comes first, clip items follow in index order, and stream Uris come last. A null intent yields
 * an empty list.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import collections.empty.CollectionUtils;
import collections.empty.EmptyItems;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class IntentUris {
    public static final List extractUris(Intent intent) {
        if (intent == null) {
            // A null intent gives an empty list instead of null, so callers can iterate without a
            // check.
            return EmptyItems.INSTANCE;
        }
        // LinkedHashSet drops repeats but keeps first-seen order; a Uri sent as both data and a
        // clip item appears once, at the data position.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Uri data = intent.getData();
        if (data != null) {
            linkedHashSet.add(data);
        }
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
            int itemCount = clipData.getItemCount();
            for (int index = 0; index < itemCount; index++) {
                Uri uri = clipData.getItemAt(index).getUri();
                // Clip items that hold only text or an intent have no Uri and are skipped.
                if (uri != null) {
                    linkedHashSet.add(uri);
                }
            }
        }
        // From API 33 the typed overload is used; older releases have only the untyped call.
        ArrayList parcelableArrayListExtra = Build.VERSION.SDK_INT >= 33
                ? intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class)
                : intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
        // The single-Uri form of the STREAM extra is read only when no list is found under that
        // key.
        if (parcelableArrayListExtra != null) {
            ArrayList arrayList = new ArrayList();
            for (Object item : parcelableArrayListExtra) {
                // Null entries in the list are dropped before the set sees them.
                if (item != null) {
                    arrayList.add(item);
                }
            }
            linkedHashSet.addAll(arrayList);
        } else {
            Uri streamUri = Build.VERSION.SDK_INT >= 33
                    ? (Uri) intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class)
                    : (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
            if (streamUri != null) {
                linkedHashSet.add(streamUri);
            }
        }
        return CollectionUtils.toList(linkedHashSet);
    }
}
