/*
 * Builds three shared static defaults once at class load: two wrap FirstLineMerger and
 * SecondLineMerger, the third a DefaultValueProvider(16), while DefaultValueProvider(15) goes only
 * to yd.a_2.j.
 */
package app.ui;

public abstract class CompositionDefaults {
    public static final s2.o_2 DEFAULT_FIRST = new s2.o_2(FirstLineMerger.INSTANCE);
    public static final s2.v1_2 DEFAULT_SECOND = new s2.v1_2(SecondLineMerger.INSTANCE);
    public static final g1.v2_2 DEFAULT_THIRD;

    static {
        yd.a_2.j(new app.core.DefaultValueProvider(15));
        app.core.DefaultValueProvider provider = new app.core.DefaultValueProvider(16);
        DEFAULT_THIRD = new g1.v2_2(provider);
    }
}
