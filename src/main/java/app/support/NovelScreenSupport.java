/*
 * Draws parts of a novel browsing screen and converts server and cache data into domain objects.
 * ChannelTabBar draws a top bar of channel tabs, and BookListItem draws one ranked book row using
 * RankBadge. ChapterSelectionBar keeps the selected channel, parent and child category in
 * remembered state. From them it works out the next category to browse and its label, then passes
 * everything to NovelCardContent for layout. Every composable here follows one cycle: compute
 * changed flags, skip when nothing differs, emit layout nodes, then store a restart lambda that
 * replays the call. The remaining static methods map DTOs and snapshots, normalize avatar URLs,
 * build and cache a microphone vector icon, and repack float bits inside a long.
 */
package app.support;

import app.download.LogFormatUtils;

import app.http.ApiConfig;

import app.ui.TextKt;

import app.ui.lambda.MapPosition;
import app.ui.lambda.OrderInfo;
import app.ui.lambda.SettingsData;

import app.prefetch.ReaderRewardSession;

import app.util.AppUtils3;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.TextSizes;
import app.reader.ui.ThemeColors;

import app.image2.ImageLayoutHelper;

import app.ui2.NovelUiBook;

import app.ui3.SearchSelectionLambda;

import app.ui4.NovelCardContent;
import app.ui4.PlaceholderContent;

import app.screen.BookListItemLambda;

import app.selection.ParentChildSyncEffect;

import app.util4.CoerceUtils;

import app.text.StringParser;
import app.text.StringUtils;

import app.auth.AuthSession;
import app.auth.AuthUser;

import app.precondition.PreconditionsKt;

import app.functions.CategoryBrowseCursor;
import app.functions.ChapterSummary;
import app.functions.NovelCategories;
import app.functions.NovelCategoryChannel;
import app.functions.NovelCategoryChild;
import app.functions.NovelCategoryParent;
import app.functions.NovelDetail;
import app.functions.NovelSummary;

import ui.graphics.Color2;
import ui.graphics.ColorKt;
import ui.graphics.GradientBrush;
import ui.graphics.SolidBrush;

import ui.brush.BrushFactory;

import ui.vector.ImageVector;
import ui.vector.ImageVectorBuilder;
import ui.vector.PathBuilder;
import ui.vector.PathClose;
import ui.vector.PathCurveTo;
import ui.vector.PathMoveTo;
import ui.vector.PathReflectiveCurveTo;
import ui.vector.PathRelativeCurveTo;
import ui.vector.PathRelativeVerticalTo;
import ui.vector.PathVerticalTo;
import ui.vector.VectorDefaults;

import ui.drawing.PaintUtils;

import http.url.ParsedUrl;
import http.url.UrlBuilder;

import androidx.compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposerEmpty2;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.runtime.RecomposeScope;
import compose.runtime.ValueLocal;

import compose.runtime.internal.ComposableLambdas;

import compose.nodes.ComposeNodeHelper;

import compose.ui.Alignment;
import compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import compose.ui.node.ComposeNodeFactories;
import compose.ui.node.ComposeUiNode;

import compose.insets.Arrangement;
import compose.insets.BoxKt;
import compose.insets.ColumnKt;
import compose.insets.ColumnLayout;
import compose.insets.PaddingKt;
import compose.insets.RowKt;
import compose.insets.RowLayout;
import compose.insets.SizeKt;
import compose.insets.WeightModifier;

import androidx.compose.ui.layout.MeasurePolicy;

import a0.j0_2;
import a0.m0_2;

import compose.draw.ClipKt;

import shapes.RoundedShapes;

import app.coroutine4.BoxHelper;

import compose.text.font.FontFamilies;
import compose.text.style.BrushStyle;
import units.DurationValue;

import collections.empty.ArrayUtils;
import collections.empty.CollectionUtils;
import collections.empty.CollectionUtils2;

import collections.lists.ListUtils;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.core.auth.AuthLoginDto;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.StringInvoker;
import cn.sylelix.xiaoshuo.feature.cs.ui.SyncSelectedItemCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.data.CachedChapterSummary;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelDetailSnapshot;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingSessionDataDto;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreSectionContent2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract only as a holder of static members; the shown code creates no instances and keeps
 * shared state only in the static fields below.
 */
public abstract class NovelScreenSupport {

    /**
     * Cache for getMicIcon: null until the first call builds the icon, then returned as is, so the
     * path nodes are built once unless the field is reset.
     */
    public static ImageVector micIcon;
    public static ImageLayoutHelper appScope;

