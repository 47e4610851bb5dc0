/*
 * Holds sixteen values captured for a BoxWithConstraints content lambda. On each invoke it chooses
 * compact or normal page padding from the scope's width. It then builds a PageContent from those
 * values plus the compact flag, or reuses the stored one, and hands it with the padding to
 * BookstoreScreens.BookstoreLazyColumn. A new PageContent is made only when a checked field or the
 * compact flag changes, or when the value from Q is the g1.m_2.a marker.
 */
package app.ui3;

import app.reader.ui.AppDimens;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import nf.Function0;
import nf.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Content whose receiver is named $this$BoxWithConstraints. It picks the padding from the scope's
 * width and hands the page to BookstoreScreens.BookstoreLazyColumn.
 */
public final class BoxWidthContent implements Function3 {
    public final MutableState theme;
    public final int spacing;
    public final int columns;
    public final Function0 header;
    public final List items;
    public final String title;
    public final Function0 footer;
    public final String subtitle;
    public final Function0 trailer;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final boolean enabled;
    public final String label;
    public final List entries;
    public final Function2 content;
    public final MutableState style;

    public BoxWidthContent(
            MutableState mutableState,
            int i10,
            int i11,
            Function0 function0,
            List list,
            String str,
            Function0 function02,
            String str2,
            Function0 function03,
            Function1 function1,
            Function1 function12,
            boolean z10,
            String str3,
            List list2,
            Function2 function2,
            MutableState mutableState2) {
        this.theme = mutableState;
        this.spacing = i10;
        this.columns = i11;
        this.header = function0;
        this.items = list;
        this.title = str;
        this.footer = function02;
        this.subtitle = str2;
        this.trailer = function03;
        this.onClick = function1;
        this.onLongClick = function12;
        this.enabled = z10;
        this.label = str3;
        this.entries = list2;
        this.content = function2;
        this.style = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped, in this order: the scope, the composer and the int
        // of change flags.
        y.s_2 scope = (y.s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are both clear, the scope's status is filled in here: 4 if f(scope) is
        // true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
        }
        boolean compact = false;
        // The mask 0x13 keeps bits 0, 1 and 4, and shouldRun is false only when exactly bits 1 and
        // 4 remain. For example, 18 gives false, 19 gives true because bit 0 is set, and 2 gives
        // true.
        boolean shouldRun = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            // Layouts narrower than 360dp use the compact padding.
            if (r3.f_2.a(scope.d(), 360) < 0) {
                compact = true;
            }
            float padding = compact ? AppDimens.compactPagePadding : AppDimens.pagePadding;
            // Single bars make every check run, with no short-circuit. Because compact is in the
            // list, crossing the 360 threshold rebuilds PageContent. style is passed on but is not
            // checked here.
            boolean changed = composerImpl.f(theme)
                    | composerImpl.d(spacing)
                    | composerImpl.d(columns)
                    | composerImpl.f(header)
                    | composerImpl.h(items)
                    | composerImpl.g(compact)
                    | composerImpl.f(title)
                    | composerImpl.f(footer)
                    | composerImpl.f(subtitle)
                    | composerImpl.f(trailer)
                    | composerImpl.f(onClick)
                    | composerImpl.f(onLongClick)
                    | composerImpl.g(enabled)
                    | composerImpl.f(label)
                    | composerImpl.h(entries)
                    | composerImpl.f(content);
            Object remembered = composerImpl.Q();
            if (changed || remembered == g1.m_2.a) {
                // Arguments match PageContent by position, not by name: enabled lands in
                // showBadge, label in footer, spacing in columns, columns in rows, compact in
                // enabled, footer in leading and trailer in trailing.
                PageContent pageContent = new PageContent(this.title, this.subtitle, this.items, this.enabled,
                        this.label, this.entries, this.spacing, this.columns, this.header, this.theme, compact,
                        this.footer, this.trailer, this.onClick, this.onLongClick, this.content, this.style);
                composerImpl.m0(pageContent);
                remembered = pageContent;
            }
            // The remembered PageContent, whether fresh or reused, is passed as the Function1
            // content.
            BookstoreScreens.BookstoreLazyColumn(padding, false, null, (Function1) remembered, composerImpl, 0, 6);
        } else {
            // When T returns false, nothing is built and W is called instead.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
