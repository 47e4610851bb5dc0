/*
 * Small helpers for colors, key=value text, layout state and flags, plus walks over a slot table
 * that stores five ints per group in array b. collectNodes and collectAncestors start at a group
 * and climb through its parents, handing key, node and data for each level to a j_2 collector and
 * returning the collector's list. findIndexOf scans sibling groups from index to end and recurses
 * into children, looking for a specific reference.
 */
package app.util2;

import app.ui.compose.i0_2;

import e0.t_2;

import g1.a2_2;
import g1.b2_2;
import g1.g2_2;
import g1.k2_2;
import g1.m_2;
import g1.p_2;
import g1.u_2;
import g1.w_2;

import j3.l_2;

import java.util.ArrayList;
import java.util.List;

import l.e0_2;
import l.k_2;

import t1.j_2;

import u.m1_2;

import collections.empty.r_2;

public abstract class LayoutUtil {
    // Replaces the alpha byte of the color.
    public static int withAlpha(int color, int alpha) {
        // For example, color 0xFF112233 with alpha 0x80 gives 0x80112233, because only the low 24
        // bits survive the mask.
        return (color & 16777215) | (alpha << 24);
    }

    /**
     * Returns the text between the first and second "=" with every double quote removed; key="abc"
     * gives abc, and a=b=c gives b. Without "=", it returns null.
     */
    public static String parseQuotedValue(String text) {
        String[] parts = text.split("=");
        if (parts.length <= 1) {
            return null;
        }
        String value = parts[1];
        if (value.contains("\"")) {
            return value.replaceAll("\"", "");
        }
        return value;
    }

    public static final List collectNodes(k2_2 slots, Integer data, int index, Integer parentIndex) {
        Object current = data;
        // When slots.w is set or p() is 0, the shared r_2.a is returned.
        if (slots.w || slots.p() == 0) {
            return r_2.a;
        }
        i0_2 collector = new j_2(slots);
        int parent;
        if (parentIndex != null) {
            parent = parentIndex;
        } else {
            parent = slots.v;
            if (parent < 0) {
                parent = slots.E(index, slots.b);
            }
        }
        // Without data, the start position is slots.i minus N for the group, plus b of any entry
        // stored for index in slots.s.
        if (data == null) {
            int start = slots.i - slots.N(slots.r(index), slots.b);
            k_2 offsets = slots.s;
            e0_2 entry;
            int extra;
            if (offsets != null && (entry = (e0_2) offsets.b(index)) != null) {
                extra = entry.b;
            } else {
                extra = 0;
            }
            data = start + extra;
            current = data;
        }
        int position = slots.r(index) * 5;
        int[] groups = slots.b;
        int key;
        // Five ints per group; if index lies past the array, the walk starts at its parent
        // instead.
        if (position < groups.length) {
            key = slots.s(index);
        } else {
            int next = parent >= 0 ? slots.E(parent, groups) : parent;
            key = slots.s(parent);
            index = parent;
            parent = next;
        }
        // Walks up from the group through its parents.
        while (index >= 0) {
            int address = slots.r(index);
            // Bit 0x20000000 in the group's second int decides between t(index) and the m_2.a
            // placeholder.
            Object node = (slots.b[address * 5 + 1] & 0x20000000) != 0 ? slots.t(index) : m_2.a;
            collector.d(key, node, slots.O(index), current);
            // Each later level receives b() of the child just visited as its data.
            current = slots.b(index);
            if (parent >= 0) {
                int next = slots.E(parent, slots.b);
                key = slots.s(parent);
                index = parent;
                parent = next;
            } else {
                index = parent;
            }
        }
        return (ArrayList) collector.a;
    }

    public static final Integer findIndexOf(g2_2 slots, w_2 target, int index, int end) {
        int[] groups = slots.b;
        while (index < end) {
            // The fourth int of a group holds its size, so next skips the whole subtree.
            int next = groups[(index * 5) + 3] + index;
            // A match needs key 206, p equal to u_2.e by of.k_2.b, and slot 0 holding a b2_2 whose
            // a is a p_2 with a equal to target.
            if (slots.j(index) && slots.i(index) == 206 && of.k_2.b(slots.p(index, groups), u_2.e)) {
                Object slot = slots.h(index, 0);
                p_2 reference = null;
                b2_2 holder = slot instanceof b2_2 ? (b2_2) slot : null;
                a2_2 value = holder != null ? holder.a : null;
                if (value instanceof p_2) {
                    reference = (p_2) value;
                }
                if (reference != null && reference.a.equals(target)) {
                    return Integer.valueOf(index);
                }
            }
            // Groups for which d is true are searched through their children, from index + 1 up to
            // next.
            if (slots.d(index)) {
                Integer nested = findIndexOf(slots, target, index + 1, next);
                if (nested != null) {
                    return nested;
                }
            }
            index = next;
        }
        return null;
    }

    /**
     * Bit 0 is set when level.a compares at or above l_2.b.a, and bit 1 when mode is 1; both set
     * gives 3, neither gives 0.
     */
    public static final int computeFlags(l_2 level, int mode) {
        boolean atLeast;
        boolean single;
        if (of.k_2.g(level.a, l_2.b.a) >= 0) {
            atLeast = true;
        } else {
            atLeast = false;
        }
        if (mode == 1) {
            single = true;
        } else {
            single = false;
        }
        if (single && atLeast) {
            return 3;
        }
        if (atLeast) {
            return 1;
        }
        if (single) {
            return 2;
        }
        return 0;
    }

    public static final int extractPosition(t_2 state) {
        long value;
        // Vertical uses the low 32 bits of g(); any other orientation uses the high 32 bits.
        if (state.e == m1_2.Vertical) {
            value = state.g() & 4294967295L;
        } else {
            value = state.g() >> 32;
        }
        return (int) value;
    }

    /**
     * Climbs from index through q parents until a negative index. The first entry gets data, and
     * each later entry gets the anchor of the child visited before it.
     */
    public static final ArrayList collectAncestors(g2_2 slots, int index, Integer data) {
        Object current = data;
        i0_2 collector = new j_2(slots);
        int parent = slots.q(index);
        g1.a_2 anchor = slots.a(index);
        while (index >= 0) {
            Object node = slots.k(index) ? slots.p(index, slots.b) : m_2.a;
            collector.d(slots.i(index), node, slots.a.g(index), current);
            if (parent >= 0) {
                g1.a_2 parentAnchor = slots.a(parent);
                int grandParent = slots.q(parent);
                g1.a_2 childAnchor = anchor;
                anchor = parentAnchor;
                index = parent;
                parent = grandParent;
                current = childAnchor;
                continue;
            }
            index = parent;
            current = anchor;
        }
        return (ArrayList) collector.a;
    }
}
