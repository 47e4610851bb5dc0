/*
 * Draws one section header in a lazy list through NovelScreensKt.TitleWithDescription. Each
 * variant has a fixed title and a description built from the size of entries. Variant 0 and the
 * default branch differ in title, in suffix and in what they show for an empty list.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class SectionHeaderItem implements Function3 {
    // Selects which section header this instance renders.
    public final int variant;
    public final List entries;

    public SectionHeaderItem(int variant, List entries) {
        this.variant = variant;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.variant;
        a0.d_2 workHolder = (a0.d_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int flags = (Integer) p3;
        switch (i) {
            case 0: {
                of.k_2.f(workHolder, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                // Both branches skip to W() only when flags & 17 equals 16.
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    List entries = this.entries;
                    // An empty list gives an empty description. Otherwise m6.s_2.h joins the count
                    // with a suffix; for example, 3 entries pass 3 and the suffix.
                    app.ui3.NovelScreensKt.TitleWithDescription("\u51fa\u7248\u4f5c\u54c1", entries.isEmpty() ? "" : m6.s_2.h(entries.size(), " \u672c"), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                of.k_2.f(workHolder, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    List entries = this.entries;
                    // Unlike variant 0, an empty list here shows a fixed literal that starts with
                    // 0 and ends in this branch's suffix.
                    app.ui3.NovelScreensKt.TitleWithDescription("\u8fb0\u8c46\u660e\u7ec6", entries.isEmpty() ? "0 \u6761" : m6.s_2.h(entries.size(), " \u6761"), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
