/*
 * Captures the arguments of one month page of a date pager and re-invokes DatePagerKt.month with
 * them when called with a composer. The month, selection callback, today and selected times,
 * formatter, selectable dates, colours and locale are passed through unchanged.
 */
package app.ui;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.core.UnitResult;
import app.functions.Action2;
import app.reader.paging.MonthDate;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

public final class NovelPageLambda implements Action2, nf.d_2.Invoked {
   public final MonthDate month;
   public final Function1 onDateSelected;
   public final long todayMillis;
   public final Long selectedMillis;
   public final androidx.compose.material3.DatePickerFormatter dateFormatter;
   public final SelectableDates selectableDates;
   public final b2_2 colors;
   public final Locale locale;

   public NovelPageLambda(MonthDate month, Function1 onDateSelected, long todayMillis, Long selectedMillis, androidx.compose.material3.DatePickerFormatter dateFormatter, SelectableDates selectableDates, b2_2 colors, Locale locale, int flags) {
      this.month = month;
      this.onDateSelected = onDateSelected;
      this.todayMillis = todayMillis;
      this.selectedMillis = selectedMillis;
      this.dateFormatter = dateFormatter;
      this.selectableDates = selectableDates;
      this.colors = colors;
      this.locale = locale;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int changed = ComposerUtils.updateChangedFlags(221185);
      DatePagerKt.month(month, onDateSelected, this.todayMillis, selectedMillis, dateFormatter, selectableDates, colors, locale, composer, changed);
      return UnitResult.INSTANCE;
   }
}
