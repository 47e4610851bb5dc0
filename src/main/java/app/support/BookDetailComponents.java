package app.support;

import android.view.View;
import android.view.Window;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;



import app.coroutine4.BoxHelper;

import app.reader.globals.ComposeUtils;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ReaderPalette;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.shop.ui.StateSetter;

import app.ui.TextKt;

import app.ui2.NovelBookDetailUi;

import app.util.CacheUtilKt;

import callbacks.Callback0;
import callbacks.Callback2;

import clipping.ScrollKt;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClearAction;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;

import collections.AnnotatedStringFactory;

import com.xiaomi.push.a0_2;

import compose.insets.AlignmentWrapper;
import compose.insets.Arrangement;
import compose.insets.BoxKt;
import compose.insets.ColumnKt;
import compose.insets.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.PaddingKt;
import compose.insets.SizeKt;
import compose.insets.WeightModifier;

import androidx.compose.runtime.Composer;
import composer.ComposerEmpty;
import composer.ComposerEmpty2;
import composer.ComposerImpl;
import composer.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import composer.RecomposeScope;
import androidx.compose.runtime.State;

import androidx.activity.SystemBarStyle;

import errors.Preconditions;

import feature.novel.detail.BookDetailInvoker;
import feature.novel.detail.NovelScreenContent;

import flow.FlowStates;

import fonts.FontFamilies;

import graphics.Color2;
import graphics.ColorKt;
import graphics.FontFamily;
import graphics.SolidBrush;

import groups.GroupEnds;

import hashing.HashUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kt.ClassReferences;
import kt.NullChecks;

import lambdas.ComposableLambdas;

import messages.MessagePreview;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import node.NodeCompositionLocal;
import node.NodeFactory;

import saveable.RememberSaveableKt;

import app.reader.ui4.ComposeScreens;

import shape.RoundedShapes;

import state.StateInitializer;

import textstyle.IntParam;


import ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import vector.Colors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import app.compose.ComposeViewModels;

public abstract class BookDetailComponents {
    public static ImageVector defaultIcon = null;
    public static volatile long lastTimestamp = 0L;
    public static volatile boolean pendingReset = false;
    public static volatile boolean isTracking = false;
    public static ImageVector undoIcon = null;

    // Clears the unread count of entries that are not newer than the last seen timestamp.
    public static MessagePreview updateProgress(MessagePreview payload) {
        if (payload == null) {
            return null;
        }
        if (isTracking) {
            if (pendingReset && lastTimestamp <= 0L) {
                long ts = payload.timestamp;
                if (ts > 0L) {
                    lastTimestamp = ts;
                }
                pendingReset = false;
            } else {
                pendingReset = false;
            }
            if (payload.unreadCount > 0) {
                if (payload.timestamp <= lastTimestamp) {
                    return new MessagePreview(payload.id, payload.title, payload.content, 0, payload.timestamp, payload.note);
                }
            } else {
                if (payload.timestamp > lastTimestamp) {
                    lastTimestamp = payload.timestamp;
                }
            }
        }
        return payload;
    }

    public static void checkNotNullParam(Object param, String name) {
        if (param == null) {
            throw new NullPointerException(name);
        }
    }

    public static final ImageVector getUndoIcon() {
        ImageVector cached = undoIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = Colors.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(Color2.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.5F, 8.0F);
        path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
        path.lineTo(2.0F, 7.0F);
        path.lineToRelative(0.0F, 9.0F);
        path.lineToRelative(9.0F, 0.0F);
        path.lineToRelative(-3.62F, -3.62F);
        path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
        path.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
        path.lineToRelative(2.37F, -0.78F);
        path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector result = builder.build();
        undoIcon = result;
        return result;
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        long l3 = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xFFFFFFFFL | l3 << 32;
    }

