/*
 * Exposes the shared default padding from PaddingDefaults as a static constant.
 */
package app.ui;

import app.theme.PaddingDefaults;

public abstract class DefaultSpacing {
   public static final float defaultPadding = PaddingDefaults.DEFAULT_PADDING;
}
