/*
 * Holds one shared MutableState and a selector chosen at construction, and its two-argument invoke
 * runs a different body for each selector value. Selector 0 takes two integer rectangles, works
 * out the point a popup should grow from relative to its anchor, and writes that point into the
 * state. Every other selector takes a Composer and change flags. It either emits a button, text,
 * an image, an icon or a text field that reads or changes the state, or it skips to the end of its
 * group when the composer allows. Selector 9 nests a second host on the same state with selector
 * 8, so those two cases together make one circular button and its content. Each case casts its
 * arguments and the state value without checks, so the host must be built with a state holding the
 * type the chosen case expects.
 */
package app.ui;

import cn.sylelix.xiaoshuo.R;

import java.util.Set;

import app.StateAction;
import app.coroutine4.BoxHelper;
import app.support.ApiMapper;
import app.reader.compose.SelectionStateToggler;
import app.reader.ui4.ComposeScreens;
import app.reader.ui4.ReaderStateResetAction;
import app.route.StateResetAction;
import app.settings2.AuthAndTtsScreens;
import app.shop.ui2.AddressItemUi;
import app.ui.lambda.MapPosition;
import app.ui3.NovelScreensKt;
import app.ui4.StateSetterLambda;
import app.util.AppUtils3;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUtils;
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import compose.insets.BoxKt;
import compose.insets.PaddingKt;
import compose.insets.SizeKt;
import composable.ComposableLambdas;
import kotlin.Unit;
import errors.ErrorHolder;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import graphics.ColorKt;
import graphics.OriginValue;
import graphics.SolidBrush;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeFactories;
import node.NodeFactory;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import shape.DpKt;
import strings.HashUtils;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import unit.IntRect;
import vector.Colors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

/** Bodies of several composable lambdas over one state, picked by {@code selector}. */
public final class ComposeLambdaHost implements Function2, nf.d_2.Invoked {
    /**
     * Picks the switch case in invoke. Values 0 to 22 each have their own body, and any other
     * value, negative ones included, runs the default case.
     */
    public final int selector;
    /**
     * Every case reads this state or passes it to the action it creates. Selector 0 writes an
     * OriginValue into it. Other cases cast its value to TravelHomeUiState, String, Boolean or
     * Set, so the state's content must match the selector.
     */
    public final MutableState state;

