/*
 * Measures and lays out slider parts. Variant 0 sizes a thumb and a track for a ValueSlider,
 * places the thumb along the track according to the slider's value, and writes the total size back
 * into the slider. Any other variant takes the maximum size the constraints allow and leaves child
 * placement to a separate placement function built from the children and this policy.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import collections.empty.ArrayUtils;
import app.collections.EmptyMap;
import app.errors.Errors;
import app.failure.UnreachableError;
import app.internal.FloatComparisons;
import app.internal.ValueHolder;
import app.lazy.LayoutIdKt;
import app.lazy.Measurable;
import app.lazy.MeasurePolicy;
import app.lazy.MeasureResult;
import app.lazy.MeasureScope;
import app.lazy.Placeable;
import app.layout.Orientation;
import app.math.MathKt;
import app.measure.ConstraintsKt;
import app.measure.ConstraintsUtil;
import cn.sylelix.xiaoshuo.feature.novel.ui.DispatchFunction1;

public final class SliderMeasurePolicy implements MeasurePolicy {
   public final int variant;
   public final Object target;

   public SliderMeasurePolicy(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      switch (this.variant) {
         case 0: {
            ValueSlider slider = (ValueSlider) this.target;
            int steps = slider.steps;
            float[] tickFractions = slider.tickFractions;
            Orientation orientation = slider.orientation;
            // Measure the thumb first, then the track against the space left by the thumb
            int size = ((Collection) measurables).size();
            for (int i = 0; i < size; i++) {
               Measurable thumbMeasurable = (Measurable) measurables.get(i);
               // Only the first child tagged as thumb is used, and it is measured with the
               // incoming constraints unchanged.
               if (LayoutIdKt.layoutId(thumbMeasurable) == SliderThumbKind.THUMB) {
                  Placeable thumb = thumbMeasurable.measure(constraints);
                  int trackCount = ((Collection) measurables).size();
                  for (int j = 0; j < trackCount; j++) {
                     Measurable trackMeasurable = (Measurable) measurables.get(j);
                     if (LayoutIdKt.layoutId(trackMeasurable) == SliderThumbKind.TRACK) {
                        Orientation vertical = Orientation.Vertical;
                        int atEnd = 1;
                        int inset;
                        Placeable track;
                        if (orientation == vertical) {
                           int negativeThumbHeight = -thumb.height;
                           inset = 0;
                           // For a vertical slider the track's height bound is reduced by the
                           // thumb height, so thumb and track fit together; the horizontal case
                           // reduces the width by the thumb width instead.
                           track = trackMeasurable.measure(ConstraintsUtil.copy(ConstraintsKt.offset(0, negativeThumbHeight, 1, constraints), 0, 0, 0, 0, 14));
                        } else {
                           inset = 0;
                           track = trackMeasurable.measure(ConstraintsUtil.copy(ConstraintsKt.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                        }

                        ValueHolder thumbY = new ValueHolder();
                        float fraction = slider.coercedValueAsFraction();
                        // atEnd stays 1 when the value sits exactly on the first or last tick
                        // fraction, and becomes 0 anywhere between.
                        if (!FloatComparisons.areEqual(fraction, ArrayUtils.first(tickFractions)) && !FloatComparisons.areEqual(fraction, ArrayUtils.last(tickFractions))) {
                           atEnd = 0;
                        }

                        // The track may report its inset through an alignment line;
                        // Integer.MIN_VALUE means it does not, and the inset stays 0.
                        int lineValue = track.get(SliderLayout.TRACK_INSET_LINE);
                        if (lineValue != Integer.MIN_VALUE) {
                           inset = lineValue;
                        }

                        int width;
                        int height;
                        int trackX;
                        int trackY;
                        int thumbX;
                        if (orientation == vertical) {
                           // Vertical mirrors the horizontal case: the layout is as wide as the
                           // wider part, the track starts half a thumb height down, and the thumb
                           // moves along the height.
                           width = Math.max(track.width, thumb.width);
                           int thumbHeight = thumb.height;
                           int trackHeight = track.height;
                           height = thumbHeight + trackHeight;
                           trackX = (width - track.width) / 2;
                           trackY = thumbHeight / 2;
                           thumbX = (width - thumb.width) / 2;
                           thumbY.value = steps > 0 && atEnd == 0 ? MathKt.roundToInt((trackHeight - inset * 2) * fraction) + inset : MathKt.roundToInt(trackHeight * fraction);
                        } else {
                           width = thumb.width + track.width;
                           height = Math.max(track.height, thumb.height);
                           // Starting the track half a thumb in leaves half a thumb of room at
                           // each end within the total width of thumb.width + track.width.
                           trackX = thumb.width / 2;
                           trackY = (height - track.height) / 2;
                           // With steps and a value between the ends, the thumb travels over the
                           // track minus an inset at each side; e.g. width 200, inset 10, fraction
                           // 0.5 gives round(180 * 0.5) + 10 = 100, while at the ends fraction 1.0
                           // gives the full 200.
                           thumbX = steps > 0 && atEnd == 0 ? MathKt.roundToInt((track.width - inset * 2) * fraction) + inset
                                   : MathKt.roundToInt(track.width * fraction);
                           // The thumb is centred across the track; the vertical position sits in
                           // a ValueHolder that is handed to SliderPlacement.
                           thumbY.value = (height - thumb.height) / 2;
                        }

                        // The measured size is stored in the slider's totalWidth and totalHeight
                        // on every measure pass.
                        slider.totalWidth.setValue(width);
                        slider.totalHeight.setValue(height);
                        SliderPlacement placement = new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbY);
                        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
                     }
                  }

                  // Reached when a thumb exists but no child is tagged as the track.
                  Errors.noSuchElement("Collection contains no element matching the predicate.");
                  throw new UnreachableError(0);
               }
            }

            // Reached when no child is tagged as the thumb, including when the child list is
            // empty.
            Errors.noSuchElement("Collection contains no element matching the predicate.");
            throw new UnreachableError(0);
         }
         default: {
            // Other variants take the largest size the constraints allow and defer child placement
            // to DispatchFunction1.
            int maxWidth = ConstraintsUtil.maxWidth(constraints);
            int maxHeight = ConstraintsUtil.maxHeight(constraints);
            DispatchFunction1 placement = new DispatchFunction1(13, measurables,
                    this);
            return scope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placement);
         }
      }
   }
}
