/*
 * Holds up to eight captured values and, when invoked with a composer and change flags, renders
 * one of three composable bodies chosen by variant. Variant 0 forwards its values to
 * DateInputScreen. Variant 1 draws a full-width confirm button for a map address picker. Any other
 * variant draws an address panel: a progress bar, a header row, an optional message and action,
 * and a lazy list of results. Each branch casts the untyped fields back to the types it expects,
 * so the constructor arguments must match the variant chosen.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.calendar.CalendarInfo;
import app.compose.NodeUpdates;
import app.core.UnitResult;
import app.coroutine.CoroutineScope;
import app.functions.Action0;
import app.functions.Action2;
import app.geo.TiandituGeocoder;
import app.lambda.ComposableLambdas;
import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import compose.insets.PaddingKt;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import compose.insets.SizeKt;
import compose.insets.WeightModifier;
import app.lists.AddressMapPickerKt;
import app.mall.AddressMapPlace;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeOps;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.reader.paging.DateRepository;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ComposeLambda2;
import app.reader.ui.ThemeColors;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.scroll.ScrollStateHolder;
import app.shape.RoundedCornerShape;
import app.shape.ShapeFactory;
import app.shop.ui2.AddressItemUi;
import app.shop.ui2.ThunkLambda;
import app.strings.HashUtils;
import app.ui.lambda.MapPosition;
import app.util.PreconditionsKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda3 implements Action2 {
   public final int variant;
   /**
    * The eight slots are untyped and reinterpreted per variant; e.g. fourth is a CalendarInfo for
    * variant 0, the selected-place state for variant 1 and the result-list state for the others.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   /**
    * Always sets variant 0; the trailing flags argument is not stored.
    */
   public ContentLambda3(Long selectedDateMillis, Function1 onDateSelectionChange, DateRepository calendarModel, CalendarInfo yearRange, ReaderViewModel dateFormatter, UiState selectableDates, NavState colors, ScrollStateHolder scrollState, int flags) {
      variant = 0;
      first = selectedDateMillis;
      this.second = onDateSelectionChange;
      third = calendarModel;
      fourth = yearRange;
      fifth = dateFormatter;
      sixth = selectableDates;
      seventh = colors;
      eighth = scrollState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Fields are copied to locals once and cast inside the chosen case, so a mismatch between
      // variant and stored types surfaces as a ClassCastException here.
      int variant = this.variant;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Object empty = ComposerEmpty2.EMPTY;
      kotlin.Unit unit = UnitResult.INSTANCE;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            Long selectedDateMillis = (Long) first;
            Function1 onDateSelectionChange = (Function1) second;
            DateRepository calendarModel = (DateRepository) third;
            CalendarInfo yearRange = (CalendarInfo) fourth;
            ReaderViewModel dateFormatter = (ReaderViewModel) fifth;
            UiState selectableDates = (UiState) sixth;
            NavState colors = (NavState) seventh;
            ScrollStateHolder scrollState = (ScrollStateHolder) eighth;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            DateInputKt.DateInputScreen(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, scrollState, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) first;
            Function1 onResult = (Function1) second;
            Function3 onConfirm = (Function3) third;
            MutableState selectedPlace = (MutableState) fourth;
            MutableState loadingState = (MutableState) fifth;
            MutableState searchingState = (MutableState) sixth;
            TiandituGeocoder geocoder = (TiandituGeocoder) seventh;
            MutableState addressState = (MutableState) eighth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Low two bits equal to 2 mean the caller reports no change; with the skip bit
            // (changed & 1) the composer decides whether the body runs or the whole group is
            // skipped through skipToGroupEnd.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               Modifier buttonModifier = SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), AppDimens.horizontalPadding, 10), 48);
               // Enabled only when a place is selected and neither loading nor searching, so the
               // confirm action cannot start while a lookup is in progress.
               boolean enabled = (AddressMapPlace) selectedPlace.getValue() != null && !AddressItemUi.isLoading(loadingState) && !AddressItemUi.isSearching(searchingState);
               RoundedCornerShape shape = ShapeFactory.rounded(AppShapes.medium);
               PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
               CompositionLocal localColors = ComposablesKt.LocalThemeColors;
               // Colours come from the theme composition local: primary for the enabled container,
               // and the disabled container and content colours for the disabled state.
               ButtonColors buttonColors = ButtonDefaults.buttonColors(((ThemeColors) impl.consume(localColors)).primary, 0L, ((ThemeColors) impl.consume(localColors)).disabledContainer, ((ThemeColors) impl.consume(localColors)).disabledContent, impl, 2);
               // The non-short-circuit OR makes every changed() call run and record its input; the
               // click handler is rebuilt only when scope, onResult or onConfirm changes, or when
               // nothing is remembered yet.
               boolean inputsChanged = impl.changed(scope) | impl.changedInstance(onResult) | impl.changed(onConfirm);
               Object remembered = impl.rememberedValue();
               MutableState searching;
               if (!inputsChanged && remembered != empty) {
                  searching = searchingState;
               } else {
                  // The selected place, geocoder and address state are captured but are not keys,
                  // so a remembered handler keeps the instances it was first built with.
                  ThunkLambda onClick = new ThunkLambda(scope, selectedPlace, searching = searchingState, onResult, geocoder, onConfirm, addressState);
                  impl.updateRememberedValue(onClick);
                  remembered = onClick;
               }

               // remembered holds the click handler from either branch above; the button label is
               // a remembered composable lambda over the searching state.
               ButtonKt.button((Action0) remembered, buttonModifier, enabled, shape, buttonColors, null, null, null, ComposableLambdas.rememberLambda(-2121517341, new ComposeLambda2((androidx.compose.runtime.MutableState) searching, 14), impl), impl, 805306416, 480);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Context context = (Context) first;
            MutableState loadingState = (MutableState) second;
            MutableState searchingState = (MutableState) third;
            MutableState results = (MutableState) fourth;
            MutableState message = (MutableState) fifth;
            MutableState showAction = (MutableState) sixth;
            MutableState selectionState = (MutableState) seventh;
            MutableState pageState = (MutableState) eighth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // The panel is a column that fills all available space, stacking children from the
               // top and aligning them to the start.
               Modifier columnModifier = SizeKt.fillMaxSize(modifier, 1.0F);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap locals = impl.currentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materialize(impl, columnModifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory constructor = ComposeUiNodeOps.CONSTRUCTOR;
               // Emits the column's layout node: it is created while the composer is inserting,
               // otherwise the existing node is reused. The measure policy, composition locals,
               // key hash, initializer and modifier are then applied in that order.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
               ComposerUtils.set(impl, columnPolicy, setMeasurePolicy);
               NodeSetter setLocals = ComposeUiNodeOps.SET_COMPOSITION_LOCALS;
               ComposerUtils.set(impl, locals, setLocals);
               Integer keyHashBoxed = keyHash;
               NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
               ComposerUtils.setKeyHash(impl, keyHashBoxed, setKeyHash);
               NodeInitializer initializer = ComposeUiNodeOps.INITIALIZER;
               ComposerUtils.applyInitializer(impl, initializer);
               NodeSetter setModifier = ComposeUiNodeOps.SET_MODIFIER;
               ComposerUtils.set(impl, materialized, setModifier);
               // Progress bar is shown while loading or searching
               if (!AddressItemUi.isLoading(loadingState) && !AddressItemUi.isSearching(searchingState)) {
                  // Each branch opens a replace group with its own key, so toggling the bar
                  // replaces that group rather than shifting the slots after it.
                  impl.startReplaceGroup(-1704079460);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-1704311061);
                  LoadingIndicatorKt.linearIndicator(SizeKt.fillMaxWidth(modifier, 1.0F), ((ThemeColors) impl.consume(ComposablesKt.LocalThemeColors)).primary, 0L, 0, 0.0F, impl, 6);
                  impl.endGroup(false);
               }

               // The header row spans the width with the shared horizontal and vertical padding
               // and centres its children vertically.
               Modifier rowBase = SizeKt.fillMaxWidth(modifier, 1.0F);
               float horizontalPadding = AppDimens.horizontalPadding;
               Modifier rowModifier = PaddingKt.padding(rowBase, horizontalPadding, AppDimens.verticalPadding);
               Vertical centerVertically = Alignment.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, impl, 48);
               int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materialize(impl, rowModifier);
               // The row's node is emitted the same way as the column's, reusing the same
               // constructor and setters.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               ComposerUtils.set(impl, rowPolicy, setMeasurePolicy);
               ComposerUtils.set(impl, rowLocals, setLocals);
               NodeUpdates.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, initializer);
               ComposerUtils.set(impl, rowMaterialized, setModifier);
               CompositionLocal localTextStyles = ComposeLocalsKt.LocalTextStyles;
               MapPosition titleStyle = ((MapStateHolder) impl.consume(localTextStyles)).titleStyle;
               CompositionLocal localColors = ComposablesKt.LocalThemeColors;
               // The header title uses the title style and primary text colour read from the
               // composition locals.
               TextKt.text("附近地址", null, ((ThemeColors) impl.consume(localColors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 6, 0, 131066);
               double weight = 1.0F;
               // The weight is the constant 1.0, so this precondition never throws here.
               if (!(weight > 0.0)) {
                  PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // A weighted spacer takes the row's free width, pushing the count to the end; e.g.
               // with 3 results the text is the number 3 followed by the fixed suffix.
               PaddingKt.spacer(impl, new WeightModifier(1.0F, true));
               String resultCount = HashUtils.joinCount(((List) results.getValue()).size(), " 个结果");
               MapPosition bodyStyle = ((MapStateHolder) impl.consume(localTextStyles)).bodyStyle;
               TextKt.text(resultCount, null, ((ThemeColors) impl.consume(localColors)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131066);
               // Closes the row node; the column stays open for the children that follow.
               impl.endGroup(true);
               // A null message emits only an empty group; otherwise the text gets horizontal
               // padding and a small bottom spacing.
               String value = (String) message.getValue();
               if (value == null) {
                  impl.startReplaceGroup(-1703442194);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-1703442193);
                  Modifier messageModifier = PaddingKt.paddingEdges(PaddingKt.paddingAxes(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.smallSpacing, 7);
                  MapPosition messageStyle = ((MapStateHolder) impl.consume(localTextStyles)).bodyStyle;
                  TextKt.text(value, messageModifier, ((ThemeColors) impl.consume(localColors)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, impl, 48, 0, 131064);
                  impl.endGroup(false);
               }

               // The action's click handler is keyed on the context and is rebuilt only when the
               // context changes or nothing is remembered.
               if ((Boolean) showAction.getValue()) {
                  impl.startReplaceGroup(-1703001125);
                  boolean contextChanged = impl.changed(context);
                  Object onClick = impl.rememberedValue();
                  if (contextChanged || onClick == empty) {
                     onClick = new NovelUiAction(context, 3);
                     impl.updateRememberedValue(onClick);
                  }

                  ButtonKt.textButton((Action0) onClick, PaddingKt.paddingAxes(modifier, horizontalPadding, 0.0F, 2), false, null, null, null, AddressItemUi.ACTION_CONTENT, impl, 805306416, 508);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-1702600388);
                  impl.endGroup(false);
               }

               // The list fills the width and takes weight 1, so it gets the column height left
               // after the header, message and action.
               Modifier listBase = SizeKt.fillMaxWidth(modifier, 1.0F);
               if (!(weight > 0.0)) {
                  PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               Modifier listModifier = listBase.then(new WeightModifier(1.0F, true));
               PaddingValues listPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 4, 7);
               // The item content is remembered with no keys: it is built once per slot and keeps
               // the state holders it was created with, reading their current values when the list
               // composes.
               Object content = impl.rememberedValue();
               if (content == empty) {
                  content = new SwitchLambda(results, loadingState, selectionState, searchingState, pageState);
                  impl.updateRememberedValue(content);
               }

               AddressMapPickerKt.lazyColumn(listModifier, null, listPadding, false, null, null, null, false, null, (Function1) content, impl, 805306752, 506);
               // Closes the column node opened at the start of this branch.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * The variant argument is stored as given; any value other than 0 or 1 selects the address
    * panel in invoke.
    */
   public ContentLambda3(Object first, Object second, Object third, MutableState fourth, MutableState fifth, MutableState sixth, Object seventh, MutableState eighth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }
}
