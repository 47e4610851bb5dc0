/*
 * Draws a date picker whose body is either a text-entry form or a month grid, both driven by one
 * shared picker state object. DatePickerContent reads the state's selected millis and turns them
 * into a UTC LocalDate. It then shows a header with a title, the formatted selection and a mode
 * toggle, and passes the state and that date to the input form or to CalendarMonth. CalendarMonth
 * reads the displayed month from the same state and lays out a title row with previous and next
 * buttons, a weekday row and a six-week grid. It writes back to the state only through the
 * navigation and day-click actions it remembers. Both functions follow the Compose restart-group
 * protocol, so each start call is matched by an end call in nesting order, and the group keys must
 * stay stable between compositions.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;


import cn.sylelix.xiaoshuo.feature.cs.ui.ReservationLambda;

import collections.AnnotatedStringFactory;

import app.coroutine.ComposeLambda;

import app.download.DaoActionLambda;

import androidx.compose.ui.focus.FocusManager;

import functions.Function0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import compose.insets.Arrangement;
import compose.insets.BoxKt;
import compose.insets.ColumnKt;
import compose.insets.ColumnLayout;
import layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.PaddingKt;
import compose.insets.SizeKt;
import compose.insets.WeightModifier;

import app.ui.ButtonKt;
import app.ui.ColorTokens;
import material.DatePickerDialog;
import app.ui.x3_2;
import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.SurfaceBox;
import app.ui.TextKt;
import app.ui.ColorScheme;


import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

import platform.CompositionLocals;

import precondition.PreconditionsKt;


import reader.DateModeToggle;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocal;
import androidx.compose.runtime.State;
import runtime.RecomposeScope;


import semantics.ClickableKt;
import semantics.InteractionSource;

import shape.DpKt;
import shape.Shape;


import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import util.HashUtils;

/**
 * Abstract holder whose members are all static; it keeps no instance state.
 */
public abstract class MonthCalendar {
    /**
     * Seven labels in Monday-first order, matching the column offset computed from
     * DayOfWeek.getValue() - 1 in CalendarMonth; the weekday row renders one equally weighted cell
     * per entry.
     */
    public static final List weekdayLabels = AnnotatedStringFactory.listOf(new String[]{"一", "二", "三", "四", "五", "六", "日"});

