/*
 * Holds a set of list-backed functions chosen by kind, all reading the same items list. Kind 0
 * closes every picked image stream when given a completion cause. Kinds 1 to 3, 6 to 8 and the
 * default turn the list entry at an index into a derived value, such as a key string or a goods
 * id. Kinds 4, 5 and 9 place measured children in a placement scope. Each case depends on the
 * element types of items matching its kind, or a cast fails.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.labels.LabelTransforms;
import app.profile.ProfileTransforms;
import app.shop.ui2.DispatchFunction1;
import app.ui2.MallGoodsUi;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ListMapper implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ListMapper(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) obj;
                ArrayList streams = this.items;
                int size = streams.size();
                int i = 0;
                // i is advanced before the cast, and size is read once at the start, so the loop
                // covers exactly the elements present when it began.
                while (i < size) {
                    Object element = streams.get(i);
                    i++;
                    CsPickedImageStream picked = (CsPickedImageStream) element;
                    // Each close is attempted on its own and a failing close is caught, so one
                    // broken stream does not stop the rest from being closed.
                    try {
                        picked.stream.close();
                    } catch (Throwable closeError) {
                        yd.b_2.b(closeError);
                    }
                }
                return xe.z_2.a;
            }
            case 1: {
                int index = (Integer) obj;
                return hj.m_2.f("rec", (List) this.items.get(index));
            }
            case 2: {
                int index = (Integer) obj;
                return hj.m_2.f("gender", (List) this.items.get(index));
            }
            case 3: {
                int index = (Integer) obj;
                return hj.m_2.f("like", (List) this.items.get(index));
            }
            case 4: {
                s2.h1_2 placementScope = (s2.h1_2) obj;
                ArrayList measuredItems = this.items;
                int itemCount = measuredItems.size();
                for (int i = 0; i < itemCount; i++) {
                    e0.h_2 measuredItem = (e0.h_2) measuredItems.get(i);
                    List placeables = measuredItem.b;
                    boolean vertical = measuredItem.g;
                    // An item whose k still holds Integer.MIN_VALUE has not been positioned yet,
                    // and this is reported through x.b_2.a.
                    if (measuredItem.k == Integer.MIN_VALUE) {
                        x.b_2.a("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int j = 0; j < placeableCount; j++) {
                        s2.i1_2 placeable = (s2.i1_2) placeables.get(j);
                        int[] offsets = measuredItem.i;
                        // Offsets are stored flat as x,y pairs, so placeable j uses entries 2j and
                        // 2j+1. For example, j = 1 reads offsets[2] and offsets[3].
                        int offsetIndex = j * 2;
                        // x fills the high 32 bits and y the low 32 bits. Masking y with
                        // 0xffffffff stops a negative y from spreading into x's bits; for example,
                        // x = 3 and y = -1 pack to 0x00000003FFFFFFFF.
                        int offsetX = offsets[offsetIndex];
                        // Pack x/y into one long and add the item's base offset
                        long offset = r3.j_2.c(offsets[offsetIndex + 1] & 0xffffffffL | (long) offsetX << 32, measuredItem.c);
                        // Vertical items are placed through o and horizontal ones through m, and
                        // both get the same packed offset.
                        if (vertical) {
                            s2.h1_2.o(placementScope, placeable, offset);
                        } else {
                            s2.h1_2.m(placementScope, placeable, offset);
                        }
                    }
                }
                return xe.z_2.a;
            }
            case 5: {
                s2.h1_2 placementScope = (s2.h1_2) obj;
                ArrayList placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    // Every placeable is passed 0 and 0 as its position, in list order.
                    s2.h1_2.k(placementScope, (s2.i1_2) placeables.get(i), 0, 0);
                }
                return xe.z_2.a;
            }
            case 6: {
                int index = (Integer) obj;
                return ye.m_2.u0((Iterable) this.items.get(index), "-", null, null, new LabelTransforms(11), 30);
            }
            case 7: {
                int index = (Integer) obj;
                // The result of o0 on the row list is cast to MallGoodsUi, so that list must hold
                // goods, and that element's id is returned.
                return ((MallGoodsUi) ye.m_2.o0((List) this.items.get(index))).id;
            }
            case 8: {
                int index = (Integer) obj;
                // The key combines the index with the row's joined parts, so equal rows at
                // different positions stay distinct. For example, row 2 gives "shop-row-2:"
                // followed by the parts joined with dashes.
                return "shop-row-" + index + ":"
                        + ye.m_2.u0((Iterable) this.items.get(index), "-", null, null, new DispatchFunction1(11), 30);
            }
            case 9: {
                s2.h1_2 placementScope = (s2.h1_2) obj;
                ArrayList placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    s2.h1_2.i(placementScope, (s2.i1_2) placeables.get(i), 0, 0);
                }
                return xe.z_2.a;
            }
            default: {
                int index = (Integer) obj;
                // The same pattern as the shop rows: the index plus the dash-joined parts of the
                // list at that index.
                return "prof_like_" + index + "_"
                        + ye.m_2.u0((Iterable) (List) this.items.get(index), "-", null, null, new ProfileTransforms(15), 30);
            }
        }
    }
}
