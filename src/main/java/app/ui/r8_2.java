package app.ui;

import app.core.DefaultValueProvider;

/**
 * The composition local of the shapes (a {@link q8_2}) under its minified name: its default is
 * DefaultValueProvider kind 21, the default shapes. The notice attachment's surface reads its medium shape.
 */
public abstract class r8_2 {
    public static final g1.v2_2 a = new g1.v2_2(new DefaultValueProvider(21));
}
