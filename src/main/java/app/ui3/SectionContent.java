/*
 * Replays one CacheManagementScreen call from fifteen stored values, in declaration order. The
 * four Function0 fields are wrapped with nf.a_2.of and the two Function2 fields with nf.d_2.of,
 * while the two Function1 fields pass as they are.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import nf.Function0;
import nf.Function2;

import kotlin.Unit;

/**
 * Stores the arguments of NovelScreensKt.CacheManagementScreen (its restart lambda) and passes them back in the same order
 * on each invoke. The field order, not the names, must match that call.
 */
public final class SectionContent implements nf.Function2, nf.d_2.Invoked {
    public final List items;
    /**
     * count sits between the two lists in the constructor, the fields and the call alike.
     */
    public final int count;
    public final List rows;
    public final boolean expanded;
    public final String caption;
    public final String subtitle;
    public final String footnote;
    public final Function0 leading;
    public final Function2 trailing;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 actionOne;
    public final Function2 body;
    public final Function0 actionTwo;
    public final Function0 actionThree;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags always come from the constant 1. The constructor's flags argument is not stored,
        // so each invoke passes the same value.
        int changedFlags = g1.t_2.K(1);
        NovelScreensKt.CacheManagementScreen(items, count, rows,
                expanded,
                caption,
                subtitle,
                footnote,
                nf.a_2.of(leading),
                nf.d_2.of(trailing),
                onSelect,
                onDismiss,
                nf.a_2.of(actionOne),
                nf.d_2.of(body),
                nf.a_2.of(actionTwo),
                nf.a_2.of(actionThree),
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Parameters map one to one onto fields in order, and each field goes back at the same
     * position in the call, so the screen sees the values exactly as given here.
     */
    public SectionContent(List list, int i, List list2, boolean z10, String str, String str2, String str3, Function0 function0, Function2 function2, Function1 function1, Function1 function12, Function0 function02, Function2 function22, Function0 function03, Function0 function04, int flags) {
        this.items = list;
        this.count = i;
        this.rows = list2;
        this.expanded = z10;
        this.caption = str;
        this.subtitle = str2;
        this.footnote = str3;
        this.leading = function0;
        this.trailing = function2;
        this.onSelect = function1;
        this.onDismiss = function12;
        this.actionOne = function02;
        this.body = function22;
        this.actionTwo = function03;
        this.actionThree = function04;
    }
}
