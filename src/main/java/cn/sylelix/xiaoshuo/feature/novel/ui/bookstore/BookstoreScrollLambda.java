/*
 * Provides two no-argument callbacks chosen by kind. Kind 0 picks a list index, with the requested
 * one winning when it is non-negative, then reports it, scrolls to it, and always notifies
 * onSettled. Kind 1 takes the character range at an offset in a text layout, clamps both ends to a
 * tracked line, and passes one end to selectionLayout.a based on the previous offset and the
 * selection's direction.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function1;

public final class BookstoreScrollLambda implements nf.a_2 {
    public final int kind;
    public final int primaryValue;
    public final int secondaryValue;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Kind 0: first holds the index callback, third holds the scroll action, and second holds the
     * settle callback.
     */
    public BookstoreScrollLambda(int requestedIndex, int fallbackIndex, Function1 onIndexSelected, nf.d_2 scrollTo, Function1 onSettled) {
        kind = 0;
        primaryValue = requestedIndex;
        secondaryValue = fallbackIndex;
        first = onIndexSelected;
        third = scrollTo;
        second = onSettled;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        int secondaryValue = this.secondaryValue;
        int primaryValue = this.primaryValue;
        Object first = this.first;
        switch (kind) {
            case 0:
            {
                Function1 onIndexSelected = (Function1) first;
                nf.d_2 scrollTo = (nf.d_2) third;
                Function1 onSettled = (Function1) second;
                Integer requested = primaryValue;
                // For example, requested 5 gives 5. Requested -1 with fallback 3 gives 3. When
                // both are -1, the scroll is skipped and only onSettled(-1) runs.
                if (primaryValue < 0) {
                    requested = null;
                }
                if (requested != null) {
                    secondaryValue = requested;
                }
                if (secondaryValue >= 0) {
                    onIndexSelected.invoke(secondaryValue);
                    // The second argument 0 scrolls to the index with no extra offset.
                    scrollTo.k(secondaryValue, 0);
                }
                // Runs even when the index is negative, so onSettled always hears the outcome.
                onSettled.invoke(secondaryValue);
                return xe.z_2.a;
            }
            default:
            {
                w0.v_2 selectionLayout = (w0.v_2) first;
                w0.o0_2 selectable = (w0.o0_2) second;
                // The line number comes from the Lazy, which computes it on first access.
                int line = ((Number) ((kotlin.Lazy) third).getValue()).intValue();
                boolean isStart = selectable.e();
                boolean crossed = selectable.l() == w0.g_2.CROSSED;
                // The range packs the start in the high 32 bits and the end in the low 32 bits, as
                // the shifts below show.
                long range = selectionLayout.f.k(primaryValue);
                w0LayoutCheck:
                {
                }
                f3.m0_2 layoutResult = selectionLayout.f;
                f3.o_2 paragraph = layoutResult.b;
                int rangeConstant = f3.o0_2.c;
                // Clamp both ends of the range at the offset to the tracked line
                int start = (int) (range >> 32);
                int startLine = paragraph.d(start);
                int lineCount = paragraph.f;
                // If start lies on a different line, it moves to the position that h gives for the
                // tracked line. If the tracked line is past the last line, the last line is used
                // instead.
                if (startLine != line) {
                    if (line >= lineCount) {
                        start = layoutResult.h(lineCount - 1);
                    } else {
                        start = layoutResult.h(line);
                    }
                }
                int end = (int) (range & 0xffffffffL);
                // Applies the same clamping to end, using c(line, false) and again falling back to
                // the last line.
                if (paragraph.d(end) != line) {
                    if (line >= lineCount) {
                        end = paragraph.c(lineCount - 1, false);
                    } else {
                        end = paragraph.c(line, false);
                    }
                }
                // If start equals the previous offset, the result is built from end; if end equals
                // it, from start. Otherwise, when exactly one of isStart and crossed holds, end is
                // used if offset > end. When neither or both hold, end is used if offset >= start.
                // For example, with start 10, end 20, previous 5, offset 15, isStart true and
                // crossed false, 15 > 20 is false, so start 10 is passed to a.
                return start == secondaryValue ? selectionLayout.a(end) : end == secondaryValue ? selectionLayout.a(start) : selectionLayout.a((isStart ^ crossed ? primaryValue > end : primaryValue >= start) ? end : start);
            }
        }
    }

    /**
     * Kind 1: first holds the layout, second holds the selectable, third holds the lazy line, and
     * the two ints hold the current and previous offsets.
     */
    public BookstoreScrollLambda(w0.v_2 selectionLayout, int offset, int previousOffset, w0.o0_2 selectable, kotlin.Lazy line) {
        kind = 1;
        first = selectionLayout;
        primaryValue = offset;
        secondaryValue = previousOffset;
        second = selectable;
        third = line;
    }
}
