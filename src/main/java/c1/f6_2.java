package c1;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The list content (a LazyListScope block) that ComposableContent kind 0 hands to its LazyColumn: a text, two item
 * lists, the item callback and two actions. No caller builds kind 0 and no line tells the items it adds.
 */
public final class f6_2 implements Function1 {
    public final String text;
    public final List primaryItems;
    public final List secondaryItems;
    public final Function1 onItemSelected;
    public final nf.a_2 onPrimary;
    public final nf.a_2 onSecondary;
    public final boolean enabled;

    public f6_2(String text, List primaryItems, List secondaryItems, Function1 onItemSelected, nf.a_2 onPrimary,
            nf.a_2 onSecondary, boolean enabled) {
        this.text = text;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.onItemSelected = onItemSelected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("c1.f6_2 list content: not in the sources");
    }
}