    /**
     * Renders one month for state and highlights the cell equal to date. The method ORs its own
     * change bits into flags: 4 or 2 for state in bits 1 to 3, and 32 or 16 for date in bits 4 to
     * 6. The body runs unless both parameters read as unchanged and bit 0 is clear, which is dirty
     * & 0x13 == 18, that is 2 | 16.
     */
    public static final void CalendarMonth(x3_2 state, LocalDate date, Composer composer, int flags) {
        Vertical top = Alignment.top;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(390330924);
        int dirty = flags | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(date) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The YearMonth is recomputed only when the displayed month millis changed since the
            // last composition, or on first composition when the slot still holds the empty
            // marker.
            boolean monthChanged = impl.changed(state.getDisplayedMonthMillis());
            Object remembered = impl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (monthChanged || remembered == empty) {
                // The millis are read in UTC, so the month does not depend on the device time
                // zone.
                remembered = YearMonth.from(Instant.ofEpochMilli(state.getDisplayedMonthMillis()).atZone(ZoneOffset.UTC));
                impl.updateRememberedValue(remembered);
            }
            YearMonth yearMonth = (YearMonth) remembered;
            // Monday-first offset of the month's first day
            int firstDayOffset = yearMonth.atDay(1).getDayOfWeek().getValue() - 1;
            // This value is reused as the column's horizontal padding and as the title's start
            // padding.
            float horizontalPadding = 12;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = PaddingKt.paddingSymmetric(modifierCompanion, horizontalPadding, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(impl, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructor;
            // Opens the outer column node. On first composition (inserting) a new layout node is
            // created; otherwise the node already in this slot is reused. Its measure policy,
            // locals, key hash and modifier are then applied, and the matching end(true) comes
            // after the grid at the bottom of the body.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.update(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposerUtils.update(impl, columnLocals, setLocals);
            Integer hashValue = columnHash;
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerUtils.updateKeyHash(impl, hashValue, setKeyHash);
            NodeInitializer initializer = ComposeNodeFactories.initializer;
            ComposerUtils.initialize(impl, initializer);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.update(impl, columnMaterialized, setModifier);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Vertical centerVertically = Alignment.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
            // The title row fills the width and centers its children vertically. The title takes
            // weight 1, so the two icon buttons sit at the row's end.
            MeasurePolicy headerPolicy = ColumnLayout.rowMeasurePolicy(start, centerVertically, impl, 48);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.update(impl, headerPolicy, setMeasurePolicy);
            ComposerUtils.update(impl, headerLocals, setLocals);
            HashUtils.applyKeyHash(headerHash, impl, setKeyHash, impl, initializer);
            ComposerUtils.update(impl, headerMaterialized, setModifier);
            // The title is built as the year, 年, the month number without zero padding, then 月, so
            // month 3 shows as 3, not 03.
            String title = yearMonth.getYear() + "年" + yearMonth.getMonthValue() + "月";
            ColumnScope rowScope = ColumnScope.instance;
            TextKt.text(title, PaddingKt.paddingEach(rowScope.weight(modifierCompanion, 1.0F, true), horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, impl, 0, 0, 262140);
            // Navigation is limited by year only. A button is enabled when the year of the
            // neighbouring month lies inside the state's year range, inclusive at both ends. With
            // a range ending at year Y, December of Y disables forward, because the next month
            // falls in Y + 1.
            kotlin.ranges.IntRange yearRange = state.getYearRange();
            Long selectedDate = state.b();
            int firstYear = yearRange.getFirst();
            int lastYear = yearRange.getLast();
            int previousYear = yearMonth.minusMonths(1L).getYear();
            boolean canGoBack = firstYear <= previousYear && previousYear <= lastYear;
            // stateFlag keeps only the bits for state. A value of 4 means state changed, so the
            // remembered lambdas are rebuilt around the new state object.
            int stateFlag = dirty & 0xe;
            boolean backChanged = stateFlag == 4 | impl.changedInstance(yearMonth);
            Object backAction = impl.rememberedValue();
            if (backChanged || backAction == empty) {
                // Direction code 0 is used for the previous-month button and 1 for the next-month
                // button below. The remembered object is reused while both state and yearMonth
                // stay the same.
                backAction = new MonthNavigationAction(state, yearMonth, 0);
                impl.updateRememberedValue(backAction);
            }
            // canGoBack goes in as the enabled argument, so the button is disabled once the
            // previous month leaves the year range.
            ButtonKt.iconButton((Function0) backAction, null, canGoBack, null, null, TravelScreenKt.TextStyleLabel2, impl, 1572864, 58);
            int rangeStart = yearRange.getFirst();
            int nextYear = yearMonth.plusMonths(1L).getYear();
            boolean canGoForward = rangeStart <= nextYear && nextYear <= lastYear;
            boolean stateChanged = stateFlag == 4;
            boolean forwardChanged = impl.changedInstance(yearMonth) | stateChanged;
            Object forwardAction = impl.rememberedValue();
            if (forwardChanged || forwardAction == empty) {
                forwardAction = new MonthNavigationAction(state, yearMonth, 1);
                impl.updateRememberedValue(forwardAction);
            }
            ButtonKt.iconButton((Function0) forwardAction, null, canGoForward, null, null, TravelScreenKt.TextStyleHint, impl, 1572864, 58);
            // Closes the title row node; the weekday row follows as its sibling inside the column.
            impl.end(true);
            Modifier weekdayModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy weekdayPolicy = ColumnLayout.rowMeasurePolicy(start, top, impl, 0);
            int weekdayHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap weekdayLocals = impl.currentCompositionLocalMap();
            Modifier weekdayMaterialized = ComposedModifierKt.materialize(impl, weekdayModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.update(impl, weekdayPolicy, setMeasurePolicy);
            ComposerUtils.update(impl, weekdayLocals, setLocals);
            HashUtils.applyKeyHash(weekdayHash, impl, setKeyHash, impl, initializer);
            ComposerUtils.update(impl, weekdayMaterialized, setModifier);
            // The replace group wraps the whole label loop and is closed by end(false) after the
            // loop, before end(true) closes the row node.
            impl.startReplaceGroup(-232645945);
            for (String label : (List<String>) weekdayLabels) {
                // Each label cell has weight 1 and height 48, the same as the day cells, so the
                // labels line up with the grid columns.
                Modifier cellModifier = SizeKt.height(rowScope.weight(modifierCompanion, 1.0F, true), 48);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                int cellHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap cellLocals = impl.currentCompositionLocalMap();
                Modifier cellMaterialized = ComposedModifierKt.materialize(impl, cellModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory cellConstructor = ComposeNodeFactories.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(cellConstructor);
                } else {
                    impl.useNode();
                }
                ComposerUtils.update(impl, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUtils.update(impl, cellLocals, ComposeNodeFactories.setCompositionLocalMap);
                ComposerUtils.updateKeyHash(impl, cellHash, ComposeNodeFactories.setCompositeKeyHash);
                ComposerUtils.initialize(impl, ComposeNodeFactories.initializer);
                ComposerUtils.update(impl, cellMaterialized, ComposeNodeFactories.setModifier);
                String weekday = "周" + label;
                f3.p0_2 labelStyle = ((ic_2) impl.consume(jc_2.a)).n;
                // The semantics block depends only on the label, so it is rebuilt only when the
                // label string changes.
                boolean labelChanged = impl.changed(label);
                Object semanticsBlock = impl.rememberedValue();
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new DaoActionLambda(label, 23);
                    impl.updateRememberedValue(semanticsBlock);
                }
                // The visible text is the prefixed label, while the semantics modifier is built
                // from the bare label.
                TextKt.text(weekday, ClickableKt.semantics(modifierCompanion, false, (Function1) semanticsBlock), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, impl, 0, 0, 131068);
                // Ends this cell's box node; each iteration must open and close exactly one node
                // to keep the slot table aligned.
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
            // six weeks of seven cells; cells outside the month stay empty
            impl.startReplaceGroup(1815143133);
            // Six rows fit every month: the worst case is an offset of 6 plus 31 days, which is 37
            // cells out of 42.
            for (int week = 0; week < 6; week++) {
                Modifier weekModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // Week rows spread their seven equally weighted cells across the full width.
                MeasurePolicy weekPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.spaceEvenly, top, impl, 6);
                int weekHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap weekLocals = impl.currentCompositionLocalMap();
                Modifier weekMaterialized = ComposedModifierKt.materialize(impl, weekModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory weekConstructor = ComposeNodeFactories.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(weekConstructor);
                } else {
                    impl.useNode();
                }
                ComposerUtils.update(impl, weekPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUtils.update(impl, weekLocals, ComposeNodeFactories.setCompositionLocalMap);
                ComposerUtils.updateKeyHash(impl, weekHash, ComposeNodeFactories.setCompositeKeyHash);
                ComposerUtils.initialize(impl, ComposeNodeFactories.initializer);
                ComposerUtils.update(impl, weekMaterialized, ComposeNodeFactories.setModifier);
                impl.startReplaceGroup(-2048122702);
                for (int dayOfWeek = 0; dayOfWeek < 7; dayOfWeek++) {
                    // Maps a grid position to a day of the month. For a month starting on
                    // Wednesday the offset is 2. Cell week 0, dayOfWeek 0 gives 0 + 0 - 2 + 1 =
                    // -1, which is blank. dayOfWeek 2 gives 1. Week 5, dayOfWeek 6 gives 35 + 6 -
                    // 2 + 1 = 40, which is blank for any month length.
                    int day = week * 7 + dayOfWeek - firstDayOffset + 1;
                    // Positions outside 1 to lengthOfMonth render a spacer of the same size, which
                    // keeps the columns aligned.
                    if (1 <= day && day <= yearMonth.lengthOfMonth()) {
                        // The day and spacer branches use different replace group keys, so the
                        // runtime treats a cell that switches between them, for example when the
                        // month changes, as a new subtree.
                        impl.startReplaceGroup(-189817344);
                        LocalDate dayDate = yearMonth.atDay(day);
                        // The click value is UTC midnight of the day. DatePickerContent uses the
                        // same convention to turn the selection back into a LocalDate, so a
                        // clicked day compares equal to date after the round trip.
                        long dayMillis = dayDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                        Long selection = selectedDate;
                        dayDate.getYear();
                        if (selection != null) {
                            selection.getClass();
                            selectedDate.getClass();
                        }
                        // Selection comes from the date parameter, not from the state's selection, so
                        // both must describe the same instant.
                        boolean selected = dayDate.equals(date);
                        Modifier dayModifier = SizeKt.height(rowScope.weight(modifierCompanion, 1.0F, true), 48);
                        InteractionSource role = new InteractionSource(0);
                        // The click action is remembered per cell. It is rebuilt when state
                        // changes or when the cell's millis change, as they do when the displayed
                        // month moves.
                        boolean clickChanged = stateFlag == 4 | impl.changed(dayMillis);
                        Object clickAction = impl.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new DaySelectAction(0, dayMillis, state);
                            impl.updateRememberedValue(clickAction);
                        }
                        Modifier selectableModifier = g0.c_2.b(dayModifier, selected, true, role, (Function0) clickAction, 8);
                        // The cell's semantics depend on the date, the day number and the column,
                        // and are rebuilt when any of them changes.
                        boolean semanticsChanged = impl.changedInstance(dayDate) | impl.changed(day) | impl.changed(dayOfWeek);
                        Object daySemantics = impl.rememberedValue();
                        if (semanticsChanged || daySemantics == empty) {
                            daySemantics = new DaySemantics(day, dayOfWeek, 0, dayDate);
                            impl.updateRememberedValue(daySemantics);
                        }
                        // Semantics are added on top of the selectable modifier, then padding of 2
                        // on every side sets the gap between neighbouring circles.
                        Modifier dayCellModifier = PaddingKt.paddingAll(ClickableKt.semantics(selectableModifier, false, (Function1) daySemantics), 2);
                        Shape shape = DpKt.circle;
                        long containerColor;
                        // selected is false when date is null, so with no selection every day uses
                        // the unselected pair of colours.
                        if (selected) {
                            impl.startReplaceGroup(-1945755227);
                            containerColor = ((ColorScheme) impl.consume(ColorTokens.lightStyle)).a;
                        } else {
                            impl.startReplaceGroup(-1945753979);
                            containerColor = ((ColorScheme) impl.consume(ColorTokens.lightStyle)).p;
                        }
                        // This single end call closes whichever colour group was opened above. The
                        // content-colour branches below close their groups inside each branch
                        // instead.
                        impl.end(false);
                        long contentColor;
                        if (selected) {
                            impl.startReplaceGroup(-1945749849);
                            contentColor = ((ColorScheme) impl.consume(ColorTokens.lightStyle)).b;
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1945747321);
                            contentColor = ((ColorScheme) impl.consume(ColorTokens.lightStyle)).q;
                            impl.end(false);
                        }
                        // Each day cell is a circular surface whose remembered content lambda
                        // draws the day number.
                        SurfaceBox.surface(dayCellModifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-1079408259, new DayLabel(day), impl), impl,
                                12582912, 112);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-189960533);
                        PaddingKt.spacer(impl, SizeKt.height(rowScope.weight(modifierCompanion, 1.0F, true), 48));
                        impl.end(false);
                    }
                }
                impl.end(false);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        } else {
            // Skipped branch: neither parameter changed, so the runtime keeps the nodes emitted
            // earlier for this group.
            impl.skipToGroupEnd();
        }
        // A returned scope gets a lambda that calls this function again with the same state, date
        // and flags, so the calendar can recompose by itself when state it read changes.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.reader.ui.ComposeLambda(state, date, flags, 18);
        }
    }

