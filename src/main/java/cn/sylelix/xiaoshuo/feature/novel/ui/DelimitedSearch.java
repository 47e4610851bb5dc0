/*
 * Serves as a two-argument callback whose mode decides its job. Modes 0 and 1 pass the stored list
 * and a Composer to one of two Compose list renderers with changed flags of 1. The default mode
 * treats the list as delimiter strings and, from a start index in a character sequence, finds
 * where the earliest delimiter occurs. With exactly one delimiter it uses a single indexOf call;
 * with several it tries each position in turn and keeps the first delimiter, in collection order,
 * that matches there.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.screen.BookPageKt;
import collections.empty.CollectionUtils;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ranges.Progression;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import text.StringParser;
import text.StringUtils;

public final class DelimitedSearch implements nf.d_2.Invoked {
    /**
     * In modes 0 and 1 this is the list handed to the renderer; in the search mode every element
     * is cast to String as a delimiter.
     */
    public final List items;
    public final int mode;

    /**
     * The leading int parameter is not stored; only the third argument sets the mode.
     */
    public DelimitedSearch(int i, List list, int mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountScreenKt.ItemsColumn(this.items, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BookPageKt.showTagList(this.items, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Finds the first delimiter at or after the start index and returns (index, delimiter length).
                Pair pair;
                CharSequence sequence = (CharSequence) obj;
                int first = (Integer) obj2;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                Collection collection = (Collection) this.items;
                Object obj3;
                // A size of exactly one takes the indexOf path; any other size, including zero,
                // goes to the position-by-position scan.
                if (collection.size() == 1) {
                    Iterable iterable = collection;
                    if (iterable instanceof List) {
                        obj3 = CollectionUtils.single((List) iterable);
                    } else {
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        obj3 = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String str = (String) obj3;
                    // Example: searching "a,b" for "," from 0 gives index 1, so the pair becomes
                    // (1, ",") and the method returns (1, 1).
                    int i = StringUtils.indexOf(sequence, str, first, false, 4);
                    // A negative index means no match, and the method returns null.
                    if (i >= 0) {
                        pair = new Pair(i, str);
                    } else {
                        pair = null;
                    }
                } else {
                    // A negative start is clamped to 0, so the scan never reads before the
                    // sequence.
                    first = first < 0 ? 0 : first;
                    // The positions to try run from the clamped start to the range's last value,
                    // stepping by 1.
                    Progression intRange = new Progression(first, sequence.length(), 1);
                    boolean z = sequence instanceof String;
                    int i2 = intRange.step;
                    int i3 = intRange.last;
                    if (z) {
                        // An empty range, such as a start past the end, returns null without
                        // trying any position.
                        if ((i2 <= 0 || first > i3) && (i2 >= 0 || i3 > first)) {
                            pair = null;
                        } else {
                            while (true) {
                                // At each position the delimiters are tried in collection order
                                // and the first one that matches wins, not the longest; with [";",
                                // ";;"] on "x;;y" from 0, position 0 fails and position 1 returns
                                // (1, ";"), giving a length of 1.
                                Iterator iterator = collection.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        obj3 = iterator.next();
                                        String str2 = (String) obj3;
                                        // A String input uses StringParser.regionMatches; other
                                        // CharSequence types go to the branch below, which uses
                                        // StringUtils.regionMatchesAt with the same scan.
                                        if (StringParser.regionMatches(0, first, str2.length(), str2, (String) sequence, false)) {
                                            break;
                                        }
                                    } else {
                                        obj3 = null;
                                        break;
                                    }
                                }
                                String str3 = (String) obj3;
                                if (str3 == null) {
                                    // Once the last position has been tried without a match the
                                    // result is null; otherwise the scan steps forward.
                                    if (first != i3) {
                                        first += i2;
                                    } else {
                                        pair = null;
                                        break;
                                    }
                                } else {
                                    pair = new Pair(first, str3);
                                    break;
                                }
                            }
                        }
                    } else if ((i2 <= 0 || first > i3) && (i2 >= 0 || i3 > first)) {
                        pair = null;
                    } else {
                        while (true) {
                            Iterator iterator2 = collection.iterator();
                            while (true) {
                                if (iterator2.hasNext()) {
                                    obj3 = iterator2.next();
                                    String str4 = (String) obj3;
                                    if (StringUtils.regionMatchesAt(str4, 0, sequence, first, str4.length(), false)) {
                                        break;
                                    }
                                } else {
                                    obj3 = null;
                                    break;
                                }
                            }
                            String str5 = (String) obj3;
                            if (str5 == null) {
                                if (first != i3) {
                                    first += i2;
                                } else {
                                    pair = null;
                                    break;
                                }
                            } else {
                                pair = new Pair(first, str5);
                                break;
                            }
                        }
                    }
                }
                if (pair != null) {
                    // The delimiter string is dropped here and only its character count is kept,
                    // so callers learn how far to skip past the match.
                    return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                return null;
        }
    }

    /**
     * Fixes the mode at 2, the delimiter search, for callers that only need searching.
     */
    public DelimitedSearch(List list) {
        this.mode = 2;
        this.items = list;
    }
}
