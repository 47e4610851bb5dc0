/*
 * Builds an intent for picking several images and turns a result code plus intent into a list of
 * Uris. a takes a base intent from g.b_2 and adds four max-count extras; for GET_CONTENT or
 * OPEN_DOCUMENT actions it also sets openable, multi-select and a MIME type taken from the input.
 * c puts the data Uri and then each ClipData Uri into a LinkedHashSet, which drops duplicates and
 * keeps the order they were first seen. It then merges them with IntentUris.extractUris and passes
 * the result with maxSelect to ye.m_2.K0.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * 多选图片合约，最多返回 9 张图片。
 */
public final class PickImagesContract extends g.a_2 {

    public static final PickImagesContractCompanion Companion = new PickImagesContractCompanion();

    private static final int maxSelect = 9;

    @Override
    public final Intent a(Context context, Object o) {
        String input = (String) o;
        g.b_2 pick = new g.b_2();
        int maxItems = c.i_2.a();
        c.i_2.a();
        f.l_2 options = new f.l_2();
        options.a = g.d_2.a;
        c.i_2.a();
        // g.e_2.a replaces the earlier g.d_2.a, and options.b takes the first c.i_2.a() result
        // rather than maxSelect.
        options.a = g.e_2.a;
        options.b = maxItems;
        Intent i = pick.d(context, options);

        // 同时写入多种常见的最大选择数键
        i.putExtra("android.provider.extra.PICK_IMAGES_MAX", maxSelect);
        i.putExtra("max_select_count", maxSelect);
        i.putExtra("max_selectable", maxSelect);
        i.putExtra("maxSelectCount", maxSelect);

        if (of.k_2.b(i.getAction(), Intent.ACTION_GET_CONTENT)
                || of.k_2.b(i.getAction(), Intent.ACTION_OPEN_DOCUMENT)) {
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType(wf.j_2.M(input) ? "image/*" : input);
            i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return i;
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        Object result = ye.r_2.a;
        if (resultCode != Activity.RESULT_OK) {
            return result;
        }
        if (intent != null) {
            LinkedHashSet<Uri> resultSet = new LinkedHashSet<>();
            Uri data = intent.getData();
            if (data != null) {
                resultSet.add(data);
            }
            ClipData clip = intent.getClipData();
            // With neither data nor ClipData, result stays ye.r_2.a but is still merged with
            // extractUris below.
            if (clip != null || !resultSet.isEmpty()) {
                if (clip != null) {
                    int cnt = clip.getItemCount();
                    for (int i = 0; i < cnt; i++) {
                        Uri u = clip.getItemAt(i).getUri();
                        if (u != null) {
                            resultSet.add(u);
                        }
                    }
                }
                result = new ArrayList<>(resultSet);
            }
        }
        Object merged = ye.m_2.k0(ye.m_2.B0((Collection) result, (Iterable) IntentUris.extractUris(intent)));
        return ye.m_2.K0((Iterable) merged, maxSelect);
    }
}