    /**
     * Top-level picker body: a header, a divider, then either the text-entry form or the calendar
     * grid, depending on the state's mode. It throws on a null state. The state's change bits are
     * computed as in CalendarMonth and passed down to the child.
     */
    public static final void DatePickerContent(x3_2 state, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1183071067);
        int dirty = flags | (impl.changed(state) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The focus manager is passed to the toggle action and is also one of the keys that
            // decide whether that action is rebuilt.
            FocusManager focusManager = (FocusManager) impl.consume(CompositionLocals.focusManager);
            // Mode value 1 selects the text-entry form and its title; any other value selects the
            // calendar.
            boolean inputMode = state.a() == 1;
            boolean selectionChanged = impl.changed(state.b());
            Object remembered = impl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The LocalDate is recomputed only when the selected millis change. Null millis give a
            // null date, which brings up the prompt headline and leaves the grid with no
            // highlighted day.
            if (selectionChanged || remembered == empty) {
                Number millis = state.b();
                // Converts at UTC, matching the UTC midnight values that CalendarMonth's day cells
                // produce.
                remembered = millis != null ? Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                        : null;
                impl.updateRememberedValue(remembered);
            }
            LocalDate date = (LocalDate) remembered;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
            Horizontal start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnMaterialized = ComposedModifierKt.materialize(impl, modifierCompanion);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.update(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposerUtils.update(impl, columnLocals, setLocals);
            Integer hashValue = columnHash;
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerUtils.updateKeyHash(impl, hashValue, setKeyHash);
            NodeInitializer initializer = ComposeNodeFactories.initializer;
            ComposerUtils.initialize(impl, initializer);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.update(impl, columnMaterialized, setModifier);
            Modifier headerWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float verticalPadding = 16;
            // Header padding is 24 at the start, 16 at the top, 12 at the end and 16 at the
            // bottom.
            Modifier headerModifier = PaddingKt.padding(headerWidth, 24, verticalPadding, 12, verticalPadding);
            Vertical centerVertically = Alignment.centerVertically;
            MeasurePolicy headerPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.start, centerVertically, impl, 48);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.update(impl, headerPolicy, setMeasurePolicy);
            ComposerUtils.update(impl, headerLocals, setLocals);
            HashUtils.applyKeyHash(headerHash, impl, setKeyHash, impl, initializer);
            ComposerUtils.update(impl, headerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The inner title column takes weight 1 with fill, so it gets the width left over
            // after the toggle button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int titleHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap titleLocals = impl.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.update(impl, titlePolicy, setMeasurePolicy);
            ComposerUtils.update(impl, titleLocals, setLocals);
            HashUtils.applyKeyHash(titleHash, impl, setKeyHash, impl, initializer);
            ComposerUtils.update(impl, titleMaterialized, setModifier);
            // The title changes with the mode: one string for text entry, another for picking from
            // the calendar.
            String str = inputMode ? "输入日期" : "选择日期";
            CompositionLocal typographyLocal = jc_2.a;
            TextKt.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ic_2) impl.consume(typographyLocal)).m, impl, 0, 0,
                    131070);
            // The headline shows the selected date as year, month and day with the 年, 月 and 日
            // markers and no zero padding, or a prompt string when date is null.
            String headline;
            if (date == null || (headline = date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth()
                    + "日") == null) {
                headline = "请选择日期";
            }
            f3.p0_2 headlineStyle = ((ic_2) impl.consume(typographyLocal)).g;
            // The headline sits 8 below the title.
            TextKt.text(headline, PaddingKt.paddingEach(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle,
                    impl, 48, 0, 131068);
            impl.end(true);
            boolean focusChanged = impl.changedInstance(focusManager);
            int stateFlag = dirty & 0xe;
            // The toggle action is rebuilt when the focus manager, the state or the current mode
            // changes, and it receives the mode that is active now.
            boolean toggleChanged = focusChanged | stateFlag == 4 | impl.changed(inputMode);
            Object toggleAction = impl.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new DateModeToggle(focusManager, state, inputMode, 1);
                impl.updateRememberedValue(toggleAction);
            }
            ButtonKt.iconButton((Function0) toggleAction, null, false, null, null,
                    ComposableLambdas.rememberLambda(-1005818925, new ReservationLambda(inputMode, 5), impl), impl, 1572864, 62);
            // Closes the header row; the divider and the body follow as siblings inside the outer
            // column.
            impl.end(true);
            ButtonKt.divider(null, 0.0F, 0L, impl, 0, 7);
            // Only one body is composed at a time. The two replace group keys keep the branches
            // apart, so switching mode replaces one subtree with the other.
            if (inputMode) {
                impl.startReplaceGroup(-431084909);
                // stateFlag is ORed into the child's flags, so the form knows whether state
                // changed in this composition.
                DatePickerDialog.content(state, null, null, null, null, null, false, null, impl, 0xdb6000 | stateFlag);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-430863786);
                // date is the value computed above from the same state, which is how
                // CalendarMonth's highlight follows the state's selection.
                CalendarMonth(state, date, impl, stateFlag);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The stored lambda re-invokes this function with the same state and flags when the
            // runtime recomposes this scope.
            scope.block = new ComposeLambda(state, flags, 15);
        }
    }
}
