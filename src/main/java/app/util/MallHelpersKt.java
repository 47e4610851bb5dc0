/*
 * Static helpers for the mall and novel screens. They cover a Compose action button that records a
 * restart block for recomposition, a conversion from a packed offset and size to a rectangle, and
 * a network type code read from the connectivity and telephony services. There is also an upward
 * search for the nearest bring-into-view handler in the modifier node tree, a view-tree lookup for
 * a saved-state owner, and small list and cache-key transforms. The methods share no state;
 * ordering rules live inside each one, such as pairing startRestartGroup with endRestartGroup.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.media.session.ViewUtils;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import app.mall.MallGoods;
import app.mall.MallGoodsPage;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

import app.support.HomeDataMapper;

import app.ui.BookingViewModel;
import app.ui.ButtonKt;
import app.ui.ButtonPadding;
import app.ui.DelayUtils;

import app.ui2.BookIdFormatter;
import app.ui2.NovelUiBook;

import callbacks.BlockWrapper;

import checks.Assertions;

import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.mall.data.CachedMallGoods;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCacheSnapshot;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionItem;

import collections.empty.CollectionUtils;
import collections.empty.CollectionUtils2;

import com.xiaomi.push.FieldUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import geometry.Result;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import compose.insets.ButtonColors;
import compose.insets.SizeKt;

import androidx.compose.ui.Modifier.Node;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.Bootstrap;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import shape.CornerShape;
import shape.DpKt;

import text.StringUtils;

import androidx.compose.ui.relocation.BringIntoViewModifierNode;

import androidx.compose.runtime.collection.MutableVector;

public abstract class MallHelpersKt {
    /**
     * Draws a button of height 26 with corner size 15 whose body shows label, and calls onClick
     * when pressed. When the composer allows the group to be skipped, it skips to the group end
     * and keeps the caller's modifier instead of building a new one.
     */
    public static final void MallActionButton(int i, Composer composer, String label, Function0<Unit> onClick, Modifier modifier, boolean z) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1445256646);
        // Change flags: mark label and onClick as changed/unchanged unless the caller already knows
        int i2 = (i & 6) == 0 ? i | (composerImpl.changed(label) ? 4 : 2) : i;
        // Bits 48 hold the onClick flags: 32 means changed and 16 means unchanged. OR-ing 3456
        // sets constant bits for the later parameter slots whatever the caller passed.
        final int i3 = ((i & 48) == 0 ? i2 | (composerImpl.changedInstance(onClick) ? 32 : 16) : i2) | 3456;
        Modifier modifier4;
        // The boolean is false only when the masked flags equal 1170. Example: label unchanged (2)
        // and onClick unchanged (16) give i3 = 2|16|3456 = 3474, and 3474 & 1171 = 1170. Any
        // changed parameter or bit 0 set breaks the equality.
        if (!composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
            modifier4 = modifier;
        } else {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier height = SizeKt.height(modifier2, 26, 0.0f, 2);
            CornerShape rounded = DpKt.cornerShape(15);
            final ButtonColors buttonColors = new ButtonColors(12, 5, 12, 5);
            float density = 0;
            final ButtonPadding buttonPadding = DelayUtils.buttonPadding(density, density, 0.0f, 0.0f, density, 12);
            // LocalColors is read four times to take primary, surface, onSurface and disabled for
            // the button's color set.
            final BookingViewModel buttonColors2 = DelayUtils.colors(((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).primary, ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).surface, ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).onSurface, ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).disabled, composerImpl, 0);
            // The button body is a composable lambda that captures label, so a new label shows up
            // on recomposition.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1656307126, new ComposeContentRenderer(label, 27), composerImpl);
            // Shifting right by 3 moves the onClick flag bits from 48 down into 6, so (i4 & 14)
            // forwards them into the first-parameter slot of Button.
            int i4 = i3 >> 3;
            ButtonKt.Button(onClick, height, true, rounded, buttonColors2, buttonPadding, null, buttonColors, composableLambda, composerImpl, (i4 & 14) | 817889280 | (i4 & 896), 320);
            z = true;
            modifier4 = modifier2;
        }
        // endRestartGroup yields null when no restart scope exists. Otherwise the stored block
        // reruns this function with the same label, onClick, flag z, resolved modifier and caller
        // flags.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NovelActionItem(label, nf.a_2.of(onClick), z, u1.r_2.of(modifier4), i);
        }
    }

    /**
     * Builds a rectangle from x, y, x plus width and y plus height. Example: offset (10, 20) and
     * size (30, 5) give (10, 20, 40, 25).
     */
    public static final Result packedRect(long j, long j2) {
        // Offset and size are each two floats packed into a long (high bits x/width, low bits y/height)
        float x = Float.intBitsToFloat((int) (j >> 32));
        // The mask keeps only the low 32 bits, so the sign of the high half cannot leak into y.
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        return new Result(x, y, Float.intBitsToFloat((int) (j2 >> 32)) + x, Float.intBitsToFloat((int) (j2 & 4294967295L)) + y);
    }

    // "0" no network or unknown type, "1" mobile, "2" Wi-Fi, "3" Wi-Fi with SIM, permission and mobile data enabled
    public static String getNetworkTypeCode(Context context) {
        if (context == null) {
            return "0";
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return "0";
        }
        // Type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI. Any other active type,
        // such as Ethernet, maps to "0".
        int type = activeNetworkInfo.getType();
        if (type == 0) {
            return "1";
        }
        if (type != 1) {
            return "0";
        }
        try {
            // SIM state 1 is TelephonyManager.SIM_STATE_ABSENT, so z is true for any other
            // reported state.
            boolean z = 1 != ((TelephonyManager) context.getSystemService("phone")).getSimState();
            // A result of 0 counts as granted.
            boolean z2 = HomeDataMapper.checkPermission(context, "android.permission.CHANGE_NETWORK_STATE") == 0;
            // getMobileDataEnabled is found by reflection and made accessible. Any exception
            // thrown in this block, for example when the method cannot be found, is caught, logged
            // and answered with "2".
            Method declaredMethod = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled", new Class[0]);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(connectivityManager, null);
            return (z && z2 && ((Boolean) invoke).booleanValue()) ? "3" : "2";
        } catch (Throwable th) {
            FieldParser.logException(th);
            return "2";
        }
    }

    /**
     * Finds the nearest BringIntoViewModifierNode above modifierNode, first in the rest of its own
     * node chain and then in each parent layout node. It asks that handler to bring the node's
     * coordinates into view, passing a wrapper built from function0 and those coordinates. It
     * returns COROUTINE_SUSPENDED when that call suspends; an unattached node, a finished call or
     * a search that finds no handler all yield Unit.
     */
    public static final Object visitAncestorNodes(DelegatableNode modifierNode, Function0<Unit> function0, Continuation<? super Unit> continuation) {
        Node ownNode = modifierNode.getNode();
        boolean isAttached = ownNode.isAttached();
        if (isAttached) {
            if (!isAttached) {
                Assertions.fail("visitAncestors called on an unattached node");
            }
            // The search starts above the node itself, at its parent in the same chain.
            Node cartItemCallback3 = ownNode.getParent$ui_release();
            LayoutNode layoutNode = Bootstrap.getLayoutNode(modifierNode);
            while (true) {
                Node cartItemCallback = null;
                search: {
                    if (layoutNode != null) {
                        // The head's aggregate kind set lets a whole layout node be skipped when
                        // none of its nodes carries bit 524288.
                        if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 524288) != 0) {
                            for (; cartItemCallback3 != null; cartItemCallback3 = cartItemCallback3.getParent$ui_release()) {
                                if ((cartItemCallback3.getKindSet$ui_release() & 524288) != 0) {
                                    cartItemCallback = cartItemCallback3;
                                    MutableVector<Node> nodeVector = null;
                                    // nodeVector is created only when a delegating node has more
                                    // than one matching delegate. Once a branch is done, the walk
                                    // goes on with whatever Bootstrap.nextFrom returns and ends
                                    // when that is null.
                                    while (cartItemCallback != null) {
                                        // The first BringIntoViewModifierNode met is the nearest ancestor,
                                        // and the search stops there.
                                        if (cartItemCallback instanceof BringIntoViewModifierNode) {
                                            break search;
                                        }
                                        // Walk delegates; a single match is followed directly, several are queued
                                        if ((cartItemCallback.getKindSet$ui_release() & 524288) != 0 && cartItemCallback instanceof DelegatingNode) {
                                            Node delegate = ((DelegatingNode) cartItemCallback).getDelegate$ui_release();
                                            int i = 0;
                                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                if ((delegate.getKindSet$ui_release() & 524288) != 0) {
                                                    // Example: with matching delegates A then B, A first
                                                    // becomes the current node. On B, both A and B are
                                                    // queued and the current node is cleared, so i ends
                                                    // at 2 and the walk resumes from the queue.
                                                    if (++i == 1) {
                                                        cartItemCallback = delegate;
                                                    } else {
                                                        if (nodeVector == null) {
                                                            nodeVector = new MutableVector<>(new Node[16], 0);
                                                        }
                                                        if (cartItemCallback != null) {
                                                            nodeVector.add(cartItemCallback);
                                                            cartItemCallback = null;
                                                        }
                                                        nodeVector.add(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate, the walk
                                            // descends into it directly without touching the
                                            // queue.
                                            if (i == 1) {
                                                continue;
                                            }
                                        }
                                        cartItemCallback = Bootstrap.nextFrom(nodeVector);
                                    }
                                }
                            }
                        }
                        // Climbing to the parent layout node restarts the walk at its tail node.
                        // At the root, layoutNode becomes null and the loop ends with no handler.
                        layoutNode = layoutNode.getParent$ui_release();
                        if (layoutNode != null) {
                            NodeChain layoutInfo = layoutNode.getNodes$ui_release();
                            if (layoutInfo != null) {
                                cartItemCallback3 = layoutInfo.getTail$ui_release();
                                continue;
                            }
                        }
                        cartItemCallback3 = null;
                        continue;
                    }
                }
                // cartItemCallback is set by the labelled break, or is null when the climb went
                // past the root.
                BringIntoViewModifierNode traversalHandler = (BringIntoViewModifierNode) cartItemCallback;
                if (traversalHandler == null) {
                    break;
                }
                // One transform object goes both to the handler and into the wrapper, so both work
                // from the same coordinates.
                LayoutCoordinates transform = Bootstrap.getTransform(modifierNode);
                Object handle = traversalHandler.bringIntoView(transform, new BlockWrapper(10, function0, transform), continuation);
                if (handle == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return handle;
                }
                // Only the nearest handler is asked; the loop never searches further once one is
                // found.
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Walks from view up through its parents and returns the first SavedStateRegistryOwner stored
     * under the view_tree_saved_state_registry_owner tag. It returns null once a parent is not a
     * View, as at the top of the hierarchy.
     */
    public static final SavedStateRegistryOwner findSavedStateOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        while (view != null) {
            Object tag2 = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateRegistryOwner savedStateRegistryOwner = tag2 instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag2 : null;
            if (savedStateRegistryOwner != null) {
                return savedStateRegistryOwner;
            }
            ViewParent parent = ViewUtils.getParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final String joinBookIds(String str, List<NovelUiBook> list) {
        Intrinsics.checkNotNullParameter(list, "books");
        // Each book is formatted by BookIdFormatter, joined with "-" and prefixed with str plus
        // "_", with no postfix. Example: str "shelf" and two books give "shelf_" followed by the
        // two formatted entries separated by "-". str must be non-null because concat is called on
        // it.
        return CollectionUtils.joinToString$default(list, "-", str.concat("_"), null, new BookIdFormatter(0), 28);
    }

    public static final String buildGoodsCacheKey(String str) {
        String str2 = FieldUtils.valueOrDefault(str, "tab", str);
        // A blank value falls back to "tab1", giving the key "mall_goods_tab1"; otherwise the key
        // is "mall_goods_" plus that value.
        if (StringUtils.isBlank(str2)) {
            str2 = "tab1";
        }
        return "mall_goods_" + str2;
    }

    /**
     * Each book whose feedInstanceId is 0 is replaced by a copy built with a running value one
     * above the largest id seen so far, starting from j. Non-zero ids are kept unchanged, even
     * when duplicated, and only raise that maximum. Example: j = 100 and ids [0, 150, 0] copy the
     * zero entries with 101 and then 151.
     */
    public static final ArrayList<NovelUiBook> assignUniqueTimestamps(long j, java.util.List<NovelUiBook> arrayList) {
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
        for (Object obj : arrayList) {
            NovelUiBook novelUiBook = (NovelUiBook) obj;
            long j2 = novelUiBook.feedInstanceId;
            if (j2 != 0) {
                j = Math.max(j, j2);
            } else {
                j++;
                novelUiBook = NovelUiBook.copy$default(novelUiBook, null, false, j, 524287);
            }
            arrayList2.add(novelUiBook);
        }
        return arrayList2;
    }

    /**
     * Maps each cached item to a MallGoods with its id, title, image URL, price in cents and sale
     * count, fixing the remaining fields to null, an empty string and two true flags. The page
     * carries the snapshot's next cursor, an empty string and its has-more flag. An empty snapshot
     * gives a page with an empty list.
     */
    public static final MallGoodsPage toGoodsListState(MallGoodsCacheSnapshot mallGoodsCacheSnapshot) {
        Iterable<CachedMallGoods> items = mallGoodsCacheSnapshot.getItems();
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
        for (CachedMallGoods cachedMallGoods : items) {
            Intrinsics.checkNotNullParameter(cachedMallGoods, "<this>");
            arrayList.add(new MallGoods(cachedMallGoods.getId(), cachedMallGoods.getTitle(), cachedMallGoods.getImageUrl(), cachedMallGoods.getPriceCents(), cachedMallGoods.getSaleCount(), null, "", true, true));
        }
        return new MallGoodsPage(arrayList, mallGoodsCacheSnapshot.getNextCursor(), "", mallGoodsCacheSnapshot.getHasMore());
    }
}