    /**
     * Draws one bar: a back button, a weighted row with one tab per entry of channelTabs, and a
     * round search button. The entry equal to activeChannel is styled as selected, and compact
     * shrinks the buttons and the tab spacing. Tapping a tab only calls onSelectChannel with that
     * tab's string and stores nothing, so the caller must pass the new activeChannel back in for
     * the highlight to move.
     */
    public static final void ChannelTabBar(final List channelTabs, final String activeChannel, final boolean compact, final Function0 onBack, final Function1 onSelectChannel, final Function0 onOpenSearch, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(channelTabs, "channelTabs");
        Intrinsics.checkNotNullParameter(activeChannel, "activeChannel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSelectChannel, "onSelectChannel");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1971706478);
        // Each parameter owns a three-bit slot above bit 0, set to 4 when the composer reports a
        // change and 2 when it does not, and the caller's bits are OR-ed in. For example,
        // activeChannel lives in bits 4 to 6, so it adds 32 when changed and 16 when unchanged.
        int dirty = changed | (impl.changedInstance(channelTabs) ? 4 : 2) | (impl.changed(activeChannel) ? 32 : 16) | (impl.changedBoolean(compact) ? 256 : 128) | (impl.changedInstance(onBack) ? 2048 : 1024) | (impl.changedInstance(onSelectChannel) ? 16384 : 8192) | (impl.changedInstance(onOpenSearch) ? 131072 : 65536);
        // The mask keeps bit 0 and the unchanged marker of all six slots. The body runs when bit 0
        // is set or any slot lacks its unchanged marker; otherwise skipToGroupEnd keeps the output
        // from the previous pass.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Full width is applied first, then PaintUtils' helper with 16 and the composer, then
            // 12 horizontal and 8 vertical padding on the next line; modifier order decides which
            // padding ends up inside the other.
            Modifier barModifier = PaintUtils.applySafeDrawingPadding(16, impl, SizeKt.fillMaxWidth(modifier, 1.0f));
            float horizontalPadding = 12;
            Modifier paddedBar = PaddingKt.padding(barModifier, horizontalPadding, 8);
            Vertical centerVertically = Alignment.centerVertically;
            RowLayout barPolicy = RowKt.row(Arrangement.start, centerVertically, impl, 48);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts, so they describe this position in the composition.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materialize(impl, paddedBar);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeFactories.constructor;
            // Node emission: while the composer is inserting, a new layout node is built from the
            // factory; on later passes the existing node in this slot is reused. The setters that
            // follow write the measure policy, locals, key hash and modifier into it, and the
            // matching end(true) closes it. Every node in this file uses the same sequence.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set(impl, barPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodeFactories.setLocals;
            ComposerUtils.set(impl, locals, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposerUtils.update(impl, keyHash, setKeyHash);
            Function1 initNode = ComposeNodeFactories.initNode;
            ComposerUtils.init(impl, initNode);
            Function2 setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.set(impl, barMaterialized, setModifier);
            // BackButton gets size 36 in compact mode and 40 otherwise. Shifting dirty right by 9
            // and masking with 0xe moves onBack's slot (bits 9 to 11) into the first parameter
            // slot, so BackButton sees whether its callback changed.
            ComposablesKt.BackButton(onBack, null, null, null, false, compact ? (float) 36 : 40, impl, dirty >> 9 & 0xe, 30);
            // The weight handed to the tab row must be positive; with the constant 1.0 the check
            // passes, and the row takes whatever width the two buttons leave.
            if (!(1.0f > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0f, true);
            float spacing = 4;
            Modifier tabsModifier = PaddingKt.paddingWithDefaults(weight, spacing, 0.0f, 2);
            // Tabs are spaced 12 apart in compact mode, reusing horizontalPadding, and 20 apart
            // otherwise.
            RowLayout tabsPolicy = RowKt.row(Arrangement.spacedBy(compact ? horizontalPadding : 20), centerVertically, impl, 48);
            int tabsHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap tabsLocals = impl.currentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materialize(impl, tabsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, tabsPolicy, setMeasurePolicy);
            ComposerUtils.set(impl, tabsLocals, setLocals);
            ComposeNodeHelper.applyKeyHash(tabsHash, impl, setKeyHash, impl, initNode);
            ComposerUtils.set(impl, tabsMaterialized, setModifier);
            // The replace group wraps the loop so the number of tabs can change between passes. No
            // key is given per tab, so remembered slots inside the loop are matched by tab
            // position, not by channel string.
            impl.startReplaceGroup(1685689563);
            for (String channel : (List<String>) channelTabs) {
                boolean selected = Intrinsics.areEqual(channel, activeChannel);
                Horizontal centerHorizontally = Alignment.centerHorizontally;
                // True only when onSelectChannel's slot holds the changed value 16384. Either that
                // or a changed channel string forces a new StringInvoker; otherwise the click
                // action remembered at this tab position is reused, which avoids a new lambda on
                // every pass.
                boolean selectChanged = (dirty & 0xe000) == 16384;
                boolean clickInvalid = impl.changed(channel) | selectChanged;
                Object onClick = impl.rememberedValue();
                if (clickInvalid || onClick == ComposerEmpty2.empty) {
                    onClick = new StringInvoker(onSelectChannel, channel, 7);
                    impl.updateRememberedValue(onClick);
                }
                // The clickable modifier comes before the padding of 4 on both axes, so the tap
                // area includes the padding around the tab.
                Modifier tabModifier = PaddingKt.padding(BoxHelper.clickable(modifier, false, null, null, (Function0) onClick, 15), spacing, spacing);
                ColumnLayout tabPolicy = ColumnKt.column(Arrangement.top, centerHorizontally, impl, 48);
                int tabHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap tabLocals = impl.currentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.materialize(impl, tabModifier);
                ComposeUiNode.Companion.getClass();
                Function0 tabFactory = ComposeNodeFactories.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(tabFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.set(impl, tabPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUtils.set(impl, tabLocals, ComposeNodeFactories.setLocals);
                ComposerUtils.update(impl, tabHash, ComposeNodeFactories.setKeyHash);
                ComposerUtils.init(impl, ComposeNodeFactories.initNode);
                ComposerUtils.set(impl, tabMaterialized, ComposeNodeFactories.setModifier);
                long textColor;
                // Each branch has its own replace group key, so a tab switching between selected
                // and unselected swaps group contents instead of misreading slots. Both branches
                // read the theme from LocalColors.
                if (selected) {
                    impl.startReplaceGroup(2007081595);
                    textColor = ((ThemeColors) impl.consume(ComposablesKt.LocalColors)).primaryText;
                } else {
                    impl.startReplaceGroup(2007082493);
                    textColor = ((ThemeColors) impl.consume(ComposablesKt.LocalColors)).secondaryText;
                }
                impl.end(false);
                // Selected tabs use size 17 and the bold family, others 15 and the normal family;
                // the integer passes through ReaderUtils.unitFromInt before reaching the size
                // argument.
                TextKt.text(channel, null, textColor, ReaderUtils.unitFromInt(selected ? 17 : 15), selected ? FontFamilies.bold : FontFamilies.normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 0, 24960, 241578);
                // Underline indicator below the tab, only visible for the selected channel
                Modifier indicatorModifier = ClipKt.clip(SizeKt.height(SizeKt.width(PaddingKt.paddingEdges(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), selected ? (float) 22 : 0), spacing), RoundedShapes.rounded(AppShapes.smallRadius));
                GradientBrush indicatorBrush;
                // A brush is built in both branches so the same background call serves both. A
                // selected tab gets a gradient from the theme accent to transparent, and an
                // unselected tab gets a gradient whose two stops are both transparent.
                if (selected) {
                    impl.startReplaceGroup(2090691592);
                    Color2[] colors = new Color2[2];
                    long accent = ((ThemeColors) impl.consume(ComposablesKt.LocalColors)).accent;
                    colors[0] = new Color2(accent);
                    long transparent = Color2.transparent;
                    colors[1] = new Color2(transparent);
                    indicatorBrush = BrushFactory.linearGradient(ArrayUtils.listOf(colors));
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(2090929548);
                    impl.end(false);
                    Color2[] colors = new Color2[2];
                    long transparent = Color2.transparent;
                    colors[0] = new Color2(transparent);
                    colors[1] = new Color2(transparent);
                    indicatorBrush = BrushFactory.linearGradient(ArrayUtils.listOf(colors));
                }
                // The indicator box is 22 wide when selected and 0 otherwise, 4 high, with 4 of
                // padding from paddingEdges, and clipped to AppShapes.smallRadius corners. The
                // zero-width box still adds its height and padding, so selected and unselected
                // tabs stay equally tall.
                BoxKt.emptyBox(0, impl, BoxHelper.gradientBackground(indicatorModifier, indicatorBrush, null, 6));
                impl.end(true);
            }
            // Closes the loop's replace group, then the tab row node, before the search button is
            // emitted as the third child of the bar.
            impl.end(false);
            impl.end(true);
            // The search button is clipped to a circle of 36 (compact) or 40 and calls
            // onOpenSearch on tap; the box policy centers the 20-size icon inside it.
            Modifier searchModifier = BoxHelper.clickable(ClipKt.clip(SizeKt.size(modifier, compact ? 36 : 40), RoundedShapes.circle), false, null, null, onOpenSearch, 15);
            MeasurePolicy searchPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            int searchHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap searchLocals = impl.currentCompositionLocalMap();
            Modifier searchMaterialized = ComposedModifierKt.materialize(impl, searchModifier);
            ComposeUiNode.Companion.getClass();
            Function0 searchFactory = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(searchFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, searchPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(impl, searchLocals, ComposeNodeFactories.setLocals);
            ComposerUtils.update(impl, searchHash, ComposeNodeFactories.setKeyHash);
            ComposerUtils.init(impl, ComposeNodeFactories.initNode);
            ComposerUtils.set(impl, searchMaterialized, ComposeNodeFactories.setModifier);
            // The string after the modifier slot is the image's content description; 440 and 120
            // are the composer flag arguments for this call.
            BoxHelper.image(AppUtils3.loadResourcePainter(R.drawable.ic_search_badge, impl, 0), "搜索", SizeKt.size(modifier, 20), null, null, 0.0f, impl, 440, 120);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // A scope is returned only when this call must be replayable. The stored lambda calls
        // ChannelTabBar again with the same arguments and the caller's original changed bits, so
        // the bar can redraw on its own when state it read changes.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(channelTabs, activeChannel, compact, nf.a_2.of(onBack), onSelectChannel, nf.a_2.of(onOpenSearch), changed);
        }
    }

    /**
     * Category picker and chapter header in one. It owns three remembered states (channel name,
     * parent id, child id), seeds them from initialParentId and initialChildId, and reports the
     * selection through onSelectionChange. Most other arguments go unchanged to NovelCardContent,
     * which does the layout. Only onBack, onOpenSearch and onSelectionChange are null-checked.
     */
    public static final void ChapterSelectionBar(final Long initialParentId, final Long initialChildId, final List chapters, final boolean editing, final boolean visible, final boolean loading, final String enabled, final String readProgressText, final String statusText, final Function0 onBack, final Function0 onOpenSearch, final Function2 onSelectionChange, final Function0 onToggleEdit, final Function1 onToggleChapter, final int total, final int progress, final Function2 onItemAction, androidx.compose.runtime.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        ComposerImpl impl2 = (ComposerImpl) composer;
        impl2.startRestartGroup(-591633425);
        // Seventeen parameters at three bits each do not fit in one int, so the first ten flags go
        // in dirty and the last seven in dirty2. Only dirty carries the caller's changed bits, and
        // dirty2 starts its slots at bit 1.
        int dirty = changed | (impl2.changed(initialParentId) ? 4 : 2) | (impl2.changed(initialChildId) ? 32 : 16) | (impl2.changedInstance(chapters) ? 256 : 128) | (impl2.changedBoolean(editing) ? 2048 : 1024) | (impl2.changedBoolean(visible) ? 16384 : 8192) | (impl2.changedBoolean(loading) ? 131072 : 65536) | (impl2.changed(enabled) ? 1048576 : 524288) | (impl2.changed(readProgressText) ? 8388608 : 4194304) | (impl2.changed(statusText) ? 67108864 : 33554432) | (impl2.changedInstance(onBack) ? 536870912 : 268435456);
        int dirty2 = (impl2.changedInstance(onOpenSearch) ? 4 : 2) | (impl2.changedInstance(onSelectionChange) ? 32 : 16) | (impl2.changedInstance(onToggleEdit) ? 256 : 128) | (impl2.changedInstance(onToggleChapter) ? 2048 : 1024) | (impl2.changedInt(total) ? 16384 : 8192) | (!impl2.changedInt(progress) ? 65536 : 131072) | (impl2.changedInstance(onItemAction) ? 1048576 : 524288);
        boolean callbackFlag = true;
        // The body runs when bit 0 of dirty is set or any of the seventeen slots lacks its
        // unchanged marker; dirty2's mask includes its bit 0, which nothing sets, so the
        // comparison still works.
        if (impl2.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            NovelCategories novelCategories = NovelCategories.INSTANCE;
            ArrayList channelNames = NovelCategories.channelNames;
            // The channel state is created on the first pass only. A later change of
            // initialParentId never moves the channel; only the parent and child states below
            // react to the inputs.
            Object rememberedChannel = impl2.rememberedValue();
            Object empty = ComposerEmpty2.empty;
            if (rememberedChannel == empty) {
                NovelCategoryParent initialParent;
                NovelCategoryChannel initialChannel;
                String initialChannelName;
                // Lookup chain: find the parent with initialParentId, pass that parent's id to
                // findParentByChildId, and use the channelName of the result. A null at any step
                // falls back to the first name in NovelCategories.channelNames.
                if (initialParentId != null && (initialParent = NovelCategories.findParentById(initialParentId.longValue())) != null && (initialChannel = NovelCategories.findParentByChildId(initialParent.id)) != null) {
                    initialChannelName = initialChannel.channelName;
                } else {
                    initialChannelName = null;
                }
                rememberedChannel = ComposerUtils.mutableStateOf(initialChannelName == null ? (String) CollectionUtils.first(channelNames) : initialChannelName);
                impl2.updateRememberedValue(rememberedChannel);
            }
            final MutableState selectedChannelName = (MutableState) rememberedChannel;
            NovelCategoryChannel currentChannel = NovelCategories.findChannelByName((String) selectedChannelName.getValue());
            // These are the parents of the selected channel, or of the first category channel when
            // the stored name matches none. This list drives the parent lookup, the browse cursor
            // and three of the effects below.
            final List list = (currentChannel == null ? (NovelCategoryChannel) CollectionUtils.first(NovelCategories.categories) : currentChannel).parents;
            // (dirty & 0xe) == 4 means initialParentId changed. That or a new channel name builds
            // a new state object, dropping any parent the user picked before.
            boolean parentInvalid = (dirty & 0xe) == 4 | impl2.changed((String) selectedChannelName.getValue());
            Object rememberedParent = impl2.rememberedValue();
            // initialParentId is kept only if it is one of this channel's parents; otherwise the
            // first parent is used, or null for an empty list. Example: with parents [5, 8],
            // initialParentId 8 gives 8, and initialParentId 9 gives 5.
            if (parentInvalid || rememberedParent == empty) {
                Long parentId = null;
                if (initialParentId != null) {
                    long wantedParentId = initialParentId.longValue();
                    for (Object item : (Iterable) list) {
                        if (((NovelCategoryParent) item).id == wantedParentId) {
                            parentId = initialParentId;
                            break;
                        }
                    }
                }
                if (parentId == null) {
                    NovelCategoryParent firstParent = (NovelCategoryParent) CollectionUtils.firstOrNull(list);
                    if (firstParent != null) {
                        parentId = Long.valueOf(firstParent.id);
                    } else {
                        parentId = null;
                    }
                }
                rememberedParent = ComposerUtils.mutableStateOf(parentId);
                impl2.updateRememberedValue(rememberedParent);
            }
            final MutableState selectedParentId = (MutableState) rememberedParent;
            // The child state is rebuilt when the selected parent id changes or when (dirty &
            // 0x70) == 32, which means initialChildId changed.
            boolean childInvalid = impl2.changed((Long) selectedParentId.getValue()) | (dirty & 0x70) == 32;
            Object rememberedChild = impl2.rememberedValue();
            // initialChildId survives only when the selected parent is in the list and has a child
            // with that id; in every other case the child starts as null. Example: for parent 5
            // with children [51, 52], initialChildId 52 gives 52, and 60 gives null.
            if (childInvalid || rememberedChild == empty) {
                NovelCategoryParent parent = null;
                for (Object item : (Iterable) list) {
                    long itemId = ((NovelCategoryParent) item).id;
                    Long value = (Long) selectedParentId.getValue();
                    if (value != null && itemId == value.longValue()) {
                        parent = (NovelCategoryParent) item;
                        break;
                    }
                }
                Long childId = null;
                if (initialChildId != null && parent != null) {
                    long wantedChildId = initialChildId.longValue();
                    for (Object item : (Iterable) parent.children) {
                        if (((NovelCategoryChild) item).id == wantedChildId) {
                            childId = initialChildId;
                            break;
                        }
                    }
                }
                rememberedChild = ComposerUtils.mutableStateOf(childId);
                impl2.updateRememberedValue(rememberedChild);
            }
            final MutableState selectedChildId = (MutableState) rememberedChild;
            // Repeats the parent lookup for the current parent state. The result is null when the
            // parent id is null or missing from the list, and it is passed to NovelCardContent as
            // the selected parent.
            NovelCategoryParent selectedParent = null;
            for (Object item : (Iterable) list) {
                long itemId = ((NovelCategoryParent) item).id;
                Long value = (Long) selectedParentId.getValue();
                if (value != null && itemId == value.longValue()) {
                    selectedParent = (NovelCategoryParent) item;
                    break;
                }
            }
            // listState is created here and passed both to the scroll effect and to
            // NovelCardContent, so both work on the same object.
            j0_2 listState = m0_2.a(0, 0, impl2, 0, 3);
            String channelValue = (String) selectedChannelName.getValue();
            Long parentValue = (Long) selectedParentId.getValue();
            Long childValue = (Long) selectedChildId.getValue();
            boolean channelOrParentChanged = impl2.changed(channelValue) | impl2.changed(parentValue);
            // The cursor depends on all three selections, so a change in any of them recomputes
            // it.
            boolean cursorInvalid = impl2.changed(childValue) | channelOrParentChanged;
            Object rememberedCursor = impl2.rememberedValue();
            // Next child, parent or channel to browse after the current selection
            if (cursorInvalid || rememberedCursor == empty) {
                Long currentParentId = (Long) selectedParentId.getValue();
                // A null parent id, a channel name that matches no channel, or a parent id missing
                // from its channel each leave the cursor null.
                if (currentParentId != null) {
                    long targetParentId = currentParentId;
                    String channelName = (String) selectedChannelName.getValue();
                    Long targetChildId = (Long) selectedChildId.getValue();
                    // The channel name read from state must be non-null at this point;
                    // checkNotNullParameter throws if the state holds null.
                    Intrinsics.checkNotNullParameter(channelName, "channelName");
                    List channels = NovelCategories.categories;
                    NovelCategoryChannel channel = NovelCategories.findChannelByName(channelName);
                    if (channel != null) {
                        String channelTitle = channel.channelName;
                        List channelParents = channel.parents;
                        Iterator parentIterator = channelParents.iterator();
                        int parentIndex = 0;
                        while (true) {
                            if (!parentIterator.hasNext()) {
                                parentIndex = -1;
                                break;
                            }
                            if (((NovelCategoryParent) parentIterator.next()).id == targetParentId) {
                                break;
                            }
                            parentIndex++;
                        }
                        if (parentIndex >= 0) {
                            NovelCategoryParent currentParent = (NovelCategoryParent) channelParents.get(parentIndex);
                            // Cursor ids are null followed by the parent's child ids, so the
                            // whole-parent entry (null child) comes before the first child.
                            // Example with children [11, 12]: a null child is index 0 and moves to
                            // 11; 11 moves to 12; 12 is last, so the cursor moves to the next
                            // parent. A child id not in the list gives index -1, which also moves
                            // to the next parent.
                            Collection leading = (Collection) ListUtils.listOfSingle(null);
                            Iterable children = (Iterable) currentParent.children;
                            int capacity = CollectionUtils2.collectionSizeOrDefault(children, 10);
                            ArrayList childIds = new ArrayList<>(capacity);
                            for (NovelCategoryChild child : (Iterable<NovelCategoryChild>) children) {
                                childIds.add(Long.valueOf(child.id));
                            }
                            ArrayList cursorIds = CollectionUtils.plus(leading, childIds);
                            int indexOf = cursorIds.indexOf(targetChildId);
                            if (indexOf >= 0 && indexOf < ListUtils.lastIndex(cursorIds)) {
                                indexOf++;
                                Long nextChildId = (Long) cursorIds.get(indexOf);
                                rememberedCursor = new CategoryBrowseCursor(nextChildId, targetParentId, channelName);
                            } else if (parentIndex < ListUtils.lastIndex(channelParents)) {
                                parentIndex++;
                                long nextParentId = ((NovelCategoryParent) channelParents.get(parentIndex)).id;
                                rememberedCursor = new CategoryBrowseCursor(null, nextParentId, channelTitle);
                            } else {
                                // After the last parent of a channel, the cursor moves to the
                                // first parent of the next channel in NovelCategories.categories.
                                // The last channel, a next channel with no parents, or a channel
                                // title not found in the list all give a null cursor.
                                Iterator channelIterator = channels.iterator();
                                int channelIndex = 0;
                                while (true) {
                                    if (!channelIterator.hasNext()) {
                                        channelIndex = -1;
                                        break;
                                    }
                                    if (((NovelCategoryChannel) channelIterator.next()).channelName.equals(channelTitle)) {
                                        break;
                                    }
                                    channelIndex++;
                                }
                                if (channelIndex >= 0 && channelIndex < ListUtils.lastIndex(channels)) {
                                    channelIndex++;
                                    NovelCategoryChannel nextChannel = (NovelCategoryChannel) channels.get(channelIndex);
                                    NovelCategoryParent firstParent = (NovelCategoryParent) CollectionUtils.firstOrNull(nextChannel.parents);
                                    if (firstParent != null) {
                                        String nextChannelName = nextChannel.channelName;
                                        long nextParentId = firstParent.id;
                                        rememberedCursor = new CategoryBrowseCursor(null, nextParentId, nextChannelName);
                                    } else {
                                        rememberedCursor = null;
                                    }
                                } else {
                                    rememberedCursor = null;
                                }
                            }
                        } else {
                            rememberedCursor = null;
                        }
                    } else {
                        rememberedCursor = null;
                    }
                } else {
                    rememberedCursor = null;
                }
                impl2.updateRememberedValue(rememberedCursor);
            }
            CategoryBrowseCursor nextCursor = (CategoryBrowseCursor) rememberedCursor;
            // The label is recomputed only when the cursor compares as changed to the value stored
            // in the composition.
            boolean cursorChanged = impl2.changed(nextCursor);
            Object rememberedLabel = impl2.rememberedValue();
            // Label of the next category: "parent · child", "parent · 全部" or the channel name
            if (cursorChanged || rememberedLabel == empty) {
                String label;
                if (nextCursor != null) {
                    // The parent is looked up first in the cursor's own channel, then by id across
                    // all categories, so a parent listed under another channel still supplies a
                    // title.
                    long nextParentId = nextCursor.parentId;
                    label = nextCursor.channelName;
                    NovelCategoryChannel cursorChannel = NovelCategories.findChannelByName(label);
                    NovelCategoryParent cursorParent;
                    if (cursorChannel != null) {
                        cursorParent = null;
                        for (Object item : (Iterable) cursorChannel.parents) {
                            if (((NovelCategoryParent) item).id == nextParentId) {
                                cursorParent = (NovelCategoryParent) item;
                                break;
                            }
                        }
                        if (cursorParent == null) {
                            cursorParent = NovelCategories.findParentById(nextParentId);
                        }
                    } else {
                        cursorParent = NovelCategories.findParentById(nextParentId);
                    }
                    String parentTitle;
                    if (cursorParent != null) {
                        parentTitle = cursorParent.name;
                    } else {
                        parentTitle = null;
                    }
                    if (parentTitle == null) {
                        parentTitle = "";
                    }
                    // A child title counts only when the cursor's child is found under that parent
                    // and its name is not blank; a blank name becomes null and is treated as no
                    // child.
                    Long cursorChildId = nextCursor.childId;
                    String childTitle;
                    if (cursorChildId != null) {
                        long wantedChildId = cursorChildId.longValue();
                        if (cursorParent != null) {
                            NovelCategoryChild matchedChild = null;
                            for (Object item : (Iterable) cursorParent.children) {
                                if (((NovelCategoryChild) item).id == wantedChildId) {
                                    matchedChild = (NovelCategoryChild) item;
                                    break;
                                }
                            }
                            if (matchedChild != null) {
                                childTitle = matchedChild.name;
                            } else {
                                childTitle = null;
                            }
                        } else {
                            childTitle = null;
                        }
                        if (childTitle == null || StringUtils.isBlank(childTitle)) {
                            childTitle = null;
                        }
                    } else {
                        childTitle = null;
                    }
                    // One case is not covered by the note above: a child title with a blank parent
                    // title shows the child title alone. With a blank parent and no child, the
                    // label keeps the channel name set earlier. Example: parent "Fantasy" and
                    // child "Eastern" give "Fantasy · Eastern".
                    if (childTitle != null && !StringUtils.isBlank(parentTitle)) {
                        label = LogFormatUtils.concatThree(parentTitle, " · ", childTitle);
                    } else if (childTitle == null) {
                        if (!StringUtils.isBlank(parentTitle)) {
                            label = parentTitle.concat(" · 全部");
                        }
                    } else {
                        label = childTitle;
                    }
                } else {
                    label = null;
                }
                // The label is stored even when it is null, so a null cursor keeps a null label
                // until the cursor changes.
                impl2.updateRememberedValue(label);
                rememberedLabel = label;
            }
            String nextLabel = (String) rememberedLabel;
            String channelKey = (String) selectedChannelName.getValue();
            // The channel effect lambda is rebuilt when the categories object or either state
            // holder changes identity; the channel name read above is passed as the effect's key.
            boolean channelEffectInvalid = impl2.changedInstance(novelCategories) | impl2.changed(selectedParentId) | impl2.changed(selectedChildId);
            Object channelEffect = impl2.rememberedValue();
            if (channelEffectInvalid || channelEffect == empty) {
                channelEffect = new SearchSelectionLambda(selectedChannelName, selectedParentId, selectedChildId, null);
                impl2.updateRememberedValue(channelEffect);
            }
            ComposerUtils.launchedEffect(impl2, channelKey, (Function2) channelEffect);
            Long parentKey = (Long) selectedParentId.getValue();
            // The parent-child effect gets the current parent list and both state holders, is
            // rebuilt when any of them changes, and uses the parent id as its key.
            boolean parentEffectInvalid = impl2.changedInstance(list) | impl2.changed(selectedParentId) | impl2.changed(selectedChildId);
            Object parentEffect = impl2.rememberedValue();
            if (parentEffectInvalid || parentEffect == empty) {
                parentEffect = new ParentChildSyncEffect(list, selectedParentId, selectedChildId, null, 1);
                impl2.updateRememberedValue(parentEffect);
            }
            ComposerUtils.launchedEffect(impl2, parentKey, (Function2) parentEffect);
            Long notifyParentKey = (Long) selectedParentId.getValue();
            Long notifyChildKey = (Long) selectedChildId.getValue();
            // The first term is true only when onSelectionChange's slot in dirty2 holds the
            // changed value 32, so a new callback gets a new notifier lambda. Both ids are given
            // as keys of the effect.
            boolean notifyInvalid = ((dirty2 & 0x70) != 32 ? false : callbackFlag) | impl2.changed(selectedParentId) | impl2.changed(selectedChildId);
            Object notifyEffect = impl2.rememberedValue();
            if (notifyInvalid || notifyEffect == empty) {
                SearchSelectionLambda notifySelection = new SearchSelectionLambda(onSelectionChange, selectedParentId, selectedChildId, null, 2);
                impl2.updateRememberedValue(notifySelection);
                notifyEffect = notifySelection;
            }
            ComposerUtils.launchedEffectPair(notifyParentKey, notifyChildKey, (Function2) notifyEffect, impl2);
            Long scrollKey = (Long) selectedParentId.getValue();
            // The scroll effect gets the parent list, listState and the parent state, and uses the
            // parent id and the list as its two keys.
            boolean scrollInvalid = impl2.changedInstance(list) | impl2.changed(selectedParentId) | impl2.changed(listState);
            Object scrollEffect = impl2.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new SyncSelectedItemCoroutine(list, listState, selectedParentId, null, 1);
                impl2.updateRememberedValue(scrollEffect);
            }
            ComposerUtils.launchedEffectPair(scrollKey, list, (Function2) scrollEffect, impl2);
            // Vertical gradient from a fixed ARGB color at the top to white at the bottom; the
            // brush goes to NovelCardContent with the rest of the inputs.
            Color2[] colors = new Color2[2];
            long topColor = ColorKt.fromArgb(4293587448L);
            colors[0] = new Color2(topColor);
            long bottomColor = Color2.white;
            colors[1] = new Color2(bottomColor);
            GradientBrush backgroundBrush = BrushFactory.verticalGradient(ArrayUtils.listOf(colors));
            // A full-size box hosts NovelCardContent. It receives the three state holders, the
            // selected parent, the cursor and its label, plus the caller's arguments; 10 and 16
            // are passed as they stand.
            PaddingKt.box(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), null,
                    ComposableLambdas.composableLambda(-1153815335,
                    new NovelCardContent(backgroundBrush, channelNames, nf.a_2.of(onBack), (androidx.compose.runtime.MutableState) selectedParentId, (androidx.compose.runtime.MutableState) selectedChildId, nf.a_2.of(onOpenSearch), (androidx.compose.runtime.MutableState) selectedChannelName, 10, listState, list, 16, selectedParent, chapters, editing, visible, loading, enabled,
                    readProgressText, statusText, nextLabel, onToggleChapter, nf.a_2.of(onToggleEdit), nextCursor, total, progress, nf.d_2.of(onItemAction)), impl2), impl2, 3078, 6);
        } else {
            impl2.skipToGroupEnd();
        }
        // The restart lambda replays this call with the original arguments and changed bits. The
        // selection survives the replay because it lives in remembered state, not in these locals.
        RecomposeScope scope = impl2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BookstoreSectionContent2(initialParentId, initialChildId, chapters, editing, visible, loading, enabled, readProgressText, statusText, nf.a_2.of(onBack), nf.a_2.of(onOpenSearch), nf.d_2.of(onSelectionChange), nf.a_2.of(onToggleEdit), onToggleChapter,
                    total, progress, nf.d_2.of(onItemAction), changed);
        }
    }

    /**
     * Draws one row of a ranked list inside a column: a rank badge, a cover, and a weighted column
     * with the title and a subtitle, followed by a thin divider. The whole full-width row is
     * clickable and calls onClick. visible switches the cover size between 40 and 45, and the
     * value passed with the title text between 2 and 1.
     */
    public static final void BookListItem(final NovelUiBook book, final int index, final boolean visible, final Function0 onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(book, "book");
        // Both labels are read from book right after its null check and are used when building the
        // subtitle.
        String lengthLabel = book.wordCountText;
        String statusLabel = book.statusText;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(931100769);
        // Four slots: book 4 or 2, index 32 or 16, visible 256 or 128, onClick 2048 or 1024. The
        // mask 0x493 keeps bit 0 and the four unchanged markers.
        int dirty = changed | (impl.changedInstance(book) ? 4 : 2) | (impl.changedInt(index) ? 32 : 16) | (impl.changedBoolean(visible) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float coverSize = visible ? 40 : 45;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
            Horizontal start = Alignment.start;
            ColumnLayout itemPolicy = ColumnKt.column(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier itemMaterialized = ComposedModifierKt.materialize(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set(impl, itemPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodeFactories.setLocals;
            ComposerUtils.set(impl, locals, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposerUtils.update(impl, keyHash, setKeyHash);
            Function1 initNode = ComposeNodeFactories.initNode;
            ComposerUtils.init(impl, initNode);
            Function2 setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.set(impl, itemMaterialized, setModifier);
            // The row is full width and clickable, then padded with AppDimens.itemVerticalPadding
            // as the second padding value; its children are spaced by AppDimens.rowSpacing.
            Modifier rowModifier = PaddingKt.paddingWithDefaults(BoxHelper.clickable(SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, onClick, 15), 0.0f, AppDimens.itemVerticalPadding, 1);
            Vertical centerVertically = Alignment.centerVertically;
            RowLayout rowPolicy = RowKt.row(Arrangement.spacedBy(AppDimens.rowSpacing), centerVertically, impl, 54);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(impl, rowLocals, setLocals);
            ComposeNodeHelper.applyKeyHash(rowHash, impl, setKeyHash, impl, initNode);
            ComposerUtils.set(impl, rowMaterialized, setModifier);
            // Shifting by 3 and masking with 0xe moves index's slot into RankBadge's first slot,
            // so the badge can skip when the rank is unchanged.
            RankBadge(index, dirty >> 3 & 0xe, impl);
            AppUtils3.CoverImage(book.title, book.coverUrl, SizeKt.size(modifier, coverSize), 0.0f, false, impl, 0, 24);
            if (!(1.0f > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the width left after the badge and the cover.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnLayout textPolicy = ColumnKt.column(Arrangement.spacedBy(AppDimens.columnSpacing), start, impl, 6);
            int textHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap textLocals = impl.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materialize(impl, weightModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, textPolicy, setMeasurePolicy);
            ComposerUtils.set(impl, textLocals, setLocals);
            ComposeNodeHelper.applyKeyHash(textHash, impl, setKeyHash, impl, initNode);
            ComposerUtils.set(impl, textMaterialized, setModifier);
            String title = book.title;
            ValueLocal colorsLocal = ComposablesKt.LocalColors;
            TextKt.text(title, null, ((ThemeColors) impl.consume(colorsLocal)).primaryText, TextSizes.body, FontFamilies.medium, null, 0L, null, null, 0L, 2, false, visible ? 2 : 1, 0, null, impl, 1597440, 384, 241578);
            // The subtitle joins the first tag, the status and the word-count text with "·". Each
            // part is added only when present or non-blank, and a separator is added only after
            // earlier text. Example: tags ["Fantasy"], status "Ongoing" and length "1.2M" give
            // "Fantasy·Ongoing·1.2M"; no tags and a blank status give "1.2M".
            StringBuilder builder = new StringBuilder();
            String firstCategory = (String) CollectionUtils.firstOrNull(book.tags);
            builder.append(firstCategory == null ? "" : firstCategory);
            if (!StringUtils.isBlank(statusLabel)) {
                if (builder.length() > 0) {
                    builder.append("·");
                }
                builder.append(statusLabel);
            }
            if (!StringUtils.isBlank(lengthLabel)) {
                if (builder.length() > 0) {
                    builder.append("·");
                }
                builder.append(lengthLabel);
            }
            String subtitle = builder.toString();
            // Only when all three parts are empty does the text fall back to the author, " · " and
            // the status; it uses the theme hint color at caption size.
            TextKt.text(subtitle.length() == 0 ? LogFormatUtils.concatThree(book.author, " · ", statusLabel) : subtitle, null, ((ThemeColors) impl.consume(colorsLocal)).hintText, TextSizes.caption, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 24576, 24960, 241642);
            impl.end(true);
            impl.end(true);
            // The divider is a full-width box 0.5 high filled with the theme divider color; it is
            // the second child of the outer column, below the row.
            BoxKt.emptyBox(0, impl, BoxHelper.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), (float) 0.5), ((ThemeColors) impl.consume(colorsLocal)).divider, ColorKt.rectangleShape));
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BookListItemLambda(book, index, visible, onClick, changed);
        }
    }

    /**
     * Draws a rank number centered in a box 24 wide. Ranks 1, 2 and 3 get bold text filled with
     * their own two-color gradient. Any other value, including 0 or a negative one, gets normal
     * text in one fixed color.
     */
    public static final void RankBadge(final int rank, final int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1376354615);
        int dirty;
        // When the caller leaves rank's slot empty (bits 1 and 2 both clear), the badge compares
        // the int itself; otherwise it uses the caller's flag, which BookListItem supplies through
        // its shift.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changedInt(rank) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier badgeModifier = SizeKt.width(ModifierCompanion.INSTANCE, 24);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(impl, badgeModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(impl, locals, ComposeNodeFactories.setLocals);
            ComposerUtils.update(impl, hashCode, ComposeNodeFactories.setKeyHash);
            ComposerUtils.init(impl, ComposeNodeFactories.initNode);
            ComposerUtils.set(impl, materialized, ComposeNodeFactories.setModifier);
            // Only the first three ranks get a gradient badge
            GradientBrush badgeBrush = null;
            // rank - 1 maps ranks 1 to 3 onto cases 0 to 2. Any other rank matches no case, so
            // badgeBrush stays null and the plain branch is used.
            switch (rank - 1) {
                case 0: {
                    Color2[] colors = new Color2[2];
                    colors[0] = new Color2(ColorKt.fromArgb(4292288006L));
                    colors[1] = new Color2(ColorKt.fromArgb(4285599747L));
                    badgeBrush = BrushFactory.verticalGradient(ArrayUtils.listOf(colors));
                    break;
                }
                case 1: {
                    Color2[] colors = new Color2[2];
                    colors[0] = new Color2(ColorKt.fromArgb(4294930713L));
                    colors[1] = new Color2(ColorKt.fromArgb(4291118359L));
                    badgeBrush = BrushFactory.verticalGradient(ArrayUtils.listOf(colors));
                    break;
                }
                case 2: {
                    Color2[] colors = new Color2[2];
                    colors[0] = new Color2(ColorKt.fromArgb(4294942785L));
                    colors[1] = new Color2(ColorKt.fromArgb(4292701953L));
                    badgeBrush = BrushFactory.verticalGradient(ArrayUtils.listOf(colors));
                    break;
                }
            }
            // The two branches use separate replace groups, so their slots stay apart when a rank
            // moves in or out of the top three.
            if (badgeBrush != null) {
                impl.startReplaceGroup(-2034843321);
                String label = String.valueOf(rank);
                long fontSize = TextSizes.body;
                FontFamilies weight = FontFamilies.bold;
                Object defaultStyle = MapPosition.defaultStyle;
                long unspecified = DurationValue.unspecified;
                long background = Color2.unspecified;
                // The gradient reaches the text through a BrushStyle inside the span style, passed
                // as the style argument. The plain color argument in this call is 0, so the brush
                // carries the fill.
                BrushStyle brushStyle = new BrushStyle(badgeBrush, Float.NaN);
                OrderInfo spanStyle = new OrderInfo(brushStyle, unspecified, null, null, null, null, null, unspecified, null, null, null, background, null, null,
                        null, null);
                SettingsData paragraphStyle = new SettingsData(0, 0, unspecified, null, null, null, 0, 0, null);
                TextKt.text(label, null, 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, new MapPosition(spanStyle, paragraphStyle, null), impl,
                        1597440, 0, 130990);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2034592500);
                TextKt.text(String.valueOf(rank), null, ColorKt.fromArgb(4284900966L), TextSizes.body, FontFamilies.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                        1597824, 0, 262058);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderContent(rank, changed);
        }
    }

    /**
     * Checks a reading session DTO, then copies it. A blank session id or a book or chapter id of
     * 0 or less throws IllegalStateException. The heartbeat interval goes through
     * CoerceUtils.coerceInInt with bounds 10 and 60, so for example 5 gives 10, 90 gives 60, and
     * 30 stays 30.
     */
    public static final ReaderRewardSession toReadingSession(ReadingSessionDataDto readingSessionDataDto) {
        if (StringUtils.isBlank(readingSessionDataDto.getSessionId()) || readingSessionDataDto.getBookId() <= 0L || readingSessionDataDto.getChapterId() <= 0L) {
            throw new IllegalStateException("invalid reading session response");
        }
        return new ReaderRewardSession(readingSessionDataDto.getSessionId(), readingSessionDataDto.getBookId(), readingSessionDataDto.getChapterId(), readingSessionDataDto.getStatus(), CoerceUtils.coerceInInt(readingSessionDataDto.getHeartbeatIntervalSec(), 10, 60));
    }

    /**
     * Returns the cached icon when present. Otherwise it builds an outlined microphone in a 24 by
     * 24 viewport from two black-filled paths, stores it in micIcon and returns it.
     */
    public static final ImageVector getMicIcon() {
        ImageVector cached = NovelScreenSupport.micIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidBrush fill = new SolidBrush(black = Color2.black);
        ArrayList nodes = new ArrayList<>(32);
        // First path is the capsule: from (12,14) it curves to (15,11), goes up the right side to
        // y 5, curves over the top through (12,2), comes down the left side to (9,11) and curves
        // back to the start.
        nodes.add(new PathMoveTo(12.0f, 14.0f));
        nodes.add(new PathRelativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
        nodes.add(new PathVerticalTo(5.0f));
        nodes.add(new PathRelativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
        nodes.add(new PathReflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f));
        nodes.add(new PathRelativeVerticalTo(6.0f));
        nodes.add(new PathCurveTo(9.0f, 12.66f, 10.34f, 14.0f, 12.0f, 14.0f));
        nodes.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        SolidBrush standFill = new SolidBrush(black);
        // Second path is the stand, built with PathBuilder: an outer arc between x 5 and 19, an
        // inner arc between x 7 and 17 at y 11, and a stem 2 wide from x 11 to 13 reaching y 21,
        // closing back at (17,11).
        PathBuilder path = new PathBuilder(0);
        path.moveTo(17.0f, 11.0f);
        path.curveToRelative(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
        path.reflectiveCurveToRelative(-5.0f, -2.24f, -5.0f, -5.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(0.0f, 3.53f, 2.61f, 6.43f, 6.0f, 6.92f);
        path.verticalLineTo(21.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.08f);
        path.curveToRelative(3.39f, -0.49f, 6.0f, -3.39f, 6.0f, -6.92f);
        path.horizontalLineTo(17.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, standFill);
        // One statement fills the cache and returns the new icon, so later calls take the early
        // return above.
        return NovelScreenSupport.micIcon = builder.build();
    }

    /**
     * Turns a stored avatar value into a URL. A value that is blank after trimming gives an empty
     * string, and absolute http or https values come back trimmed.
     */
    public static final String resolveAvatarUrl(String avatar) {
        String trimmed = StringUtils.trim(avatar).toString();
        if (StringUtils.isBlank(trimmed)) {
            return "";
        }
        if (!StringParser.startsWith(trimmed, "http://", false) && !StringParser.startsWith(trimmed, "https://", false)) {
            if (StringParser.startsWith(trimmed, "//", false)) {
                return "https:".concat(trimmed);
            }
            // Any other value is treated as a path on ApiConfig.novelBaseUrl, which is parsed each
            // time this branch runs.
            String baseUrl = ApiConfig.novelBaseUrl;
            Intrinsics.checkNotNullParameter(baseUrl, "<this>");
            ParsedUrl base = null;
            try {
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, baseUrl);
                base = urlBuilder.build();
            } catch (IllegalArgumentException ignored) {
                // an unparseable base URL leaves the path unresolved
            }
            if (base != null) {
                // The "/" prefix makes "a/b.png" and "/a/b.png" resolve the same way against the
                // base.
                ParsedUrl resolved = base.resolve(StringParser.startsWith(trimmed, "/", false) ? trimmed : "/".concat(trimmed));
                if (resolved != null) {
                    String url = resolved.url;
                    if (url != null) {
                        return url;
                    }
                }
            }
        }
        // Reached for absolute URLs, for an unparseable base, and when resolution gives no URL;
        // each case returns the trimmed input.
        return trimmed;
    }

    /**
     * Builds an AuthSession from the token and expiry, with an AuthUser taken from the DTO's user
     * id, mobile and nickname. The avatar goes through resolveAvatarUrl, so relative and "//"
     * values become full URLs.
     */
    public static final AuthSession toAuthSession(AuthLoginDto authLoginDto) {
        return new AuthSession(authLoginDto.getToken(), authLoginDto.getExpiresAt(),
                new AuthUser(496, authLoginDto.getUser().getId(), authLoginDto.getUser().getMobile(), authLoginDto.getUser().getNickname(),
                resolveAvatarUrl(authLoginDto.getUser().getAvatar())));
    }

    /**
     * Maps a cached detail snapshot into a NovelDetail. The summary goes through
     * HomeDataMapperKt.toNovelItem, and each cached chapter becomes a ChapterSummary with id,
     * title, number, text count and VIP flag, in iteration order. An empty chapter list gives an
     * empty list.
     */
    public static final NovelDetail toNovelDetail(NovelDetailSnapshot _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        NovelSummary summary = HomeDataMapperKt.toNovelItem(_this.getSummary());
        Iterable<CachedChapterSummary> cachedChapters = (Iterable) _this.getChapters();
        ArrayList chapters = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(cachedChapters, 10));
        for (CachedChapterSummary chapter : cachedChapters) {
            Intrinsics.checkNotNullParameter(chapter, "<this>");
            chapters.add(new ChapterSummary(chapter.getId(), chapter.getTitle(), chapter.getChapterNo(), chapter.getTextCount(),
                    chapter.isVip()));
        }
        return new NovelDetail(summary, chapters);
    }

    /**
     * Reads a long as two 32-bit float bit patterns, high half first. Each half goes through a
     * Float and back to raw bits, and the two are packed again. Masking with 0xffffffffL keeps a
     * negative low half from sign-extending over the high bits. Example: 0x3F800000_40000000 (1.0f
     * and 2.0f) comes back unchanged.
     */
    public static final long canonicalFloatBits(long forCounts) {
        long hightLimitBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (forCounts >> 32)));
        return Float.floatToRawIntBits(Float.intBitsToFloat((int) (forCounts & 0xffffffffL))) & 0xffffffffL | hightLimitBits << 32;
    }
}
