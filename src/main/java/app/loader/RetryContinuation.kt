/*
 * Implements one three-argument function object whose integer tag selects among eleven composable
 * bodies: a segmented choice row, review image tiles, an order logistics row, a scroll modifier,
 * two book detail sections, a book header, three retry message items and a reading preference
 * item. The constructors store two payload objects and a boolean, and invoke casts them according
 * to the tag. It also casts the call's own arguments, usually a scope, a slot composer and an
 * integer of change bits. Every branch that returns Unit first asks the composer whether it must
 * run, and otherwise skips to the end of its group; tag 3 instead returns a scroll modifier. Click
 * and delta handlers are cached in the composer's remembered slots and rebuilt only when their
 * inputs change or the slot still holds the empty marker.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.loader

import cn.sylelix.xiaoshuo.core.settings.ReadingGenderPreference
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelCategoryViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelFeedViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelPreferenceUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelPreferenceViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelRankViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.ActionLambda
import checks.Preconditions
import choices.ChoiceValue
import composable.ComposableLambdas
import app.shop.ui.ContentLambda
import contentscale.ContentScales
import cover.BookCover
import detail.BookDetailContent
import detail.OrderDetail
import detailui.DetailSections
import direction.LayoutDir
import drawing.clip
import graphics.Colors
import graphics.OutlineShape
import graphics.Shapes
import handlers.ScrollDeltaLambda
import images.RemoteImages
import interaction.InteractionTracker
import layout.Arrangements
import layout.BoxAlign
import layout.BoxLayouts
import layout.ColumnLayouts
import layout.RowLayouts
import layout.WeightElement
import layout.fillMaxSize
import layout.fillMaxWidth
import layout.padding
import layout.size
import layout.squareSize
import listitems.ListItems
import material.ForwardingLambda
import material.SegmentDefaults
import material.SegmentRowScope
import material.SegmentedButtons
import material.ShapeLookup
import material.TextComponents
import modifiers.background
import modifiers.clickable
import node.NodeOps
import outlines.GroupOutline
import outlines.KeyHashOutline
import platform.PlatformLocals
import runtime.ComposeOps
import runtime.SlotComposer
import runtime.SlotMarkers
import androidx.compose.runtime.MutableState
import scroll.Axis
import scroll.DeltaScrollableState
import scroll.ScrollableTarget
import scroll.Scrollables
import shape.CornerShape
import shape.CornerShapes
import snapshots.ObservableList
import text.align.TextAlignment
import text.font.FontWeights
import textfield.PositionScrollableState
import textfield.ScrollerPosition
import theme.AppColors
import theme.CoverSizes
import theme.Radii
import theme.Spacing
import theme.TextPalette
import theme.TextSizes
import theme.ThemeLocals
import tokens.ShapeKeys
import ui.Alignments
import ui.ModifierFactory
import ui.ModifierRoot
import units.sp

/**
 * Holds the tag and three payload fields read by invoke. The payload types depend entirely on the
 * tag, so a tag paired with the wrong payloads fails with a ClassCastException only when invoked.
 * arg3 changes meaning by tag: for tags 0 to 2 it disables clicks, for tag 3 it allows scrolling,
 * and for tag 6 it switches the header's spacing, cover size and title lines. Elsewhere it is
 * passed on unchanged.
 */
