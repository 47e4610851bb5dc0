/*
 * Holds one shared ComposableLambda built from ThemeDefaults.INSTANCE.
 */
package app.ui;

import app.runtime.internal.ComposableLambda;

public abstract class ThemeHolder {
    public static final ComposableLambda defaultTheme = new ComposableLambda(ThemeDefaults.INSTANCE, false, 1863131183);
}
