/*
 * Gives Android's HTML text conversion an invisible drawable for each image, bounded by a width
 * and height pair parsed from the source string, so images take up space but draw nothing.
 */
package app.reader.layout;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import app.util.CachedSplashAd;

import kotlin.Pair;

public final class HtmlImageGetter implements Html.ImageGetter {

    // Transparent placeholder sized from the image source, at least 1x1 px
    @Override
    public final Drawable getDrawable(String str) {
        Pair size = CachedSplashAd.parseImageSize(str == null ? "" : str);
        float floatValue = ((Number) size.getFirst()).floatValue();
        float floatValue2 = ((Number) size.getSecond()).floatValue();
        Drawable drawable = new ColorDrawable(0);
        // Casting truncates, so a parsed 0.6 becomes 0 and is raised to 1, while 120.9 gives 120.
        int i = (int) floatValue;
        int i2 = 1;
        int i3 = i < 1 ? 1 : i;
        int i4 = (int) floatValue2;
        if (i4 >= 1) {
            i2 = i4;
        }
        drawable.setBounds(0, 0, i3, i2);
        return drawable;
    }
}