    public static final void BookReviewsSection(boolean expanded, ReaderSentenceCommentsUiState state, ReaderPalette palette,
            Callback0 onToggleExpanded, Callback0 onRetry, Callback0 onLoadMore, Function1 onSubmitReview,
            Function1 onCommentExpand, Callback2 onCommentLike, Function1 onCommentReply, Callback2 onCommentReport,
            Composer composer, int changed) {
        Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-987524618);
        int dirty = changed | (composerImpl.changed(expanded) ? 4 : 2) | (composerImpl.changedInstance(state) ? 32 : 16)
                | (composerImpl.changed(palette) ? 256 : 128) | (composerImpl.changedInstance(onToggleExpanded) ? 2048 : 1024)
                | (composerImpl.changedInstance(onRetry) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLoadMore) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSubmitReview) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onCommentExpand) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onCommentLike) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onCommentReply) ? 536870912 : 268435456);
        int dirty1;
        if (composerImpl.changedInstance(onCommentReport)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object rememberedText = composerImpl.rememberedValue();
            Object empty = ComposerEmpty2.EMPTY;
            String countLabel = "";
            if (rememberedText == empty) {
                rememberedText = ComposerUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedText);
            }
            MutableState reviewText = (MutableState) rememberedText;
            if (expanded) {
                boolean loading = state.isLoading;
                List comments = state.comments;
                if (!loading && state.errorMessage == null && !comments.isEmpty()) {
                    int size;
                    String suffix;
                    if (state.hasMore) {
                        size = comments.size();
                        suffix = "+）";
                    } else {
                        size = comments.size();
                        suffix = "）";
                    }
                    countLabel = a0_2.l(size, "（", suffix);
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float contentPadding = AppDimens.contentPadding;
            float smallPadding = AppDimens.smallPadding;
            Modifier paddedModifier = PaddingKt.padding(fullWidth, contentPadding, smallPadding);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.START;
            float sectionSpacing = AppDimens.sectionSpacing;
            androidx.compose.foundation.layout.Arrangement.Vertical sectionArrangement = Arrangement.spacedBy(sectionSpacing);
            Horizontal startAlignment = Alignment.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(sectionArrangement, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionContext = composerImpl.getCompositionContext();
            Modifier modifier = ComposedModifierKt.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposerUtils.setNodeValue(composerImpl, compositionContext, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposerUtils.setIntValue(composerImpl, keyHashValue, setKeyHash);
            NodeCompositionLocal onAttach = ComposeNodeFactories.ON_ATTACH;
            ComposerUtils.setLocalMap(composerImpl, onAttach);
            Function2 setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerUtils.setNodeValue(composerImpl, modifier, setModifier);
            composerImpl.startGroup(-471156512);
            Modifier headerModifier = PaddingKt.paddingWithDefaults(
                    BoxHelper.clickable(ScrollKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), RoundedShapes.rounded(AppShapes.cardCorner)),
                            false, null, null, onToggleExpanded, 15),
                    0.0F, AppDimens.headerPadding, 1);
            Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowContext = composerImpl.getCompositionContext();
            Modifier rowModifier = ComposedModifierKt.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composerImpl, rowContext, setLocals);
            HashUtils.updateHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposerUtils.setNodeValue(composerImpl, rowModifier, setModifier);
            String title = "书评" + countLabel;
            long titleColor = palette.text;
            long dividerColor = palette.block;
            long textColor = palette.text;
            long titleSize = TimeoutConstants.titleSize;
            FontFamilies titleWeight = FontFamilies.TITLE_WEIGHT;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.text(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composerImpl, 1597440, 24960, 241576);
            String toggleLabel = expanded ? "收起" : "查看全部";
            long actionColor = palette.accent;
            long bodySize = TimeoutConstants.bodySize;
            FontFamilies actionWeight = FontFamilies.ACTION_WEIGHT;
            TextKt.text(toggleLabel, null, actionColor, bodySize, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262058);
            composerImpl.endGroup(true);
            if (!expanded) {
                composerImpl.startGroup(-470453619);
                TextKt.text("看看读者怎么说，也可以留下你的想法。", null, Color2.withAlpha(0.55F, textColor), bodySize, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-470156670);
                composerImpl.endGroup(false);
                boolean loading = state.isLoading;
                boolean loadingMore = state.isLoadingMore;
                List comments = state.comments;
                String errorMessage = state.errorMessage;
                FontFamily rectangle = ColorKt.RECTANGLE;
                if (loading) {
                    composerImpl.startGroup(-470080689);
                    long hintColor = Color2.withAlpha(0.55F, textColor);
                    long captionSize = TimeoutConstants.captionSize;
                    TextKt.text("正在加载书评…",
                            PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, AppDimens.placeholderPadding, 1),
                            hintColor, captionSize, null, null, 0L, null, new IntParam(3), 0L, 0, false, 0, 0, null, composerImpl, 24630,
                            0, 261096);
                    composerImpl.endGroup(false);
                } else if (errorMessage != null) {
                    composerImpl.startGroup(-469614108);
                    Modifier errorModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, sectionSpacing, 1);
                    MeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(contentPadding), centerHorizontally,
                            composerImpl, 54);
                    int errorKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap errorContext = composerImpl.getCompositionContext();
                    Modifier errorMaterialized = ComposedModifierKt.materialize(composerImpl, errorModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setNodeValue(composerImpl, errorPolicy, setMeasurePolicy);
                    ComposerUtils.setNodeValue(composerImpl, errorContext, setLocals);
                    HashUtils.updateHash(errorKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                    ComposerUtils.setNodeValue(composerImpl, errorMaterialized, setModifier);
                    TextKt.text(errorMessage, null, Color2.withAlpha(0.72F, textColor), bodySize, null, null, 0L, null, new IntParam(3),
                            0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261098);
                    long retryColor = palette.accent;
                    TextKt.text("重新加载",
                            PaddingKt.padding(BoxHelper.clickable(ScrollKt.clip(companion, RoundedShapes.rounded(AppShapes.pillCorner)),
                                    false, null, null, onRetry, 15), AppDimens.buttonPadding, smallPadding),
                            retryColor, bodySize, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446,
                            0, 262056);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else if (!loading && errorMessage == null && comments.isEmpty()) {
                    composerImpl.startGroup(-468435705);
                    long hintColor = Color2.withAlpha(0.55F, textColor);
                    long captionSize = TimeoutConstants.captionSize;
                    TextKt.text("还没有书评，写下第一条想法吧。",
                            PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, AppDimens.placeholderPadding, 1),
                            hintColor, captionSize, null, null, 0L, null, new IntParam(3), 0L, 0, false, 0, 0, null, composerImpl, 24630,
                            0, 261096);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-468001209);
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(contentPadding), startAlignment,
                            composerImpl, 6);
                    int listKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap listContext = composerImpl.getCompositionContext();
                    Modifier listModifier = ComposedModifierKt.materialize(composerImpl, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setNodeValue(composerImpl, listPolicy, setMeasurePolicy);
                    ComposerUtils.setNodeValue(composerImpl, listContext, setLocals);
                    HashUtils.updateHash(listKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                    ComposerUtils.setNodeValue(composerImpl, listModifier, setModifier);
                    composerImpl.startGroup(-1586454102);
                    int index = 0;
                    for (Object item : comments) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            AnnotatedStringFactory.throwIndexOverflow();
                            throw null;
                        }
                        ReaderSentenceCommentUi comment = (ReaderSentenceCommentUi) item;
                        if (index > 0) {
                            composerImpl.startGroup(634286762);
                            BoxKt.box(0, composerImpl, BoxHelper.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 1),
                                    Color2.withAlpha(0.35F, dividerColor), rectangle));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(634602931);
                            composerImpl.endGroup(false);
                        }
                        // The state's two id sets by the comment's id, as the reader's comment list passes them (ReaderItemLambda).
                        boolean isExpanded = state.likingCommentIds.contains(comment.id);
                        boolean isLiked = state.mutatingCommentIds.contains(comment.id);
                        int shifted = dirty >> 9;
                        readerui.ReaderScreenKt.CommentItem(comment, palette, isExpanded, isLiked, onCommentExpand, nf.d_2.of(onCommentLike), onCommentReply,
                                nf.d_2.of(onCommentReport), composerImpl,
                                dirty >> 3 & 0x70 | 0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000 | dirty1 << 21 & 0x1c00000);
                        index = nextIndex;
                    }
                    GroupEnds.end(composerImpl, false, true, false);
                }
                if (state.hasMore) {
                    composerImpl.startGroup(-466828014);
                    String loadMoreLabel = loadingMore ? "加载中…" : "加载更多书评";
                    long loadMoreColor = loadingMore ? Color2.withAlpha(0.45F, textColor) : palette.accent;
                    long loadMoreSize = TimeoutConstants.bodySize;
                    FontFamilies loadMoreWeight = FontFamilies.ACTION_WEIGHT;
                    TextKt.text(loadMoreLabel,
                            PaddingKt.padding(BoxHelper.clickable(ScrollKt.clip(new AlignmentWrapper(centerHorizontally),
                                    RoundedShapes.rounded(AppShapes.pillCorner)), !loadingMore, null, null, onLoadMore, 14),
                                    AppDimens.buttonPadding, AppDimens.smallPadding),
                            loadMoreColor, loadMoreSize, loadMoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597440, 0, 262056);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-466218430);
                    composerImpl.endGroup(false);
                }
                String notice = state.message;
                if (notice == null) {
                    composerImpl.startGroup(-466191368);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-466191367);
                    TextKt.text(notice, null, ((ThemeColors) composerImpl.consume(ComposablesKt.LocalThemeColors)).statusColor,
                            TimeoutConstants.bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                            262122);
                    composerImpl.endGroup(false);
                }
                String submitError = state.postErrorMessage;
                if (submitError == null) {
                    composerImpl.startGroup(-466054658);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-466054657);
                    TextKt.text(submitError, null, ((ThemeColors) composerImpl.consume(ComposablesKt.LocalThemeColors)).alertColor,
                            TimeoutConstants.bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                            262122);
                    composerImpl.endGroup(false);
                }
                BoxKt.box(0, composerImpl, BoxHelper.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 1),
                        Color2.withAlpha(0.3F, dividerColor), rectangle));
                TextKt.text("写书评", null, palette.text, TimeoutConstants.bodySize, FontFamilies.ACTION_WEIGHT, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                String currentText = (String) reviewText.getValue();
                boolean submitting = state.isPosting;
                boolean inputEnabled = !submitting;
                Object rememberedSetter = composerImpl.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter((androidx.compose.runtime.MutableState) reviewText, 7);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                Function1 onTextChange = (Function1) rememberedSetter;
                int submitChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedSubmit = composerImpl.rememberedValue();
                if (submitChanged != 0 || rememberedSubmit == empty) {
                    rememberedSubmit = new FlashClearAction(onSubmitReview, (androidx.compose.runtime.MutableState) reviewText, 5);
                    composerImpl.updateRememberedValue(rememberedSubmit);
                }
                ComposeScreens.drawCommentInput(currentText, onTextChange, "写下你的书评…", inputEnabled, submitting, palette,
                        nf.a_2.of(rememberedSubmit), false, true, 0, null, null, composerImpl, dirty << 9 & 0x70000 | 0x6c001b0);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlashSaleContent(expanded, state, palette, nf.a_2.of(onToggleExpanded), nf.a_2.of(onRetry),
                    nf.a_2.of(onLoadMore), onSubmitReview, onCommentExpand, nf.d_2.of(onCommentLike), onCommentReply,
                    nf.d_2.of(onCommentReport), changed);
        }
    }

    public static final void BookDetailScreen(long bookId, NovelBookDetailUi loadedBook, boolean isLoading, String errorMessage,
            boolean isInShelf, Callback0 onBack, Callback0 onRetry, Callback0 onAddToBookshelf, Function1 onOpenAuthorStats,
            Callback0 onOpenCatalog, Function1 onStartReading, Callback0 onOpenReviews, NovelSettingsViewModel settingsViewModel,
            CommentFilter viewModel, Composer composer, int changedFlags) {
        NovelBookDetailUi book = loadedBook;
        NullChecks.checkNotNullParameter(onBack, "onBack");
        NullChecks.checkNotNullParameter(onRetry, "onRetry");
        NullChecks.checkNotNullParameter(onAddToBookshelf, "onAddToBookshelf");
        NullChecks.checkNotNullParameter(onOpenAuthorStats, "onOpenAuthorStats");
        NullChecks.checkNotNullParameter(onOpenCatalog, "onOpenCatalog");
        NullChecks.checkNotNullParameter(onStartReading, "onStartReading");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1625207947);
        int dirtyId = changedFlags | (composerImpl.changed(bookId) ? 4 : 2);
        int dirty = dirtyId | (composerImpl.changedInstance(loadedBook) ? 32 : 16) | (composerImpl.changed(isLoading) ? 256 : 128)
                | (composerImpl.changed(errorMessage) ? 2048 : 1024) | (composerImpl.changed(isInShelf) ? 16384 : 8192)
                | (composerImpl.changedInstance(onBack) ? 131072 : 65536) | (composerImpl.changedInstance(onRetry) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onAddToBookshelf) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onOpenAuthorStats) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onOpenCatalog) ? 536870912 : 268435456);
        int dirty1 = (!composerImpl.changedInstance(onStartReading) ? 2 : 4) | (composerImpl.changedInstance(onOpenReviews) ? 32 : 16)
                | 0x480;
        CommentFilter commentsModel;
        NovelSettingsViewModel settingsModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                settingsModel = settingsViewModel;
                commentsModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ComposeViewModels.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, composerImpl);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                settingsModel = (NovelSettingsViewModel) hj.g_2.g(
                        ClassReferences.classOf(NovelSettingsViewModel.class), owner, null, factory, extras, composerImpl);
                ViewModelStoreOwner commentsOwner = ComposeViewModels.current(composerImpl);
                if (commentsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 commentsFactory = ud.b_2.e(commentsOwner, composerImpl);
                CreationExtras commentsExtras = commentsOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) commentsOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                commentsModel = (CommentFilter) hj.g_2.g(ClassReferences.classOf(CommentFilter.class),
                        commentsOwner, null, commentsFactory, commentsExtras, composerImpl);
            }
            composerImpl.endDefaults();
            if (loadedBook == null || loadedBook.book.id != bookId) {
                book = null;
            }
            boolean showPlaceholder;
            if (!isLoading && (book != null || errorMessage != null)) {
                showPlaceholder = false;
            } else {
                showPlaceholder = true;
            }
            app.j0_2 listState = app.m0_2.a(0, 0, composerImpl, 0, 3);
            Object rememberedOffset = composerImpl.rememberedValue();
            Object empty = ComposerEmpty2.EMPTY;
            if (rememberedOffset == empty) {
                rememberedOffset = ComposerUtils.mutableStateOf(0.0F);
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            MutableState swipeOffset = (MutableState) rememberedOffset;
            androidx.compose.runtime.State animatedOffset = o.e_2.b(((Number) swipeOffset.getValue()).floatValue(), null,
                    "bookDetailSwipeOffset", composerImpl, 3072, 22);
            boolean hasProgress = book != null && book.hasValidReadingHistory;
            app.settings.NovelItem theme = ((ReadingPreferenceUiState) FlowStates.collectAsState(settingsModel.uiState, composerImpl)
                    .getValue()).settings.theme;
            boolean themeChanged = composerImpl.changed(theme.ordinal());
            Object rememberedColors = composerImpl.rememberedValue();
            if (themeChanged || rememberedColors == empty) {
                rememberedColors = ComposeUtils.getThemeColors(theme);
                composerImpl.updateRememberedValue(rememberedColors);
            }
            ThemeColors colors = (ThemeColors) rememberedColors;
            MutableState commentsState = FlowStates.collectAsState(commentsModel.uiState, composerImpl);
            Object[] saveKeys = {bookId};
            Object rememberedInitializer = composerImpl.rememberedValue();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new StateInitializer(1);
                composerImpl.updateRememberedValue(rememberedInitializer);
            }
            MutableState savedState = (MutableState) RememberSaveableKt.rememberSaveable(saveKeys, (Callback0) rememberedInitializer,
                    composerImpl, 48);
            boolean colorsChanged = composerImpl.changed(colors);
            Object rememberedPalette = composerImpl.rememberedValue();
            if (colorsChanged || rememberedPalette == empty) {
                long surface = colors.surface;
                long primary = colors.primary;
                rememberedPalette = new ReaderPalette("detail", surface, primary, colors.onSurface, surface, primary,
                        colors.surfaceVariant, surface, colors.outline, colors.secondary);
                composerImpl.updateRememberedValue(rememberedPalette);
            }
            ReaderPalette detailPalette = (ReaderPalette) rememberedPalette;
            ComposeUtils.ApplyThemeContent(theme,
                    ComposableLambdas.composableLambda(990192424,
                            new NovelScreenContent(colors, animatedOffset, listState, hasProgress, showPlaceholder, book, onStartReading,
                                    nf.a_2.of(onBack), (androidx.compose.runtime.MutableState) swipeOffset, isInShelf, nf.a_2.of(onAddToBookshelf), errorMessage,
                                    nf.a_2.of(onRetry), onOpenAuthorStats, nf.a_2.of(onOpenCatalog), (androidx.compose.runtime.MutableState) savedState, bookId,
                                    commentsModel, (androidx.compose.runtime.MutableState) commentsState, detailPalette, nf.a_2.of(onOpenReviews)),
                            composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
            settingsModel = settingsViewModel;
            commentsModel = viewModel;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BookDetailInvoker(bookId, loadedBook, isLoading, errorMessage, isInShelf, nf.a_2.of(onBack), nf.a_2.of(onRetry),
                    nf.a_2.of(onAddToBookshelf), onOpenAuthorStats, nf.a_2.of(onOpenCatalog), onStartReading, nf.a_2.of(onOpenReviews), settingsModel, commentsModel,
                    changedFlags);
        }
    }

    public void adjustWindow(Window window) {}

    public abstract void setUpSystemBars(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark);
}