    /**
     * Stores both values as given. Nothing is checked here, so a selector that does not match the
     * state only fails when invoke casts.
     */
    public ComposeLambdaHost(MutableState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    /**
     * Copies the selector and state into locals and dispatches on the selector. Case 0 returns
     * Unit from inside its branch, and every other case breaks out and returns Unit at the bottom.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selector = this.selector;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This is the sentinel rememberedValue returns for a slot with nothing stored yet. The
        // cases compare against it by identity to decide whether a new action must be built and
        // stored.
        Object empty = ComposerEmpty2.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (selector) {
            case 0: {
                // Transform origin of the popup, relative to the anchor bounds
                IntRect anchorBounds = (IntRect) arg1;
                IntRect popupBounds = (IntRect) arg2;
                float margin = PopupMetrics.margin;
                int popupLeft = popupBounds.left;
                int popupBottom = popupBounds.bottom;
                int popupRight = popupBounds.right;
                int popupTop = popupBounds.top;
                int anchorRight = anchorBounds.right;
                int anchorTop = anchorBounds.top;
                int anchorBottom = anchorBounds.bottom;
                int anchorLeft = anchorBounds.left;
                float pivotX;
                // The horizontal pivot is a fraction of the popup width. It is 1 when the popup
                // lies wholly left of the anchor, 0 when the popup starts at or past the anchor's
                // right edge, and otherwise the midpoint of the horizontal overlap, measured from
                // the popup's left edge.
                if (popupLeft < anchorRight) {
                    if (popupRight <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if (popupBounds.getWidth() != 0) {
                        int max = Math.max(anchorLeft, popupLeft);
                        // The sum is halved in integer math before the cast, so odd sums lose half
                        // a pixel. Example: anchor 100 to 200 and popup 150 to 350 of width 200
                        // overlap from 150 to 200, (200 + 150) / 2 = 175, 175 - 150 = 25, and 25 /
                        // 200 gives 0.125.
                        pivotX = (float) ((Math.min(anchorBounds.right, popupRight) + max) / 2 - popupLeft)
                                / popupBounds.getWidth();
                    } else {
                        // A popup with zero width that still overlaps would divide by zero here,
                        // so its pivot is pinned to the left edge instead.
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }

                float pivotY;
                // The vertical pivot uses the same rule with top and bottom. It is 1 when the
                // popup sits wholly above the anchor, 0 when the popup starts at or below the
                // anchor's bottom, and otherwise the overlap midpoint divided by the popup height.
                if (popupTop < anchorBottom) {
                    if (popupBottom <= anchorTop) {
                        pivotY = 1.0F;
                    } else if (popupBounds.getHeight() != 0) {
                        int max = Math.max(anchorTop, popupTop);
                        // Example: anchor top 40 and bottom 80, popup top 60 and bottom 160 with
                        // height 100. The maximum of the tops is 60 and the minimum of the bottoms
                        // is 80, (80 + 60) / 2 = 70, 70 - 60 = 10, and 10 / 100 gives 0.1.
                        pivotY = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop)
                                / popupBounds.getHeight();
                    } else {
                        pivotY = 0.0F;
                    }
                } else {
                    pivotY = 0.0F;
                }

                // Both fractions are packed into one long and wrapped in a new OriginValue, so
                // readers of the state always get the two pivots together as one value.
                long origin = ColorKt.pack(pivotX, pivotY);
                state.setValue(new OriginValue(origin));
                return unit;
            }
            case 1: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                // Bits 0 and 1 of the flags carry the caller's change information, and a value of
                // exactly 2 there is the one that lets shouldExecute allow a skip. Every Composer
                // case below repeats this same check.
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the composer decides the body need not run, skipToGroupEnd keeps the output
                // of the last run rather than emitting anything new.
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // The click action is rebuilt when the state object differs from the one this
                    // slot saw last, or when the slot is still empty. The remembered action
                    // therefore always refers to the current state.
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateAction((androidx.compose.runtime.MutableState) state, 13);
                        composer.updateRememberedValue(onClick);
                    }

                    // The last two ints are the change flags and the default-parameter mask the
                    // button reads. They must stay in step with which arguments are passed here as
                    // null or false.
                    ButtonKt.textButton((Function0) onClick, null, false, null, null, null,
                            FlashSaleUtils.flashSetting11, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // This follows the same remember rule as case 1, so a new state object also
                    // replaces the stored action. Only the action code and the label content
                    // differ.
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateAction((androidx.compose.runtime.MutableState) state, 20);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.textButton((Function0) onClick, null, false, null, null, null,
                            NotificationContentKt.LambdaSingletonJ, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // The ticket type's ordinal picks the drawable: 0 gives the train direction
                    // image and 1 gives the flight direction image. Any further value throws
                    // ErrorHolder, so a new ticket type needs its own branch here.
                    int ordinal = ((TravelHomeUiState) state.getValue()).ticketType.ordinal();
                    int drawable;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            drawable = R.drawable.travel_fly_direction;
                        } else {
                            throw new ErrorHolder(0);
                        }
                    } else {
                        drawable = R.drawable.travel_train_direction;
                    }

                    // The painter is loaded from the chosen resource on each run and drawn at size
                    // 28, with the string literal as its content description.
                    BoxHelper.image(AppUtils3.loadResourcePainter(drawable, composer, 0), "交换城市",
                            SizeKt.size(modifierCompanion, 28), null, null, 0.0F, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // Unlike case 1, the action is stored only while the slot is empty, so it
                    // keeps the state it was first built with for the life of the slot. Cases 5,
                    // 11 to 13, 15 to 19 and the default case work the same way.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateSetterAction(state, 8);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.textButton((Function0) onClick, null, false, null, null, null,
                            TravelScreenKt.bookstoreItem17, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // This is the same one-time remember as case 4, with action code 10 and a
                        // different label content.
                        onClick = new StateSetterAction(state, 10);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.textButton((Function0) onClick, null, false, null, null, null,
                            TravelScreenKt.ContentSlot, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // The counter shows the string length against a limit of 2000. Java counts the
                    // length in UTF-16 units, so a character outside the basic plane counts as
                    // two.
                    String counter = HashUtils.join(((String) state.getValue()).length(), "/2000");
                    long color;
                    // Only a length above 2000 switches to the colour read from
                    // ColorTokens.lightStyle, and exactly 2000 keeps the secondary text colour.
                    // Example: 2001 characters show 2001/2000 in the other colour.
                    if (((String) state.getValue()).length() > 2000) {
                        // Each branch sits in its own replace group with its own key. Switching
                        // from one branch to the other replaces the group's content rather than
                        // reusing the other branch's slots.
                        composer.startReplaceGroup(4945576);
                        color = ((c1.g1_2) composer.consume(ColorTokens.lightStyle)).w;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(5053456);
                        color = ((ThemeColors) composer.consume(ComposablesKt.LocalColors)).secondaryText;
                        composer.end(false);
                    }

                    TextKt.text(counter, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // This is the same counter as case 6, but the replace-group keys differ, which
                    // keeps this call site's groups apart from case 6's.
                    String counter = HashUtils.join(((String) state.getValue()).length(), "/2000");
                    long color;
                    if (((String) state.getValue()).length() > 2000) {
                        composer.startReplaceGroup(-1103137089);
                        color = ((c1.g1_2) composer.consume(ColorTokens.lightStyle)).w;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1103029209);
                        color = ((ThemeColors) composer.consume(ComposablesKt.LocalColors)).secondaryText;
                        composer.end(false);
                    }

                    TextKt.text(counter, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // Builds a Box by hand: one layout node that fills its parent and centres its
                    // children.
                    Modifier modifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node group starts, so they come from the enclosing group. They
                    // are then written into the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // On the first composition of this group a new node is created from the
                    // factory. On later runs the existing node is reused, and the setters below
                    // only apply values that changed.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The node must exist before any setter runs, which is why the create-or-reuse
                    // step comes first. The modifier is written only after the reuse step has been
                    // applied.
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposerUtils.setHash(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                    ComposerUtils.apply(composer, ComposeNodeFactories.reuse);
                    ComposerUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // A true state shows a loading indicator of size 22 in the accent colour, and
                    // false shows the location icon. Each branch has its own group key.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(647702324);
                        LoadingIndicators.LoadingIndicator(SizeKt.size(modifierCompanion, 22),
                                ((ThemeColors) composer.consume(ComposablesKt.LocalColors)).accent, 2, 0L, 0, 0.0F,
                                composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(648045060);
                        ImageVector icon = (ImageVector) ApiMapper.imageVector;
                        // The icon is built once and then cached in ApiMapper.imageVector. Every
                        // later composition, from any instance, reuses the cached vector.
                        if (icon == null) {
                            // The path has three subpaths on a 24 by 24 grid: a circle of radius 4
                            // around 12,12, an outline whose short arms reach the edges at 1 and
                            // 23, and a circle of radius 7 around the same centre. All three share
                            // one solid fill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MyLocation", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = Colors.defaultFillType;
                            SolidBrush fill = new SolidBrush(Color2.iconFill);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            path.moveTo(20.94F, 11.0F);
                            path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.lineTo(13.0F, 1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.06F);
                            path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.lineTo(1.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.06F);
                            path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.lineTo(11.0F, 23.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.06F);
                            path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.lineTo(23.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.06F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ApiMapper.imageVector = (h2.ImageVector) icon;
                        }

                        // The icon is tinted with the accent colour read from the composition
                        // locals, and the string literal is its content description.
                        IconKt.icon(icon, "定位到当前位置", null,
                                ((ThemeColors) composer.consume(ComposablesKt.LocalColors)).accent, composer, 48, 4);
                        composer.end(false);
                    }

                    // end(true) closes the node group opened by startReusableNode. The end(false)
                    // calls inside the branches only close their replace groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // Wraps the case 8 content in a circular surface. A new host on the same state
                    // with selector 8 is registered under a fixed key, so the composer can keep
                    // the content lambda stable across runs.
                    SurfaceBox.surface(null, DpKt.circleShape, Color2.surfaceFill, 0L, 0.0F, 5, null,
                            ComposableLambdas.composableLambda(442383360, new ComposeLambdaHost(state, 8), composer),
                            composer, 12779904, 89);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    String value = (String) state.getValue();
                    // A null state shows the fallback prompt literal. Any non-null string, the
                    // empty one included, is shown as it is.
                    String label = value == null ? "拖动地图选择位置" : value;
                    Modifier modifier = PaddingKt.padding(modifierCompanion, 10, 6);
                    f3.p0_2 style = ((ic_2) composer.consume(jc_2.a)).k;
                    // The colour comes from the body text colour of the theme colours local, and
                    // the style comes from a separate composition local read just above.
                    TextKt.text(label, modifier, ((ThemeColors) composer.consume(ComposablesKt.LocalColors)).bodyText,
                            0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 48, 24576, 114680);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // This uses the one-time remember rule of case 4, with a
                        // SelectionStateToggler built with code 9.
                        onClick = new SelectionStateToggler((androidx.compose.runtime.MutableState) state, 9);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.textButton((Function0) onClick, null, false, null, null, null,
                            AddressItemUi.captionStyle, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // This is the same pattern as case 11, with toggler code 27 and another
                        // label content.
                        onClick = new SelectionStateToggler((androidx.compose.runtime.MutableState) state, 27);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.textButton((Function0) onClick, null, false, null, null, null,
                            AddressItemUi.cachedLambda38, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Each of cases 13, 15 and 16 remembers its own StateResetAction once, and
                        // they differ only in code and label.
                        onClick = new StateResetAction((androidx.compose.runtime.MutableState) state, 2);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.textButton((Function0) onClick, null, false, null, null, null,
                            NovelScreensKt.sharedComposable2, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // A set with exactly one element picks the fixed singular sentence. Every
                    // other size, zero included, goes to the second branch, which builds the
                    // sentence from the set's size.
                    TextKt.text(((Set) state.getValue()).size() == 1
                            ? "将删除 1 条浏览记录。"
                            : com.xiaomi.push.a0_2.l(((Set) state.getValue()).size(), "将删除 ", " 条浏览记录。"),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateResetAction((androidx.compose.runtime.MutableState) state, 9);
                        composer.updateRememberedValue(onClick);
                    }

                    // This is a filled button with corners rounded by AppShapes.cornerRadius. Its
                    // default mask differs from the text buttons' because the shape argument is
                    // passed.
                    ButtonKt.button((Function0) onClick, null, false, DpKt.roundedShape(AppShapes.cornerRadius), null,
                            null, null, null, NovelScreensKt.sharedComposable19, composer, 805306374, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateResetAction((androidx.compose.runtime.MutableState) state, 27);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.textButton((Function0) onClick, null, false, null, null, null,
                            ComposeScreens.bookmarkKey, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Cases 17 to 19 and the default case each remember one
                        // ReaderStateResetAction, and they differ only in code, button kind and
                        // label.
                        onClick = new ReaderStateResetAction(state, 0);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.textButton((Function0) onClick, null, false, null, null, null,
                            ComposeScreens.progressKey, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ReaderStateResetAction(state, 5);
                        composer.updateRememberedValue(onClick);
                    }

                    // This outlined button passes the same rounded shape as case 15, so its
                    // default mask matches that one.
                    ButtonKt.outlinedButton((Function0) onClick, null, false,
                            DpKt.roundedShape(AppShapes.cornerRadius), null, null, null,
                            AuthAndTtsScreens.detailSlot05, composer, 805306374, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ReaderStateResetAction(state, 10);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.textButton((Function0) onClick, null, false, null, null, null,
                            AuthAndTtsScreens.titleStyle, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // This is the one reader action that is remembered per state object, as in
                    // case 1, so a new state object replaces it.
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new ReaderStateResetAction(state, 12);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.textButton((Function0) onClick, null, false, null, null, null,
                            AuthAndTtsScreens.actionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // Shows the state's string with the text defaults, because no modifier, colour
                    // or style is passed.
                    TextKt.text((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    String value = (String) state.getValue();
                    // A fresh password transformation (k3.t_2) is built every time this body runs.
                    k3.t_2 options = new k3.t_2();
                    // The change handler is rebuilt whenever the state object differs from the
                    // last one seen. The field therefore always writes back into the current
                    // state.
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateSetterLambda(state, 22);
                        composer.updateRememberedValue(onValueChange);
                    }

                    // The same state supplies both the shown value and the target of the change
                    // handler, so each edit flows through the state and back into this field on
                    // the next run.
                    TextFieldKt.textField(value, (Function1) onValueChange, null, false, null,
                            AuthAndTtsScreens.fieldLabel, null, null, null, options, null, null, true, 0, 0, null,
                            null, composer, 1572864, 12582912, 8241084);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Runs for selector 23 and for any value outside 0 to 22.
            default: {
                Composer composerArg = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changedFlags = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ReaderStateResetAction(state, 20);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.outlinedButton((Function0) onClick, null, false,
                            DpKt.roundedShape(AppShapes.cornerRadius), null, null, null,
                            AuthAndTtsScreens.LocalDividerColor, composer, 805306374, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        // Every Composer case returns Unit from here once its switch branch breaks.
        return unit;
    }
}