class RetryContinuation private constructor(
    @JvmField val tag: Int,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Boolean,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Takes the payloads in declared order with the tag last, and forwards them to the private
     * constructor.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Boolean, tag: Int) : this(tag, arg1, arg2, arg3)

    /**
     * Same as above but with the boolean before arg2, so a call site can use either order; both
     * end in the same private constructor.
     */
    constructor(arg1: Any?, arg3: Boolean, arg2: Any?, tag: Int) : this(tag, arg1, arg2, arg3)

    /**
     * Fixes the tag at 10, which no case matches, so objects built this way always run the else
     * branch for the reading preference item.
     */
    constructor(arg3: Boolean, viewModel: NovelPreferenceViewModel, uiState: MutableState<Any?>) :
        this(10, viewModel, uiState, arg3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rectangle = Shapes.rectangle
        val modifier = ModifierRoot
        // Sentinel that rememberedValue yields for a slot never filled; each cached lambda below
        // is built when the slot still holds it.
        val empty = SlotMarkers.empty
        when (tag) {
            // Segmented choice row: one button per option
            0 -> {
                // Tag 0 expects the selected value in arg1 and a one-argument selection callback
                // in arg2.
                val selected = arg1 as ChoiceValue
                val onSelect = arg2 as (Any?) -> Unit
                val rowScope = p1 as SegmentRowScope
                val composer = p2 as SlotComposer
                // Declared var because the bits are widened below when the caller did not report
                // the row scope's state.
                var changed = p3 as Int
                val options = SegmentOptions.all
                // When the 2 and 4 flags are both clear, the scope's state is unknown, so the
                // composer is asked and records 4 for changed or 2 for unchanged. For example,
                // changed = 0 with a changed scope becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(rowScope)) 4 else 2
                }
                // The body is skipped only when changed masked with 0x13 equals 18, meaning the 16
                // and 2 flags are set and the 1 flag is clear. For example, changed = 2 masks to 2
                // and the buttons are emitted.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // One button is emitted per option in list order, and each iteration reads its
                    // own remembered click slot in that same sequence.
                    options.forEachIndexed { index, option ->
                        val isSelected = selected === option.value
                        // The handler captures both onSelect and the option, so a change to either
                        // rebuilds it. Kotlin's `or` does not short-circuit, so both changed
                        // checks always run and record their state.
                        val invalidate = composer.changed(onSelect) or composer.changed(option)
                        var onClick = composer.rememberedValue()
                        if (invalidate || onClick === empty) {
                            onClick = ActionLambda(12, onSelect, option)
                            composer.updateRememberedValue(onClick)
                        }
                        // Read on every iteration; the shape choice below depends on the total,
                        // not only on the index.
                        val count = options.size
                        // The fully rounded shape comes from the theme lookup through the
                        // composer, once per option.
                        val baseShape = ShapeLookup.shapeFor(ShapeKeys.fullCorner, composer) as CornerShape
                        // The first and last buttons keep their outer corners, inner ones are rectangular
                        var itemShape: OutlineShape = baseShape
                        // A single option keeps the fully rounded shape. With three options, index
                        // 0 squares its end corners, index 1 becomes the plain rectangle and index
                        // 2 squares its start corners, so the row reads as one pill. With two
                        // options there is no middle button.
                        if (count != 1) {
                            itemShape = if (index == 0) {
                                baseShape.copy(
                                    topEnd = SegmentDefaults.squareCorner,
                                    bottomEnd = SegmentDefaults.squareCorner,
                                )
                            } else if (index == count - 1) {
                                baseShape.copy(
                                    topStart = SegmentDefaults.squareCorner,
                                    bottomStart = SegmentDefaults.squareCorner,
                                )
                            } else {
                                rectangle
                            }
                        }
                        // !arg3 is the enabled flag, so arg3 true disables every button. The label
                        // is a remembered ContentLambda holding the option, and only the bits
                        // under mask 0xe of changed are forwarded.
                        SegmentedButtons.button(
                            rowScope, isSelected, onClick as () -> Unit, itemShape, null, !arg3, null, null, null, null,
                            ComposableLambdas.remember(629890366, ContentLambda(22, option), composer),
                            composer, changed and 0xe,
                        )
                    }
                } else {
                    // Skipping leaves the buttons emitted by the last run in place without
                    // re-reading any options.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Review image tiles with a remove button each, plus an add tile while fewer than 9 images
            1 -> {
                // Tag 1 expects the observable image list in arg1 and an add callback in arg2; it
                // reads no scope.
                val images = arg1 as ObservableList<*>
                val onAddImage = arg2 as () -> Unit
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                // This branch computes no change bits of its own, so it relies on the caller's:
                // the body is skipped only when changed masked with 0x11 equals 16.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Opens a replace group around the image tiles so they stay apart from the
                    // add-tile group that follows.
                    composer.startReplaceGroup(-205545533)
                    images.forEachIndexed { index, item ->
                        val image = item as ReviewImage
                        // Each tile is a 72 square clipped to the thumbnail radius. The clip comes
                        // before the background, so the fill follows the rounded corners.
                        val tileModifier = modifier.squareSize(72f).clip(CornerShapes.rounded(Radii.thumbnailCorner))
                        val colorsLocal = ThemeLocals.colors
                        val boxModifier = tileModifier.background(
                            (composer.consume(colorsLocal) as AppColors).tileBackground, rectangle,
                        )
                        // Children are stacked from the top-start corner; the remove button later
                        // places itself with its own alignment.
                        val measurePolicy = BoxLayouts.policyFor(Alignments.topStart, false)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val materialized = ModifierFactory.materialize(composer, boxModifier)
                        val factory = NodeOps.constructor
                        // Emits the tile's box node, creating one while inserting and reusing the
                        // existing one otherwise. The setters that follow apply policy, locals,
                        // key hash and modifier to it before the image and cross are emitted
                        // inside.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy)
                        ComposeOps.set(composer, localMap, NodeOps.setLocals)
                        ComposeOps.setKeyHash(composer, keyHash, NodeOps.setKeyHash)
                        ComposeOps.runUpdate(composer, NodeOps.nodeCheck)
                        ComposeOps.set(composer, materialized, NodeOps.setModifier)
                        // The image fills the tile and is cropped. The description call receives
                        // index + 1, so the first image passes 1.
                        RemoteImages.image(
                            image.uri, com.xiaomi.push.a0_2.k(index + 1, "\u8bc4\u4ef7\u56fe\u7247"),
                            modifier.fillMaxSize(1.0f), ContentScales.crop, composer, 1573248, 1976,
                        )
                        val removeColor = (composer.consume(colorsLocal) as AppColors).removeIconColor
                        val removeSize = 14.sp
                        val topEnd = Alignments.topEnd
                        // The remove button is a 20 circle in the tile's top-end corner, inset by
                        // 2, over the theme scrim at 45% alpha.
                        val removeModifier = BoxAlign.align(modifier, topEnd)
                            .padding(2f)
                            .squareSize(20f)
                            .clip(CornerShapes.circle)
                            .background(
                                Colors.withAlpha(0.45f, (composer.consume(colorsLocal) as AppColors).scrim),
                                rectangle,
                            )
                        val isEnabled = !arg3
                        // Keyed only on the image instance, so the remove handler is rebuilt when
                        // a different image object occupies this position.
                        val invalidate = composer.changedInstance(image)
                        var onRemove = composer.rememberedValue()
                        if (invalidate || onRemove === empty) {
                            // The handler is built from both the list and the image it belongs to.
                            onRemove = ImageAction(images, image, 0)
                            composer.updateRememberedValue(onRemove)
                        }
                        // The cross is drawn as clickable text, active only while arg3 is false.
                        TextComponents.text(
                            "\u00d7", removeModifier.clickable(enabled = isEnabled, onClick = onRemove as () -> Unit),
                            removeColor, removeSize, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 261096,
                        )
                        // Closes the tile node opened by startReusableNode.
                        composer.end(true)
                    }
                    // Closes the replace group opened before the loop.
                    composer.end(false)
                    // The add tile appears only below nine images: with 8 images one more is
                    // offered, with 9 none is.
                    if (images.size < 9) {
                        composer.startReplaceGroup(-2074855166)
                        val tileModifier = modifier.squareSize(72f).clip(CornerShapes.rounded(Radii.thumbnailCorner))
                        val colorsLocal = ThemeLocals.colors
                        val backgroundModifier = tileModifier.background(
                            (composer.consume(colorsLocal) as AppColors).tileBackground, rectangle,
                        )
                        val isEnabled = !arg3
                        // The remembered ForwardingLambda is rebuilt only when onAddImage changes,
                        // so recompositions with the same callback reuse the same click object.
                        val invalidate = composer.changed(onAddImage)
                        var onAdd = composer.rememberedValue()
                        if (invalidate || onAdd === empty) {
                            onAdd = ForwardingLambda(5, onAddImage)
                            composer.updateRememberedValue(onAdd)
                        }
                        val addModifier = backgroundModifier.clickable(enabled = isEnabled, onClick = onAdd as () -> Unit)
                        // Centers the plus sign in the add tile.
                        val measurePolicy = BoxLayouts.policyFor(Alignments.center, false)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val materialized = ModifierFactory.materialize(composer, addModifier)
                        val factory = NodeOps.constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy)
                        ComposeOps.set(composer, localMap, NodeOps.setLocals)
                        ComposeOps.setKeyHash(composer, keyHash, NodeOps.setKeyHash)
                        ComposeOps.runUpdate(composer, NodeOps.nodeCheck)
                        ComposeOps.set(composer, materialized, NodeOps.setModifier)
                        TextComponents.text(
                            "+", null, (composer.consume(colorsLocal) as AppColors).addIconColor, 28.sp, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122,
                        )
                        // The first end closes the add-tile node and the second its replace group.
                        // The branch returns here so the empty group below is not emitted as well.
                        composer.end(true)
                        composer.end(false)
                        return Unit
                    }
                    // At the limit, an empty replace group with a different key stands in this
                    // position, so the add tile's removal or return shows as a group swap.
                    composer.startReplaceGroup(-2073987383)
                    composer.end(false)
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }

            // Logistics row of an order; falls back to a default label when none is given
            2 -> {
                // Tag 2 expects an OrderDetail in arg1 and the open callback in arg2.
                val order = arg1 as OrderDetail
                val onOpen = arg2 as Function<*>
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val status = order.logisticsStatus
                    val company = order.logisticsCompany
                    // isBlank also treats whitespace-only names as missing, so a company of spaces
                    // falls back to the fixed label.
                    val label = if (company.isBlank()) "\u7269\u6d41\u4fe1\u606f" else company
                    val isEnabled = !arg3
                    // The handler captures both the callback and the order, so a change to either
                    // rebuilds it; `or` keeps both checks running.
                    val invalidate = composer.changed(onOpen) or composer.changedInstance(order)
                    var onClick = composer.rememberedValue()
                    if (invalidate || onClick === empty) {
                        onClick = ActionLambda(15, onOpen, order)
                        composer.updateRememberedValue(onClick)
                    }
                    // The status is passed as stored, without the blank fallback applied to the
                    // company.
                    OrderRows.logisticsRow(status, label, isEnabled, onClick as () -> Unit, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Scroll modifier driven by the scroller position
            3 -> {
                // Tag 3 expects a ScrollerPosition in arg1 and an interaction tracker in arg2.
                val position = arg1 as ScrollerPosition
                val orientationState = position.orientationState
                val interactionSource = arg2 as InteractionTracker
                val composer = p2 as SlotComposer
                // There is no skip check here: the branch always runs inside its own replace group
                // and closes it before returning the modifier.
                composer.startReplaceGroup(-2137546592)
                val isRtl = composer.consume(PlatformLocals.layoutDirection) == LayoutDir.Rtl
                // The direction is reversed for vertical scrolling and for horizontal
                // left-to-right scrolling. Only horizontal right-to-left keeps it, for example
                // Horizontal with Rtl gives false || false = false.
                val reverseDirection = orientationState.value as Axis == Axis.Vertical || !isRtl
                val invalidate = composer.changed(position)
                var onDelta = composer.rememberedValue()
                // The delta handler captures the position, so a new ScrollerPosition rebuilds it.
                if (invalidate || onDelta === empty) {
                    onDelta = ScrollDeltaLambda(8, position)
                    composer.updateRememberedValue(onDelta)
                }
                // Wraps the handler so that the state built once below can reach the newest
                // handler without being recreated.
                val latestOnDelta = ComposeOps.rememberUpdated(onDelta as Function1<*, *>, composer)
                var scrollState = composer.rememberedValue()
                // Filled only when the slot is empty and never on invalidation, so the same
                // scrollable state survives position changes.
                if (scrollState === empty) {
                    val deltaLambda = StateDeltaLambda(latestOnDelta, 27)
                    val state = DeltaScrollableState(deltaLambda)
                    composer.updateRememberedValue(state)
                    scrollState = state
                }
                val scrollable = scrollState as ScrollableTarget
                // The position-aware wrapper is rebuilt when either the scroll state or the
                // position changes.
                val invalidateState = composer.changed(scrollable) or composer.changed(position)
                var positionState = composer.rememberedValue()
                if (invalidateState || positionState === empty) {
                    positionState = PositionScrollableState(scrollable, position)
                    composer.updateRememberedValue(positionState)
                }
                val orientation = orientationState.value as Axis
                // Scrolling needs arg3 true and a nonzero maximum; a maximum of exactly 0 disables
                // it even when arg3 is true.
                val scrollEnabled = arg3 && position.maximumState.floatValue != 0.0f
                // Built on ModifierRoot, so the caller receives a fresh modifier chain rather than
                // one extending its own.
                val result = Scrollables.scrollable(
                    ModifierRoot, positionState as PositionScrollableState, orientation, scrollEnabled,
                    reverseDirection, interactionSource,
                )
                composer.end(false)
                return result
            }

            // Book detail info section: the info part, arg3 and the click callback are handed
            // through unchanged.
            4 -> {
                val detail = arg1 as BookDetailContent
                val onClick = arg2 as () -> Unit
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    DetailSections.infoSection(detail.info, arg3, onClick, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Book section of the detail: the selection callback is cast to a one-argument
            // function and forwarded with arg3.
            5 -> {
                val detail = arg1 as BookDetailContent
                val onSelect = arg2 as (Any?) -> Unit
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    DetailSections.bookSection(detail.book, arg3, onSelect, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Book header: cover with title and author, or a hint when there is no content
            6 -> {
                // Tag 6 accepts a null detail, and arg2 supplies the text colors for both
                // outcomes.
                val detail = arg1 as BookDetailContent?
                val palette = arg2 as TextPalette
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // A null detail shows a fixed hint text in its own replace group. The other
                    // branch uses a different group key, so switching between them replaces the
                    // content.
                    if (detail == null) {
                        composer.startReplaceGroup(1711754701)
                        TextComponents.text(
                            "\u76ee\u5f55\u6682\u4e0d\u53ef\u7528", null, palette.subtitleColor, TextSizes.body, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122,
                        )
                        composer.end(false)
                    } else {
                        val book = detail.book
                        composer.startReplaceGroup(1712070188)
                        val rowModifier = modifier.fillMaxWidth(1.0f)
                        val verticalAlignment = Alignments.centerVertically
                        // When arg3 is true the row uses large spacing, a 54 by 72 cover and up to
                        // two title lines. Otherwise it uses regular spacing, the theme cover size
                        // and one title line.
                        val rowPolicy = RowLayouts.measurePolicy(
                            Arrangements.spacedBy(if (arg3) Spacing.large else Spacing.regular),
                            verticalAlignment, composer, 48,
                        )
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val materialized = ModifierFactory.materialize(composer, rowModifier)
                        val factory = NodeOps.constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        // The node setters are kept in locals so the nested column below reuses
                        // the same ones.
                        val setMeasurePolicy = NodeOps.setMeasurePolicy
                        ComposeOps.set(composer, rowPolicy, setMeasurePolicy)
                        val setLocals = NodeOps.setLocals
                        ComposeOps.set(composer, localMap, setLocals)
                        val setKeyHash = NodeOps.setKeyHash
                        ComposeOps.setKeyHash(composer, keyHash, setKeyHash)
                        val nodeCheck = NodeOps.nodeCheck
                        ComposeOps.runUpdate(composer, nodeCheck)
                        val setModifier = NodeOps.setModifier
                        ComposeOps.set(composer, materialized, setModifier)
                        BookCover.show(
                            book.title, book.coverUrl,
                            modifier.size(
                                if (arg3) 54f else CoverSizes.width,
                                if (arg3) 72f else CoverSizes.height,
                            ),
                            0.0f, false, composer, 0, 24,
                        )
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                        }
                        // Weight 1 gives the text column the row width left after the cover.
                        val weight = WeightElement(1.0f, true)
                        val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                        val columnKeyHash = composer.compoundKeyHash.hashCode()
                        val columnLocals = composer.currentCompositionLocalMap()
                        val columnModifier = ModifierFactory.materialize(composer, weight)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeOps.set(composer, columnPolicy, setMeasurePolicy)
                        ComposeOps.set(composer, columnLocals, setLocals)
                        // Applies the column's key hash and node check through one call instead of
                        // the separate setters used for the row.
                        KeyHashOutline.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeCheck)
                        ComposeOps.set(composer, columnModifier, setModifier)
                        TextComponents.text(
                            book.title, null, palette.titleColor, TextSizes.title, FontWeights.bold, null, 0L, null,
                            null, 0L, 2, false, if (arg3) 2 else 1, 0, null, composer, 1597440, 384, 241578,
                        )
                        // The author always stays on one line, whatever arg3 is.
                        TextComponents.text(
                            book.author, null, palette.subtitleColor, TextSizes.small, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642,
                        )
                        // Ends the column node, the row node and the replace group opened in this
                        // branch, in that order.
                        GroupOutline.endGroups(composer, true, true, false)
                    }
                } else {
                    // Skipping leaves the last header, or hint, in place.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Message items with a retry action bound to the view model's refresh
            7 -> {
                val message = arg1 as String
                // Tags 7 to 9 expect the message text in arg1 and the matching view model in arg2.
                val viewModel = arg2 as NovelFeedViewModel
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The retry handler is a bound reference to refresh, rebuilt only when a
                    // different view model instance arrives.
                    val invalidate = composer.changedInstance(viewModel)
                    var onRetry = composer.rememberedValue()
                    if (invalidate || onRetry === empty) {
                        onRetry = viewModel::refresh
                        composer.updateRememberedValue(onRetry)
                    }
                    // The item receives the message, the remembered retry handler and arg3.
                    ListItems.messageItem(0, composer, message, onRetry as () -> Unit, arg3)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Same as tag 7, except that retry calls refresh on the category view model.
            8 -> {
                val message = arg1 as String
                val viewModel = arg2 as NovelCategoryViewModel
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val invalidate = composer.changedInstance(viewModel)
                    var onRetry = composer.rememberedValue()
                    if (invalidate || onRetry === empty) {
                        onRetry = viewModel::refresh
                        composer.updateRememberedValue(onRetry)
                    }
                    ListItems.messageItem(0, composer, message, onRetry as () -> Unit, arg3)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Same as tag 7, except that retry calls refresh on the rank view model.
            9 -> {
                val message = arg1 as String
                val viewModel = arg2 as NovelRankViewModel
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val invalidate = composer.changedInstance(viewModel)
                    var onRetry = composer.rememberedValue()
                    if (invalidate || onRetry === empty) {
                        onRetry = viewModel::refresh
                        composer.updateRememberedValue(onRetry)
                    }
                    ListItems.messageItem(0, composer, message, onRetry as () -> Unit, arg3)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Reading preference item
            else -> {
                // Reached for tag 10 from the third constructor and for any other unmatched tag.
                val viewModel = arg1 as NovelPreferenceViewModel
                val uiState = arg2 as MutableState<Any?>
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Reads the state's current value during this run, so a change to uiState
                    // recomposes this item; a value that is not a NovelPreferenceUiState throws.
                    val preference = (uiState.value as NovelPreferenceUiState).genderPreference
                    val invalidate = composer.changedInstance(viewModel)
                    var onUpdate = composer.rememberedValue()
                    if (invalidate || onUpdate === empty) {
                        // Bound reference to updateContentPreference, rebuilt only for a new view
                        // model instance.
                        onUpdate = viewModel::updateContentPreference
                        composer.updateRememberedValue(onUpdate)
                    }
                    ListItems.preferenceItem(
                        preference, arg3, onUpdate as (ReadingGenderPreference) -> Unit, composer, 0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
