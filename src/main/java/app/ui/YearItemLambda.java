/*
 * Draws one cell of a year grid. The year is derived from the list index and the range start, then
 * formatted for the calendar model's locale. It is passed to DatePagerKt.yearItem with fixed cell
 * dimensions, selected and current flags, a remembered click handler and a description built from
 * a string resource holding the year text.
 */
package app.ui;

import cn.sylelix.xiaoshuo.R;

import java.util.Arrays;

import app.calendar.CalendarInfo;
import app.core.UnitResult;
import app.functions.Action0;
import app.functions.Action4;
import app.grid.ItemScope;
import compose.insets.SizeKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.reader.paging.DateRepository;
import app.reader.paging.StoreExecutor;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.runtime.ComposerImpl;
import app.theme.Dimens;

import kotlin.jvm.functions.Function1;

public final class YearItemLambda implements Action4 {
   public final CalendarInfo yearRange;
   public final DateRepository calendarModel;
   public final int selectedYear;
   public final int currentYear;
   public final Function1 onYearClick;
   public final UiState selectableDates;
   public final NavState colors;

   public YearItemLambda(CalendarInfo yearRange, DateRepository calendarModel, int selectedYear, int currentYear, Function1 onYearClick, UiState selectableDates, NavState colors) {
      this.yearRange = yearRange;
      this.calendarModel = calendarModel;
      this.selectedYear = selectedYear;
      this.currentYear = currentYear;
      this.onYearClick = onYearClick;
      this.selectableDates = selectableDates;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope itemScope = (ItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When the caller left the index's change bits (0x30) unset, the composer compares the index
      // with its previous value and records 32 if it changed, or 16 if not.
      if ((changed & 0x30) == 0) {
         changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
      }

      // shouldRun is false only when the bits under 0x91 equal exactly 144, i.e. 16 and 128 set
      // with bit 1 clear; a changed index records 32 instead of 16, the masked value becomes 128,
      // and the body runs.
      boolean shouldRun = (changed & 0x91) != 144;
      int skipFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(skipFlag, shouldRun)) {
         // E.g. with yearRange.first at 100 and index 5 the cell shows year 105; selected and
         // current compare this year with the stored years.
         int year = index + yearRange.first;
         String yearText = BookDetailActionsKt.localizedYear(year, calendarModel.locale);
         float width = Dimens.YEAR_ITEM_WIDTH;
         float height = Dimens.YEAR_ITEM_HEIGHT;
         Modifier itemModifier = SizeKt.size(ModifierCompanion.INSTANCE, width, height);
         boolean selected = year == this.selectedYear;
         boolean current = year == currentYear;
         Function1 onClick = onYearClick;
         // The click handler wraps the year and onYearClick, and is rebuilt when either of them
         // changes or nothing is remembered yet.
         boolean inputsChanged = impl.changedInstance(onClick) | impl.changedInt(year);
         Object remembered = impl.rememberedValue();
         if (inputsChanged || remembered == ComposerEmpty2.EMPTY) {
            remembered = new LambdaWrapper(year, 0, onClick);
            impl.updateRememberedValue(remembered);
         }

         Action0 clickAction = (Action0) remembered;
         // selectableDates is only null-checked here and is not otherwise used for the cell.
         selectableDates.getClass();
         // The description is the resource string with the formatted year filled in through
         // String.format.
         DatePagerKt.yearItem(yearText, itemModifier, selected, current, clickAction,
                 String.format(StoreExecutor.getString(R.string.m3c_date_picker_navigate_to_year_description, impl),
                 Arrays.copyOf(new Object[]{yearText}, 1)), colors, impl, 48);
      } else {
         impl.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
