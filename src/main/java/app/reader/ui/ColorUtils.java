/*
 * Lightens a packed ARGB color by turning its RGB channels into HSL, adding 0.1 to the lightness
 * and turning the result back into RGB. withAlpha calls brighten first and then puts a new alpha
 * byte over the brightened color's low 24 bits, so the alpha that brighten carried over is
 * replaced. The mode bit with value 4 forces an alpha of 64.
 */
package app.reader.ui;

import android.graphics.Color;

import app.util4.CoerceUtils;
import colors.ColorDefaults;
import com.xiaomi.push.a0_2;

public final class ColorUtils {
    // Bit 4 of mode selects the default alpha of 64 instead of targetAlpha.
    public static int withAlpha(int originalColor, int targetAlpha, int mode) {
        // When mode has the value-4 bit set, targetAlpha is ignored. For example, mode 5 gives 64,
        // while mode 2 gives targetAlpha.
        int alpha = (mode & 4) != 0 ? 64 : targetAlpha;
        int brightendRgb = brighten(originalColor);
        int safeAlpha = CoerceUtils.coerceInInt(alpha, 0, 255);
        if (safeAlpha < 0 || safeAlpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (safeAlpha << 24) | (brightendRgb & 0xFFFFFF);
    }

    // Converts the color to HSL, raises the lightness by 0.1 and converts it back, keeping the original alpha.
    public static int brighten(int originalColor) {
        float[] hsl = new float[3];
        int includePresetColor = ColorDefaults.base;
        int blue = originalColor;
        int red = Color.red(blue);
        int green = Color.green(blue);
        int blue2 = Color.blue(blue);
        // Each channel is scaled to the range 0 to 1, so max, min, chroma and lightness are all
        // fractions.
        float r = red / 255.0f;
        float g = green / 255.0f;
        float b = blue2 / 255.0f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float c = max - min;
        float l = (max + min) / 2.0f;
        float s;
        float h;
        // Equal channels mean a gray with no hue and zero saturation, and this branch also avoids
        // dividing by a chroma of zero.
        if (max == min) {
            h = 0.0f;
            s = 0.0f;
        } else {
            if (max == r) {
                // When red is largest, this sector value can be negative, and the wrap below moves
                // it back into 0 to 360.
                h = ((g - b) / c) % 6;
            } else if (max == g) {
                h = ((b - r) / c) + 2;
            } else {
                h = ((r - g) / c) + 4;
            }
            // Because max differs from min, lightness here is strictly between 0 and 1, so the
            // divisor is never zero.
            s = c / (1 - Math.abs((2 * l) - 1));
        }
        // For pure red (255, 0, 0), hue is 0, saturation is 1 and lightness is 0.5, which the next
        // step raises to 0.6.
        float h2 = (h * 60.0f) % 360.0f;
        if (h2 < 0.0f) {
            h2 += 360.0f;
        }
        hsl[0] = h2 < 0.0f ? 0.0f : Math.min(h2, 360.0f);
        hsl[1] = s < 0.0f ? 0.0f : Math.min(s, 1.0f);
        hsl[2] = l < 0.0f ? 0.0f : Math.min(l, 1.0f);
        // The clamp keeps white at a lightness of 1 instead of going past it.
        hsl[2] = CoerceUtils.coerceInFloat(hsl[2] + 0.1f, 0.0f, 1.0f);
        float h3 = hsl[0];
        float s2 = hsl[1];
        float f = hsl[2];
        // For the red example, chroma is (1 - |1.2 - 1|) * 1 = 0.8 and m is 0.6 - 0.4 = 0.2, so
        // the channel that gets m alone becomes round(0.2 * 255) = 51.
        float c2 = (1.0f - Math.abs((2.0f * f) - 1.0f)) * s2;
        float m = f - (0.5f * c2);
        float x = (1.0f - Math.abs((h3 / 60.0f) % 2.0f - 1.0f)) * c2;
        int r2 = 0;
        int g2 = 0;
        int b2 = 0;
        // The cast binds before the division, so this is the integer hue divided by 60; case 6
        // covers a hue of exactly 360, which the earlier clamp allows.
        switch ((int) h3 / 60) {
            case 0:
                r2 = a0_2.f(c2, m, 255.0f);
                g2 = a0_2.f(x, m, 255.0f);
                b2 = Math.round(m * 255.0f);
                break;
            case 1:
                r2 = a0_2.f(x, m, 255.0f);
                g2 = a0_2.f(c2, m, 255.0f);
                b2 = Math.round(m * 255.0f);
                break;
            case 2:
                r2 = Math.round(m * 255.0f);
                g2 = a0_2.f(c2, m, 255.0f);
                b2 = a0_2.f(x, m, 255.0f);
                break;
            case 3:
                r2 = Math.round(m * 255.0f);
                g2 = a0_2.f(x, m, 255.0f);
                b2 = a0_2.f(c2, m, 255.0f);
                break;
            case 4:
                r2 = a0_2.f(x, m, 255.0f);
                g2 = Math.round(m * 255.0f);
                b2 = a0_2.f(c2, m, 255.0f);
                break;
            case 5:
            case 6:
                r2 = a0_2.f(c2, m, 255.0f);
                g2 = Math.round(m * 255.0f);
                b2 = a0_2.f(x, m, 255.0f);
                break;
        }
        // The unsigned shift keeps only the original alpha byte, whatever its sign bit.
        int r3 = (originalColor >>> 24) << 24;
        // Color.rgb always packs an opaque alpha, which the mask drops so that only the original
        // alpha remains.
        int g3 = Color.rgb(ColorDefaults.clampChannel(r2), ColorDefaults.clampChannel(g2), ColorDefaults.clampChannel(b2));
        return r3 | (g3 & 0xFFFFFF);
    }
}
