package cn.sylelix.xiaoshuo.feature.reader.ui;

import android.content.Context;
import android.widget.PopupWindow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composables.EffectLambdas;
import composables.EventLambdas;
import composables.ReaderContentRestart;

import disposables.DisposeLambdas;

import effects.EffectCoroutines;
import effects.StateUpdaters;

import cn.sylelix.xiaoshuo.feature.novel.ui.DispatchFunction1;
import cn.sylelix.xiaoshuo.feature.novel.ui.PopupStateActions;
import cn.sylelix.xiaoshuo.feature.novel.ui.SelectionPopupAction;
import cn.sylelix.xiaoshuo.feature.notification.PopupAttachmentCoroutine;
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter;

import app.reader.tts.ReaderTtsSegment;

import app.reader.menu.MenuPopup;
import app.reader.menu.ReaderActionMenu;

import app.reader.selection.TextSelection;

import reader.ReaderRenderState;

import search.ui.SearchResult;

import app.reader.globals.ComposeUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ReadAloudPopupKt {
    /**
     * handleWidth and handleHeight give each handle box its size in drawSelectionHandle. Half of
     * the converted width, handleWidthPx / 2, is also taken from each handle's x so that the box
     * centres on it.
     */
    public static final float handleWidth = 24;
    public static final float handleHeight = 28;
    /**
     * handleGap is subtracted only from the start handle's top, which lifts that handle above its
     * line; the end handle keeps end.top.
     */
    public static final float handleGap = 4;
    public static final float borderWidth = 1;
    public static final long handleColor = b2.f0_2.d(4282022654L);

    /**
     * overlayActive only feeds overlayShown. searchMenu, list, pageIndex and callback only reach
     * the page updater. onEvent reaches the selection event handler, the show-popup action and
     * both paragraph popup views. modifier is extended with the size updater for the box.
     */
    public static final void renderListenAloudPopup(ReaderUiState uiState, u1.r_2 modifier, boolean overlayActive,
            SearchResult searchMenu, List list, int pageIndex, nf.a_2 callback, Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(uiState, "uiState");
        ReaderListenUiState listenAloud = uiState.listen;
        of.k_2.f(onEvent, "onEvent");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1625853545);
        // Each tracked parameter adds one of two bits, and it adds the higher one when its
        // composerImpl check returns true ("flagged" below). For example, onEvent adds 8388608 or
        // 4194304, and pageIndex adds 131072 or 65536. Later tests such as onEventBits == 8388608
        // look for that higher bit.
        int dirty = changed | (composerImpl.h(uiState) ? 4 : 2) | (composerImpl.g(overlayActive) ? 256 : 128)
                | (composerImpl.h(searchMenu) ? 2048 : 1024) | (composerImpl.h(list) ? 16384 : 8192)
                | (composerImpl.d(pageIndex) ? 131072 : 65536) | (composerImpl.h(onEvent) ? 8388608 : 4194304);
        // When T returns false, the else branch calls W and none of the holders, effects or child
        // views are touched; the restart at the end is attached on both paths.
        if (composerImpl.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered holders shared between the page view, the effects and the popups
            Object rememberedSelection = composerImpl.Q();
            // Each holder below is built only when the value read back equals this empty marker,
            // and it is then stored with m0. The single-element arrays let lambdas built on
            // different passes read and write one shared slot.
            g1.f_2 empty = g1.m_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = new TextSelection[1];
                composerImpl.m0(rememberedSelection);
            }
            // selectionHolder[0] is the TextSelection view shared by the page, the handles and the
            // menu popup. It starts null, and showPopupAtSelection does nothing while it is null.
            TextSelection[] selectionHolder = (TextSelection[]) rememberedSelection;
            Object rememberedRender = composerImpl.Q();
            if (rememberedRender == empty) {
                rememberedRender = new ReaderRenderState[1];
                composerImpl.m0(rememberedRender);
            }
            ReaderRenderState[] renderStateHolder = (ReaderRenderState[]) rememberedRender;
            Object rememberedKey = composerImpl.Q();
            if (rememberedKey == empty) {
                rememberedKey = new String[1];
                composerImpl.m0(rememberedKey);
            }
            String[] highlightKeyHolder = (String[]) rememberedKey;
            Object rememberedPanel = composerImpl.Q();
            if (rememberedPanel == empty) {
                rememberedPanel = new ReaderActionMenu[1];
                composerImpl.m0(rememberedPanel);
            }
            ReaderActionMenu[] panelHolder = (ReaderActionMenu[]) rememberedPanel;
            Object rememberedPopup = composerImpl.Q();
            if (rememberedPopup == empty) {
                rememberedPopup = g1.t_2.B(null);
                composerImpl.m0(rememberedPopup);
            }
            // popupState holds the open MenuPopup or null. showPopupAtSelection stores each new
            // popup here, and dismissPopup resets it to null.
            androidx.compose.runtime.MutableState popupState = (androidx.compose.runtime.MutableState) rememberedPopup;
            Object rememberedSize = composerImpl.Q();
            if (rememberedSize == empty) {
                // viewSize starts at the packed value 0, so width and height both read 0. In that
                // case showPopupAtSelection uses the view's own height, and both of
                // drawSelectionHandle's position limits become 0.
                rememberedSize = g1.t_2.B(new r3.l_2(0L));
                composerImpl.m0(rememberedSize);
            }
            androidx.compose.runtime.MutableState viewSize = (androidx.compose.runtime.MutableState) rememberedSize;
            Object rememberedSelectionState = composerImpl.Q();
            if (rememberedSelectionState == empty) {
                rememberedSelectionState = g1.t_2.B(new ReaderTextSelectionState());
                composerImpl.m0(rememberedSelectionState);
            }
            androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) rememberedSelectionState;
            Object rememberedParagraphPopup = composerImpl.Q();
            if (rememberedParagraphPopup == empty) {
                // paragraphPopupState holds a ReaderSearchMenuState or null. A non-null value
                // makes overlayShown true and brings in the paragraph popup branch near the end.
                rememberedParagraphPopup = g1.t_2.B(null);
                composerImpl.m0(rememberedParagraphPopup);
            }
            androidx.compose.runtime.MutableState paragraphPopupState = (androidx.compose.runtime.MutableState) rememberedParagraphPopup;
            boolean selectionInputsChanged = composerImpl.h(selectionHolder) | composerImpl.h(context)
                    | composerImpl.h(uiState);
            // onEventBits keeps the three dirty bits around onEvent's pair, and it equals 8388608
            // only when the higher bit alone is set. The selection handler, the show-popup action
            // and both paragraph popup views all use this test.
            int onEventBits = dirty & 0x1c00000;
            boolean selectionEventChanged = selectionInputsChanged | onEventBits == 8388608;
            Object rememberedSelectionEvent = composerImpl.Q();
            if (selectionEventChanged || rememberedSelectionEvent == empty) {
                rememberedSelectionEvent = new EventLambdas(onEvent, selectionState, selectionHolder, context,
                        popupState, uiState, paragraphPopupState, viewSize, 2);
                composerImpl.m0(rememberedSelectionEvent);
            }
            Function1 onSelectionEvent = (Function1) rememberedSelectionEvent;
            boolean disposeChanged = composerImpl.h(selectionHolder) | composerImpl.h(panelHolder);
            Object rememberedDispose = composerImpl.Q();
            if (disposeChanged || rememberedDispose == empty) {
                // onDispose holds references to the two arrays and to popupState, so whenever it
                // runs it sees the contents of those slots at that time rather than values from
                // this pass.
                rememberedDispose = new DisposeLambdas(selectionHolder, panelHolder, popupState, 7);
                composerImpl.m0(rememberedDispose);
            }
            Function1 onDispose = (Function1) rememberedDispose;
            g1.t_2.e(xe.z_2.a, onDispose, composerImpl);
            // contentKey is uiState.renderState rather than uiState itself. The attachment
            // coroutine object is rebuilt when uiState or either captured holder is flagged, and
            // it is passed together with that key.
            Object contentKey = uiState.renderState;
            boolean attachChanged = composerImpl.h(uiState) | composerImpl.h(panelHolder)
                    | composerImpl.h(selectionHolder);
            Object rememberedAttach = composerImpl.Q();
            if (attachChanged || rememberedAttach == empty) {
                rememberedAttach = new PopupAttachmentCoroutine(uiState, panelHolder, selectionHolder, popupState,
                        selectionState, paragraphPopupState, null, 3);
                composerImpl.m0(rememberedAttach);
            }
            g1.t_2.g(composerImpl, contentKey, (nf.d_2) rememberedAttach);
            boolean settingsEnabled = uiState.settings.keepScreenOn;
            boolean listenActive = listenAloud.isPrepared;
            int currentIndex = listenAloud.currentSegmentIndex;
            // overlayShown is true while the caller reports an overlay or while a paragraph popup
            // is stored; the popup state is read on this pass.
            boolean overlayShown = overlayActive || (ReaderSearchMenuState) paragraphPopupState.getValue() != null;
            // The three flags go to EffectLambdas as MutableState objects from g1.t_2.F rather
            // than as booleans, and the rebuild check tests those objects with f.
            androidx.compose.runtime.MutableState settingsEnabledState = g1.t_2.F(settingsEnabled, composerImpl);
            androidx.compose.runtime.MutableState listenActiveState = g1.t_2.F(listenActive, composerImpl);
            androidx.compose.runtime.MutableState overlayShownState = g1.t_2.F(overlayShown, composerImpl);
            boolean listenEffectChanged = composerImpl.h(context) | composerImpl.f(settingsEnabledState)
                    | composerImpl.f(overlayShownState) | composerImpl.f(listenActiveState)
                    | composerImpl.h(selectionHolder);
            Object rememberedListenEffect = composerImpl.Q();
            if (listenEffectChanged || rememberedListenEffect == empty) {
                rememberedListenEffect = new EffectLambdas(context, settingsEnabledState, overlayShownState,
                        listenActiveState, selectionHolder, 3);
                composerImpl.m0(rememberedListenEffect);
            }
            g1.t_2.e(context, (Function1) rememberedListenEffect, composerImpl);
            // When segment is null, both offset entries in the key array below are null.
            ReaderTtsSegment segment = (ReaderTtsSegment) ye.m_2.q0(currentIndex, listenAloud.segments);
            // Example: moving from index 3 to index 4 changes the second key, and a new session at
            // the same index changes the first. A segment with different offsets at the same index
            // changes the last two.
            Object[] highlightKeys = {listenAloud.sessionId, currentIndex, listenAloud.isPrepared,
                    segment != null ? Integer.valueOf(segment.startOffset) : null,
                    segment != null ? Integer.valueOf(segment.endOffset) : null};
            boolean highlightChanged = composerImpl.h(selectionHolder) | composerImpl.h(uiState)
                    | composerImpl.h(highlightKeyHolder);
            Object rememberedHighlight = composerImpl.Q();
            if (highlightChanged || rememberedHighlight == empty) {
                EffectCoroutines highlightEffect = new EffectCoroutines(selectionHolder, uiState, highlightKeyHolder,
                        null, 6);
                composerImpl.m0(highlightEffect);
                rememberedHighlight = highlightEffect;
            }
            g1.t_2.j(highlightKeys, (nf.d_2) rememberedHighlight, composerImpl);
            Object rememberedSizeUpdater = composerImpl.Q();
            if (rememberedSizeUpdater == empty) {
                // The size updater has no change check because it captures only viewSize, which is
                // itself built only when its slot is empty.
                rememberedSizeUpdater = new StateUpdaters(viewSize, 26);
                composerImpl.m0(rememberedSizeUpdater);
            }
            // sizedModifier is the caller's modifier plus the size updater, and through
            // materializedModifier it becomes the box node's modifier.
            u1.r_2 sizedModifier = s2.b0_2.n(modifier, (Function1) rememberedSizeUpdater);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int compoundKey = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, sizedModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compoundKey, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            y.r_2 boxScope = y.r_2.a;
            // The page view and the paragraph popup each take their own boxScope.b() modifier.
            u1.r_2 pageModifier = boxScope.b();
            boolean factoryChanged = composerImpl.h(selectionHolder) | composerImpl.f(onSelectionEvent);
            Object rememberedFactory = composerImpl.Q();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new DispatchFunction1(1, selectionHolder, onSelectionEvent);
                composerImpl.m0(rememberedFactory);
            }
            Function1 pageFactory = (Function1) rememberedFactory;
            // The page updater is rebuilt in three cases: when the selection, render or highlight
            // holder, uiState, searchMenu or list is flagged; when the handler object is flagged;
            // or when pageIndex's part of dirty is exactly 131072.
            boolean updaterChanged = composerImpl.h(selectionHolder) | composerImpl.f(onSelectionEvent)
                    | composerImpl.h(renderStateHolder) | composerImpl.h(uiState) | composerImpl.h(highlightKeyHolder)
                    | composerImpl.h(searchMenu) | composerImpl.h(list) | (dirty & 0x70000) == 131072;
            Object rememberedUpdater = composerImpl.Q();
            if (updaterChanged || rememberedUpdater == empty) {
                PageViewUpdater updater = new PageViewUpdater(selectionHolder, onSelectionEvent, renderStateHolder,
                        uiState, highlightKeyHolder, searchMenu, list, pageIndex, callback, paragraphPopupState);
                composerImpl.m0(updater);
                rememberedUpdater = updater;
            }
            u3.j_2.b(pageFactory, pageModifier, (Function1) rememberedUpdater, composerImpl, 0, 0);
            ReaderTextSelectionState selection = (ReaderTextSelectionState) selectionState.getValue();
            long size = ((r3.l_2) viewSize.getValue()).a;
            TextSelection view = selectionHolder[0];
            Object rememberedDismiss = composerImpl.Q();
            if (rememberedDismiss == empty) {
                // The dismiss action captures only popupState and is built without a change check.
                // It is handed to both handles as onDragStart.
                rememberedDismiss = new PopupStateActions(popupState, 6);
                composerImpl.m0(rememberedDismiss);
            }
            nf.a_2 onDragStart = (nf.a_2) rememberedDismiss;
            // The show-popup action uses exactly the same checks as the selection handler and is
            // passed as onDragEnd. It captures every argument that showPopupAtSelection takes
            // except the selection itself.
            boolean showPopupChanged = composerImpl.h(selectionHolder) | composerImpl.h(context)
                    | composerImpl.h(uiState) | onEventBits == 8388608;
            Object rememberedShowPopup = composerImpl.Q();
            if (showPopupChanged || rememberedShowPopup == empty) {
                SelectionPopupAction showPopup = new SelectionPopupAction(selectionHolder, selectionState, context,
                        popupState, uiState, onEvent, paragraphPopupState, viewSize);
                composerImpl.m0(showPopup);
                rememberedShowPopup = showPopup;
            }
            // 24582 is the changed value passed in. drawSelectionHandles adds its own bits only
            // for selection, size, view and onDragEnd, so onDragStart's bits come from this value
            // alone.
            drawSelectionHandles(selection, size, view, onDragStart, (nf.a_2) rememberedShowPopup, composerImpl,
                    24582);
            ReaderSearchMenuState paragraphPopup = (ReaderSearchMenuState) paragraphPopupState.getValue();
            if (paragraphPopup == null) {
                composerImpl.c0(-606370000);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-606369999);
                u1.r_2 popupModifier = boxScope.b();
                // Factory and updater use identical checks: either holder, onEvent's higher bit,
                // or the popup value itself being flagged. A new ReaderSearchMenuState therefore
                // rebuilds both.
                boolean popupFactoryChanged = composerImpl.h(panelHolder) | composerImpl.h(selectionHolder)
                        | onEventBits == 8388608 | composerImpl.h(paragraphPopup);
                Object rememberedPopupFactory = composerImpl.Q();
                if (popupFactoryChanged || rememberedPopupFactory == empty) {
                    rememberedPopupFactory = new ParagraphPopupViews(panelHolder, selectionHolder, onEvent,
                            paragraphPopupState, paragraphPopup);
                    composerImpl.m0(rememberedPopupFactory);
                }
                Function1 popupFactory = (Function1) rememberedPopupFactory;
                boolean popupUpdaterChanged = composerImpl.h(panelHolder) | composerImpl.h(selectionHolder)
                        | onEventBits == 8388608 | composerImpl.h(paragraphPopup);
                Object rememberedPopupUpdater = composerImpl.Q();
                if (popupUpdaterChanged || rememberedPopupUpdater == empty) {
                    // The factory and the updater are both ParagraphPopupViews built from the same
                    // five values, passed in different orders.
                    ParagraphPopupViews popupUpdater = new ParagraphPopupViews(panelHolder, paragraphPopup,
                            selectionHolder, onEvent, paragraphPopupState);
                    composerImpl.m0(popupUpdater);
                    rememberedPopupUpdater = popupUpdater;
                }
                u3.j_2.b(popupFactory, popupModifier, (Function1) rememberedPopupUpdater, composerImpl, 0, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart keeps every argument and the caller's changed value rather than dirty,
            // so a re-run recomputes all its checks from the caller's bits.
            scope.d = new ReaderContentRestart(uiState, modifier, overlayActive, searchMenu, list, pageIndex, callback,
                    onEvent, changed);
        }
    }

    /**
     * Dismisses the stored popup when there is one, then sets popupState to null on every call,
     * including when it was already empty.
     */
    public static final void dismissPopup(androidx.compose.runtime.MutableState popupState) {
        PopupWindow popup = (MenuPopup) popupState.getValue();
        if (popup != null) {
            popup.dismiss();
        }
        popupState.setValue(null);
    }

    /**
     * Shows a MenuPopup near the current selection. It returns without doing anything unless the
     * view and both selection ends exist and some text is found. The previous popup is dismissed,
     * and the new one stored, before any sizing.
     */
    public static final void showPopupAtSelection(TextSelection[] selectionHolder, Context context,
            androidx.compose.runtime.MutableState popupState, ReaderUiState uiState, Function1 onEvent, androidx.compose.runtime.MutableState selectionState,
            androidx.compose.runtime.MutableState paragraphPopupState, androidx.compose.runtime.MutableState viewSizeState, ReaderTextSelectionState selection) {
        TextSelection view = selectionHolder[0];
        if (view != null) {
            ReaderSelectionStart start = selection.start;
            if (start != null) {
                ReaderSelectionEnd end = selection.end;
                if (end != null) {
                    String text = selection.selectedText;
                    // The state's selectedText is used unless wf.j_2.M flags it. In that case the
                    // view's own selected text is used instead, and if that is flagged too, no
                    // popup is made.
                    String selectedText = wf.j_2.M(text) ? view.getSelectedText() : text;
                    if (!wf.j_2.M(selectedText)) {
                        dismissPopup(popupState);
                        MenuPopup popup = new MenuPopup(context, new SelectionMenuListener(view, selectedText, uiState,
                                onEvent, selectionState, paragraphPopupState, popupState));
                        popupState.setValue(popup);
                        // The low 32 bits of the packed size are the height. A value of 0 or less,
                        // as with the initial size, falls back to view.getHeight(). Example: a
                        // packed 1080 by 1920 size gives 1920.
                        int viewHeight = (int) (((r3.l_2) viewSizeState.getValue()).a & 0xffffffffL);
                        Integer knownViewHeight = viewHeight;
                        Integer knownPopupHeight = null;
                        if (viewHeight <= 0) {
                            knownViewHeight = null;
                        }
                        int containerHeight = knownViewHeight != null ? knownViewHeight.intValue() : view.getHeight();
                        int startX = qf.a_2.k(start.x);
                        int startTop = qf.a_2.k(start.top);
                        int startBottom = qf.a_2.k(start.y);
                        qf.a_2.k(end.x);
                        int endBottom = qf.a_2.k(end.y);
                        // Sizing and showing happen only when the popup has items.
                        if (!((List) popup.items).isEmpty()) {
                            // A measure spec of 0 is UNSPECIFIED with size 0, so the content view
                            // measures at its natural width and height.
                            popup.getContentView().measure(0, 0);
                            int margin = common.DpUtils.dp(popup.context, 8);
                            // Example: with a root width of 1080 and a margin of 24,
                            // availableWidth is 1032. A root width that makes this 0 or less
                            // leaves the popup's measured width as maxWidth.
                            int availableWidth = view.getRootView().getWidth() - margin * 2;
                            Integer knownWidth = availableWidth;
                            if (availableWidth <= 0) {
                                knownWidth = null;
                            }
                            int maxWidth;
                            if (knownWidth != null) {
                                maxWidth = knownWidth;
                            } else {
                                maxWidth = popup.getContentView().getMeasuredWidth();
                            }
                            popup.setWidth(Math.min(popup.getContentView().getMeasuredWidth(), maxWidth));
                            popup.setHeight(popup.getContentView().getMeasuredHeight());
                            // maxX is the last left edge that keeps the popup inside the margins.
                            // With maxWidth 1032, popup width 600 and margin 24, it is 456, which
                            // puts the right edge at 1056. The upper limit passed with startX is
                            // never below margin.
                            int maxX = maxWidth - popup.getWidth() + margin;
                            int popupX = q5.u_2.d(startX, margin, maxX < margin ? margin : maxX);
                            int height = popup.getHeight();
                            Integer heightValue = height;
                            if (height > 0) {
                                knownPopupHeight = heightValue;
                            }
                            int popupHeight;
                            if (knownPopupHeight != null) {
                                popupHeight = knownPopupHeight;
                            } else {
                                popupHeight = popup.getContentView().getMeasuredHeight();
                            }
                            // The popup goes at startTop - popupHeight when startBottom exceeds
                            // 500. Otherwise it goes at endBottom when endBottom - startBottom is
                            // at most 500, and at startBottom if not. Examples: startBottom 300
                            // and endBottom 700 give 700; 300 and 900 give 300; startBottom 600
                            // gives startTop - popupHeight.
                            int popupY = startBottom;
                            if (startBottom > 500) {
                                popupY = startTop - popupHeight;
                            } else if (endBottom - startBottom <= 500) {
                                popupY = endBottom;
                            }
                            // maxY is the last top that leaves a margin under the popup. Example:
                            // containerHeight 1920, popupHeight 150 and margin 24 give 1746. If
                            // the container is shorter than the popup plus both margins, both
                            // limits become margin.
                            int maxY = containerHeight - popupHeight - margin;
                            int clampedY = q5.u_2.d(popupY, margin, maxY < margin ? margin : maxY);
                            // PopupWindow.showAtLocation returns without moving a window that is
                            // already showing, so dismissing first lets the new position apply.
                            if (popup.isShowing()) {
                                popup.dismiss();
                            }
                            // Gravity TOP | START
                            popup.showAtLocation(view, 8388659, popupX, clampedY);
                        }
                    }
                }
            }
        }
    }

    /**
     * Composes both handles only when the selection has a start and an end. A missing start or end
     * attaches a restart with variant 0 or 1 and returns at once, so the final restart with
     * variant 2 is set only when the body ran or was skipped.
     */
    public static final void drawSelectionHandles(ReaderTextSelectionState selection, long size, TextSelection view,
            nf.a_2 onDragStart, nf.a_2 onDragEnd, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(739231652);
        int dirty = changed | (composerImpl.f(selection) ? 32 : 16) | (composerImpl.e(size) ? 256 : 128)
                | (composerImpl.h(view) ? 2048 : 1024) | (composerImpl.h(onDragEnd) ? 131072 : 65536);
        g1.t1_2 scope;
        SelectionHandlesRestart restart;
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            ReaderSelectionStart start = selection.start;
            if (start == null) {
                scope = composerImpl.u();
                if (scope != null) {
                    restart = new SelectionHandlesRestart(selection, size, view, onDragStart, onDragEnd, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ReaderSelectionEnd end = selection.end;
            if (end == null) {
                scope = composerImpl.u();
                if (scope != null) {
                    restart = new SelectionHandlesRestart(selection, size, view, onDragStart, onDragEnd, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            r3.c_2 density = (r3.c_2) composerImpl.j(v2.k1_2.h);
            // Example: if handleWidthPx is 66 and start.x is 200, halfWidth is 33 and startLeft is
            // 167. With handleGapPx 11 and start.top 400, startHandleY is 389.
            float handleWidthPx = density.c0(ReadAloudPopupKt.handleWidth);
            float handleGapPx = density.c0(ReadAloudPopupKt.handleGap);
            float startX = start.x;
            float halfWidth = handleWidthPx / 2.0F;
            float startLeft = startX - halfWidth;
            float startTop = start.top;
            float startHandleY = startTop - handleGapPx;
            // startHeight is the span from start.top to start.y, raised to 1 when smaller, so the
            // draw lambda never gets a height of zero or below.
            float startHeight = start.y - startTop;
            if (startHeight < 1.0F) {
                startHeight = 1.0F;
            }
            boolean viewChanged = composerImpl.h(view);
            Object rememberedStartDrag = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (viewChanged || rememberedStartDrag == empty) {
                // The drag lambdas take 0 for the start handle and 1 for the end handle and
                // capture only view, so only a flagged view rebuilds them.
                rememberedStartDrag = new HandleDragLambda(view, 0);
                composerImpl.m0(rememberedStartDrag);
            }
            nf.d_2 onStartDrag = (nf.d_2) rememberedStartDrag;
            boolean viewChangedForStartEnd = composerImpl.h(view);
            // dragEndBits is onDragEnd's part of dirty, and 131072 is its higher bit. Both
            // drag-end lambdas are rebuilt when onDragEnd or view is flagged.
            int dragEndBits = 0x70000 & dirty;
            boolean startDragEndChanged = viewChangedForStartEnd | dragEndBits == 131072;
            Object rememberedStartDragEnd = composerImpl.Q();
            if (startDragEndChanged || rememberedStartDragEnd == empty) {
                rememberedStartDragEnd = new HandleDragEndLambda(view, onDragEnd, 0);
                composerImpl.m0(rememberedStartDragEnd);
            }
            nf.a_2 onStartDragEnd = (nf.a_2) rememberedStartDragEnd;
            // handleChanged moves this method's size bits, 128 or 256, up three places to 1024 or
            // 2048, where drawSelectionHandle looks for size. It also sets 0x180000, so
            // drawSelectionHandle takes onDragStart's status from this value without checking it.
            int handleChanged = dirty << 3 & 0x1c00 | 0x186006;
            drawSelectionHandle(startLeft, startHandleY, size, true, startHeight, onDragStart, onStartDrag,
                    onStartDragEnd, composerImpl, handleChanged);
            // The end handle is centred on end.x in the same way, but it sits at end.top without
            // the gap; its height gets the same floor of 1.
            float endLeft = end.x - halfWidth;
            float endTop = end.top;
            float endSpan = end.y - endTop;
            float endHeight = endSpan < 1.0F ? 1.0F : endSpan;
            boolean viewChangedForEnd = composerImpl.h(view);
            Object rememberedEndDrag = composerImpl.Q();
            if (viewChangedForEnd || rememberedEndDrag == empty) {
                rememberedEndDrag = new HandleDragLambda(view, 1);
                composerImpl.m0(rememberedEndDrag);
            }
            nf.d_2 onEndDrag = (nf.d_2) rememberedEndDrag;
            boolean endDragEndChanged = composerImpl.h(view) | dragEndBits == 131072;
            Object rememberedEndDragEnd = composerImpl.Q();
            if (endDragEndChanged || rememberedEndDragEnd == empty) {
                rememberedEndDragEnd = new HandleDragEndLambda(view, onDragEnd, 1);
                composerImpl.m0(rememberedEndDragEnd);
            }
            // onDragStart is shared by both handles, while each handle gets its own drag and
            // drag-end lambdas.
            drawSelectionHandle(endLeft, endTop, size, false, endHeight, onDragStart, onEndDrag,
                    (nf.a_2) rememberedEndDragEnd, composerImpl, handleChanged);
        } else {
            composerImpl.W();
        }
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        restart = new SelectionHandlesRestart(selection, size, view, onDragStart, onDragEnd, changed, 2);
        scope.d = restart;
    }

    /**
     * Places one handle box of handleWidth by handleHeight and attaches drag handling and drawing
     * to it. x and handleY go to q5.u_2.c with limits taken from the packed size. isStart and
     * lineHeight reach only the draw lambda.
     */
    public static final void drawSelectionHandle(float x, float handleY, long size, boolean isStart, float lineHeight,
            nf.a_2 onDragStart, nf.d_2 onDrag, nf.a_2 onDragEnd, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1534844599);
        int dirty = (composerImpl.c(x) ? 32 : 16) | changed | (composerImpl.c(handleY) ? 256 : 128);
        // Size and onDragStart are checked here only when the caller left their bit groups at 0;
        // drawSelectionHandles always fills both through handleChanged.
        int dirtyWithSize = ((changed & 0xc00) == 0 ? dirty | (composerImpl.e(size) ? 2048 : 1024) : dirty)
                | (composerImpl.c(lineHeight) ? 131072 : 65536);
        int dirtyAll = ((0x180000 & changed) == 0
                ? dirtyWithSize | (composerImpl.h(onDragStart) ? 1048576 : 524288)
                : dirtyWithSize) | (composerImpl.h(onDrag) ? 8388608 : 4194304)
                | (composerImpl.h(onDragEnd) ? 67108864 : 33554432);
        if (composerImpl.T(dirtyAll & 1, (0x2492491 & dirtyAll) != 38347920)) {
            r3.c_2 density = (r3.c_2) composerImpl.j(v2.k1_2.h);
            float width = ReadAloudPopupKt.handleWidth;
            float widthPx = density.c0(width);
            float height = ReadAloudPopupKt.handleHeight;
            float heightPx = density.c0(height);
            // maxX is the packed width minus the handle width, floored at 0 when passed. Example:
            // width 1080 and widthPx 66 give 1014, and height 1920 with heightPx 77 gives maxY
            // 1843.
            float maxX = (int) (size >> 32) - widthPx;
            float maxYRaw = (int) (size & 0xffffffffL) - heightPx;
            float maxY = maxYRaw < 0.0F ? 0.0F : maxYRaw;
            float clampedX = q5.u_2.c(x, 0.0F, maxX < 0.0F ? 0.0F : maxX);
            float clampedY = q5.u_2.c(handleY, 0.0F, maxY);
            boolean offsetChanged = composerImpl.c(clampedX) | composerImpl.c(clampedY);
            Object rememberedOffset = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (offsetChanged || rememberedOffset == empty) {
                // The offset lambda captures the limited pair and is rebuilt whenever either value
                // is flagged.
                rememberedOffset = new HandleOffsetLambda(clampedX, clampedY);
                composerImpl.m0(rememberedOffset);
            }
            Function1 offset = (Function1) rememberedOffset;
            u1.r_2 handleModifier = y.x1_2.r(y.d_2.x(u1.o_2.a, offset), width, height);
            Float keyX = clampedX;
            Float keyY = clampedY;
            // The drag handler is rebuilt when any callback's higher bit is set in dirtyAll or
            // when either limited coordinate is flagged. keyX and keyY are passed to o2.l0_2.c
            // together with it.
            boolean handlerChanged = (0x380000 & dirtyAll) == 1048576 | (0xe000000 & dirtyAll) == 67108864
                    | (0x1c00000 & dirtyAll) == 8388608 | composerImpl.c(clampedX) | composerImpl.c(clampedY);
            Object rememberedHandler = composerImpl.Q();
            if (handlerChanged || rememberedHandler == empty) {
                HandleDragHandler handler = new HandleDragHandler(onDragEnd, onDragStart, onDrag, clampedX, clampedY);
                composerImpl.m0(handler);
                rememberedHandler = handler;
            }
            u1.r_2 pointerModifier = o2.l0_2.c(handleModifier, keyX, keyY, (PointerInputEventHandler) rememberedHandler);
            boolean lineHeightChanged = (dirtyAll & 0x70000) == 131072;
            Object rememberedDraw = composerImpl.Q();
            // The draw lambda captures lineHeight and isStart, and it is rebuilt when lineHeight's
            // higher bit, 131072, is set.
            if (lineHeightChanged || rememberedDraw == empty) {
                rememberedDraw = new HandleDrawLambda(lineHeight, isStart);
                composerImpl.m0(rememberedDraw);
            }
            y.o_2.a(0, composerImpl, y1.g_2.d(pointerModifier, (Function1) rememberedDraw));
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SelectionHandleRestart(x, handleY, size, isStart, lineHeight, onDragStart, onDrag, onDragEnd,
                    changed);
        }
    }

    /**
     * Marks the current segment's layout range on ComposeUtils.curChapter or clears the mark. On
     * all three paths it invalidates view, even when curChapter is null.
     */
    public static final void applyListenAloudHighlight(TextSelection view, ReaderListenUiState state) {
        // A session that is not prepared, or a negative index, falls through to the clear at the
        // end.
        if (state.isPrepared) {
            int index = state.currentSegmentIndex;
            if (index >= 0) {
                ReaderTtsSegment segment = (ReaderTtsSegment) ye.m_2.q0(index, state.segments);
                // An index that yields no segment also clears the mark rather than leaving the
                // previous one in place.
                if (segment == null) {
                    TextChapter chapter = ComposeUtils.curChapter;
                    if (chapter != null) {
                        chapter.clearListenAloudHighlight();
                    }
                    view.invalidate();
                    return;
                }
                // The highlight uses the layout offsets. The keys and describeHighlight use
                // startOffset/endOffset.
                int highlightStart = segment.layoutStartOffset;
                int highlightEnd = segment.layoutEndOffset;
                TextChapter chapter = ComposeUtils.curChapter;
                if (chapter != null) {
                    chapter.applyListenAloudHighlight(highlightStart, highlightEnd);
                }
                view.invalidate();
                return;
            }
        }
        TextChapter chapter = ComposeUtils.curChapter;
        if (chapter != null) {
            chapter.clearListenAloudHighlight();
        }
        view.invalidate();
    }

    /**
     * Returns "none" in the same cases where applyListenAloudHighlight clears. Otherwise it
     * returns sessionId|utteranceId|start|end, for example "c1|s3|120|180".
     */
    public static final String describeHighlight(ReaderListenUiState state) {
        if (state.isPrepared) {
            int index = state.currentSegmentIndex;
            if (index >= 0) {
                ReaderTtsSegment segment = (ReaderTtsSegment) ye.m_2.q0(index, state.segments);
                if (segment == null) {
                    return "none";
                }
                return state.sessionId + "|" + segment.utteranceId + "|" + segment.startOffset + "|"
                        + segment.endOffset;
            }
        }
        return "none";
    }
}
