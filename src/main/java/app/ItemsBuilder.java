/*
 * Gathers lazy-list items by running the given function on itself in the constructor; each item
 * call appends a KeyedItem interval to items, which k() returns. Single items go through
 * addItem(Object, Function3), which wraps a non-null key so every index maps to it, and counted
 * ranges go through addItemsRange. The static helpers read a default-argument mask and then
 * delegate, with item, item$default, r, addItem and addKeyedItem all doing the same.
 */
package app;

import a0.j_2;
import a0.k_2;
import a0.z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemsBuilder extends c0.n_2 {
    public l.w_2 state;
    public final bh.k_2 items = new bh.k_2(1);

    public ItemsBuilder(Function1 function1) {
        // items is already set by its field initializer at this point, so the function may add
        // items at once.
        function1.invoke(this);
    }

    public static void addItem$default(ItemsBuilder itemsBuilder, String key, Function3 function3, int mask) {
        // Bit 0 of mask set drops the key to null.
        itemsBuilder.addItem((mask & 1) != 0 ? null : key, function3);
    }

    public static void addItemsRange$default(ItemsBuilder itemsBuilder, int count, Function1 function1, o1.e_2 content, int mask) {
        // Bit 1 of mask drops function1 to null; the type function is always z_2.a.
        itemsBuilder.addItemsRange(count, (mask & 2) != 0 ? null : function1, z_2.a, content);
    }

    /**
     * The callers' other names of addItem$default and addItemsRange$default (LazyListScope.item and items with
     * left-out arguments).
     */
    public static void item(ItemsBuilder itemsBuilder, Object key, Function3 function3, int mask) {
        itemsBuilder.addItem((mask & 1) != 0 ? null : key, function3);
    }

    public static void item$default(ItemsBuilder itemsBuilder, Object key, Function3 function3, int mask) {
        item(itemsBuilder, key, function3, mask);
    }

    public static void r(ItemsBuilder itemsBuilder, Object key, Function3 function3, int mask) {
        item(itemsBuilder, key, function3, mask);
    }

    public static void addItem(ItemsBuilder itemsBuilder, Object key, Function3 function3, int mask) {
        item(itemsBuilder, key, function3, mask);
    }

    public static void addKeyedItem(ItemsBuilder itemsBuilder, Object key, Function3 function3, int mask) {
        item(itemsBuilder, key, function3, mask);
    }

    public static void itemsIndexed(ItemsBuilder itemsBuilder, int count, Function1 function1, o1.e_2 content, int mask) {
        addItemsRange$default(itemsBuilder, count, function1, content, mask);
    }

    @Override
    public final bh.k_2 k() {
        return this.items;
    }

    public final void addItem(Object obj, Function3 function3) {
        // A null key keeps the key function null rather than wrapping it.
        KeyedItem keyedItem = new KeyedItem(obj != null ? new IndexedFunction(0, obj) : null, new j_2(0), new o1.e_2(new k_2(0, function3), true, -857469575));
        bh.k_2 intervals = this.items;
        // Appends a single-element interval.
        intervals.d(1, keyedItem);
    }

    public final void addItemsRange(int count, Function1 function1, Function1 function12, o1.e_2 content) {
        KeyedItem keyedItem = new KeyedItem(function1, function12, content);
        bh.k_2 intervals = this.items;
        intervals.d(count, keyedItem);
    }
}
