/*
 * Applies scaleFactor to whatever invoke receives, choosing the action by the styleIndex fixed at
 * construction: indexes 0 to 2 return an edited copy of a ReadingSettings, 3 sets a layer value,
 * and any other index returns a packed offset. The argument's type must match the index, or the
 * cast throws ClassCastException.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import graphics.LayerScope;
import kotlin.Unit;
import layout.PackedOffsets;
import math.MathUtils;
import app.settings.ReadingSettings;
import app.util4.CoerceUtils;

import kotlin.jvm.functions.Function1;

public final class ReaderStyleFunction implements Function1 {
    public final float scaleFactor;
    public final int styleIndex;

    public ReaderStyleFunction(int styleIndex, float scaleFactor) {
        this.styleIndex = styleIndex;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.styleIndex) {
            case 0: {
                ReadingSettings readingSettings = (ReadingSettings) object;
                // Indexes 0 and 1 do the same thing: scaleFactor is clamped into 1.2..2.2 and
                // placed in the copy, so 2.5 becomes 2.2 and 1.0 becomes 1.2.
                return ReadingSettings.copy$default(readingSettings, null, 0, CoerceUtils.coerceInFloat(this.scaleFactor, 1.2f, 2.2f), 0, 0.0f, 0, null, null, null, false, 0, false, false, 524279);
            }
            case 1: {
                ReadingSettings readingSettings = (ReadingSettings) object;
                return ReadingSettings.copy$default(readingSettings, null, 0, CoerceUtils.coerceInFloat(this.scaleFactor, 1.2f, 2.2f), 0, 0.0f, 0, null, null, null, false, 0, false, false, 524279);
            }
            case 2: {
                ReadingSettings readingSettings = (ReadingSettings) object;
                // Here the clamp range is 0..0.2 and the value goes into a different argument of
                // the copy, so 0.35 becomes 0.2.
                return ReadingSettings.copy$default(readingSettings, null, 0, 0.0f, 0, CoerceUtils.coerceInFloat(this.scaleFactor, 0.0f, 0.2f), 0, null, null, null, false, 0, false, false, 524255);
            }
            case 3: {
                LayerScope layerScope = (LayerScope) object;
                layerScope.setLayerValue(this.scaleFactor);
                return Unit.INSTANCE;
            }
            default: {
                // Rounded value in the high 32 bits, zero in the low 32 bits
                long packed = (long) MathUtils.round(this.scaleFactor) << 32 | 0 & 0xffffffffL;
                // For example, 4.0f rounds to 4 and packs to 4L << 32 = 17179869184.
                return new PackedOffsets(packed);
            }
        }
    }
}
