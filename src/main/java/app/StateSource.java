/*
 * Computes one derived value from a shared j0_2 owner on each a() call, chosen by kind. Branches
 * read either owner.h(), whose n and item list k supply a last index and the current item picked
 * by ye.m_2.w0, or the counters owner.e.b and owner.e.c. Results are boxed integers, booleans,
 * xe.j_2 pairs or an xe.p_2 triple. Nothing is cached, so each call reflects the owner's state at
 * that moment.
 */
package app;

import a0.j0_2;
import app.x_2;
import app.y_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsGoodsPickerTab;
import java.util.Iterator;
import java.util.List;

public final class StateSource implements nf.a_2 {
    // Selects which value a() computes from the owner state.
    public final int kind;
    /**
     * Read on every call and never replaced.
     */
    public final j0_2 owner;

    public StateSource(j0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                x_2 chat = owner.h();
                return chat.n;
            }
            case 1: {
                int value = owner.e.b.g();
                return value;
            }
            // Bundles owner.i.a() with both counters, read in that order.
            case 2: {
                j0_2 state = owner;
                return new xe.p_2(state.i.a(), state.e.b.g(), state.e.c.g());
            }
            // True if the first counter is positive or the second exceeds 240. With values 0 and
            // 240 it is false; with 0 and 241 it is true.
            case 3: {
                j0_2 state = owner;
                return state.e.b.g() > 0 || state.e.c.g() > 240;
            }
            case 4: {
                int index = owner.e.b.g();
                return index > 0;
            }
            // When ye.m_2.w0 yields null, the index falls back to 0 here, but to -1 in kinds 9, 10
            // and 15. Kind 17 repeats this branch, also with 0.
            case 5: {
                x_2 chat = owner.h();
                List items = (List) chat.k;
                y_2 current = (y_2) ye.m_2.w0(items);
                Integer index = (Integer) (current != null ? current.a : 0);
                int last = chat.n;
                return new xe.j_2(index, Integer.valueOf(last));
            }
            // Kinds 6, 13, 14 and 16 all return the same pair of both counters.
            case 6: {
                j0_2 state = owner;
                Integer index = Integer.valueOf(state.e.b.g());
                Integer count = Integer.valueOf(state.e.c.g());
                return new xe.j_2(index, count);
            }
            case 7: {
                x_2 chat = owner.h();
                List items = (List) chat.k;
                y_2 current = (y_2) ye.m_2.w0(items);
                return current != null ? (Integer) current.a : -1;
            }
            // True when the current item's a is within three of n; with n 10, an a of 7 gives true
            // and 6 gives false. With no item the value is 0, so any n of 3 or less gives true,
            // unlike kind 12.
            case 8: {
                x_2 chat = owner.h();
                List items = (List) chat.k;
                y_2 current = (y_2) ye.m_2.w0(items);
                int value = current != null ? (Integer) current.a : 0;
                int last = chat.n;
                return value >= last - 3;
            }
            case 9: {
                x_2 chat = owner.h();
                List items = (List) chat.k;
                y_2 current = (y_2) ye.m_2.w0(items);
                Integer index = (Integer) (current != null ? current.a : -1);
                int last = chat.n;
                return new xe.j_2(index, Integer.valueOf(last));
            }
            case 10: {
                x_2 chat = owner.h();
                List items = (List) chat.k;
                y_2 current = (y_2) ye.m_2.w0(items);
                Integer index = (Integer) (current != null ? current.a : -1);
                int last = chat.n;
                return new xe.j_2(index, Integer.valueOf(last));
            }
            case 11: {
                j0_2 state = owner;
                // Passes the first counter with 0 and hh.g_2.P(CsGoodsPickerTab.entries) to
                // q5.u_2.d and returns the result.
                int value = state.e.b.g();
                int max = hh.g_2.P(CsGoodsPickerTab.entries);
                return (Integer) q5.u_2.d(value, 0, max);
            }
            case 12: {
                j0_2 state = owner;
                x_2 chat = state.h();
                List items = (List) chat.k;
                y_2 current = (y_2) ye.m_2.w0(items);
                // Unlike kind 8, this returns false when there is no current item or when n is 0
                // or negative. With n 10 it is true from a value of 7.
                if (current == null) {
                    return false;
                } else {
                    int value = (Integer) current.a;
                    int last = state.h().n;
                    if (last <= 0) {
                        return false;
                    } else {
                        last -= 3;
                        return value >= last;
                    }
                }
            }
            case 13: {
                j0_2 state = owner;
                Integer index = Integer.valueOf(state.e.b.g());
                Integer count = Integer.valueOf(state.e.c.g());
                return new xe.j_2(index, count);
            }
            case 14: {
                j0_2 state = owner;
                Integer index = Integer.valueOf(state.e.b.g());
                Integer count = Integer.valueOf(state.e.c.g());
                return new xe.j_2(index, count);
            }
            case 15: {
                x_2 chat = owner.h();
                List items = (List) chat.k;
                y_2 current = (y_2) ye.m_2.w0(items);
                Integer index = (Integer) (current != null ? current.a : -1);
                int last = chat.n;
                return new xe.j_2(index, Integer.valueOf(last));
            }
            case 16: {
                j0_2 state = owner;
                Integer index = Integer.valueOf(state.e.b.g());
                Integer count = Integer.valueOf(state.e.c.g());
                return new xe.j_2(index, count);
            }
            case 17: {
                x_2 chat = owner.h();
                List items = (List) chat.k;
                y_2 current = (y_2) ye.m_2.w0(items);
                Integer index = (Integer) (current != null ? current.a : 0);
                int last = chat.n;
                return new xe.j_2(index, Integer.valueOf(last));
            }
            case 18: {
                // Largest item index, or -1 when there are no items
                x_2 chat = owner.h();
                Integer maxValue;
                // Scans every item of chat.k, not only the one ye.m_2.w0 picks. On ties the first
                // maximum is kept; for a values 3, 7, 5 the result is 7.
                Iterator iterator = ((Iterable) chat.k).iterator();
                if (!iterator.hasNext()) {
                    maxValue = null;
                } else {
                    maxValue = (Integer) ((y_2) iterator.next()).a;
                    while (iterator.hasNext()) {
                        Integer candidateValue = (Integer) ((y_2) iterator.next()).a;
                        if (maxValue.compareTo(candidateValue) < 0) {
                            maxValue = candidateValue;
                        }
                    }
                }
                return maxValue != null ? maxValue.intValue() : -1;
            }
            // Any kind outside 0 to 18 ends here and returns the same as kind 7: the current
            // item's a, or -1 when there is none.
            default: {
                x_2 chat = owner.h();
                List items = (List) chat.k;
                y_2 current = (y_2) ye.m_2.w0(items);
                return current != null ? (Integer) current.a : -1;
            }
        }
    }
}
