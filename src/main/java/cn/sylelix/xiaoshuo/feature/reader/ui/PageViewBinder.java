/*
 * Binds one TextSelection page view to the current reader state each time it is invoked. It
 * publishes the view in a shared slot for the key handler and attaches a fresh turn listener. Only
 * when the render state differs from the one cached in lastStyles does it restyle and re-pad the
 * top, body and footer views, check padding against ReaderLayoutState and update the footer label.
 * It then reapplies the read-aloud highlight when needed, publishes a search menu state when the
 * page matches the pending search result, and drives the auto pager from the auto-page status.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;

import cn.sylelix.xiaoshuo.help.config.ReadBookConfig;
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter;
import app.reader.globals.ComposeUtils;
import app.reader.layout.ReaderLayoutState;
import reader.ReadyState;
import reader.ReaderRenderGeometry;
import reader.ReaderRenderState;
import reader.ReaderRenderStyle;
import search.ui.SearchResult;
import selection.SelectionDrawable;
import selection.SelectionState;
import selection.SelectionView;
import app.reader.selection.TextSelection;
import app.support.IconCache;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PageViewBinder implements Function1 {

    @Override
    public final Object invoke(Object p0) {
        TextSelection view = (TextSelection) p0;
        of.k_2.f(view, "view");
        SelectionView topView = view.topView;
        SelectionView bodyView = view.bodyView;
        SelectionState selectionState = view.selectionState;
        SelectionView footerView = view.footerView;
        TextSelection[] textSelectionArr = this.pageViews;

        // Storing the view in slot 0 makes it the page that KeyPageTurnWindowCallback turns when
        // it shares this array.
        textSelectionArr[0] = view;

        Function1 function1 = this.pageTurnListener;

        // A new ReaderEventHandler2 wrapping pageTurnListener replaces the view's turn listener on
        // every invocation, not only when the style changes.
        ReaderEventHandler2 relayListener = new ReaderEventHandler2(function1);

        view.turnListener = relayListener;

        ReaderRenderState[] readerRenderStateArr = this.lastStyles;
        ReaderRenderState lastStyle = readerRenderStateArr[0];

        ReaderUiState readerUiState = this.readerState;
        ReaderRenderState changed = readerUiState.renderState;
        boolean styleChanged = false;

        // Style work runs only when the render state differs from the cached one; for example, a
        // second invocation with the same renderState skips the whole block and leaves
        // styleChanged false.
        if (!of.k_2.b(lastStyle, changed)) {
            readerRenderStateArr[0] = changed;
            ReaderRenderStyle readerRenderStyle = changed.style;
            int intValue = readerRenderStyle.backgroundColor;
            int intValue2 = readerRenderStyle.textColor;
            int intValue3 = readerRenderStyle.titleColor;
            int intValue4 = readerRenderStyle.footerColor;
            int intValue5 = readerRenderStyle.listenHighlightBackgroundColor;
            float fValue = readerRenderStyle.textSizePx;
            float fValue2 = readerRenderStyle.titleTextSizePx;
            float fValue3 = readerRenderStyle.footerTextSizePx;

            // The style is copied into bodyView, footerView and topView alike: footer color and
            // size go to each view's paint, body text color and size to the drawable's textPaint,
            // title color and size to linePaint, and the listen highlight background to
            // accentPaint.
            List<SelectionView> list = (List<SelectionView>) ye.l_2.M(new SelectionView[]{bodyView, footerView, topView});
            for (SelectionView selectionView : list) {

                selectionView.backgroundColor = intValue;

                Paint paint = selectionView.paint;
                paint.setColor(intValue4);
                paint.setTextSize(fValue3);
                SelectionDrawable selectionDrawable = selectionView.drawable;
                TextPaint textPaintSelectionDrawable = selectionDrawable.textPaint;
                textPaintSelectionDrawable.setColor(intValue2);
                textPaintSelectionDrawable.setTextSize(fValue);
                Paint selecintSelectionDrawableTextPaint = selectionDrawable.linePaint;
                selecintSelectionDrawableTextPaint.setColor(intValue3);
                selecintSelectionDrawableTextPaint.setTextSize(fValue2);
                selectionDrawable.accentPaint.setColor(intValue5);
                // paintCopy is set from textPaint only after textPaint got its new color and size,
                // so the copy carries the new values; moving this line up would copy the old ones.
                selectionDrawable.paintCopy.set(textPaintSelectionDrawable);
                selectionDrawable.refreshPaints();
                selectionDrawable.invalidate();
                selectionView.invalidate();
            }

            // The listen accent color goes to the global ReadBookConfig rather than to these
            // views.
            ReadBookConfig.INSTANCE.setTextAccentColor(changed.style.listenAccentColor);
            ReaderRenderGeometry readerRenderGeometry = changed.geometry;
            float leftPx = readerRenderGeometry.contentLeftPx;
            float topPx = readerRenderGeometry.contentTopPx;
            float footerBottomPaddingPx = readerRenderGeometry.footerBottomPaddingPx;
            List<SelectionView> listAsList = (List<SelectionView>) ye.l_2.M(new SelectionView[]{bodyView, footerView, topView});
            for (SelectionView selectionView2 : listAsList) {
                selectionView2.paddingLeft = leftPx;
                selectionView2.paddingBottom = footerBottomPaddingPx;

                View view2 = selectionView2.drawable;

                // The padding check runs only once ReaderLayoutState reports a positive visible
                // width and height; before that the submitted padding is kept without comparison.
                if (ReaderLayoutState.visibleWidth > 0) {
                    float visibleHeight = ReaderLayoutState.visibleHeight;
                    if (visibleHeight > 0.0F) {
                        int submittedLeft = qf.a_2.k(leftPx);
                        int submittedTop = qf.a_2.k(topPx);
                        // The left and top padding, converted to int by qf.a_2.k, must equal
                        // ReaderLayoutState's padding; any difference throws IllegalStateException
                        // listing every dimension, before the views are invalidated.
                        if (submittedLeft != ReaderLayoutState.paddingLeft || submittedTop != ReaderLayoutState.paddingTop) {
                            int paddingLeft = ReaderLayoutState.paddingLeft;
                            int paddingTop = ReaderLayoutState.paddingTop;
                            int viewWidth = ReaderLayoutState.viewWidth;
                            int viewHeight = ReaderLayoutState.viewHeight;
                            int visibleWidth = ReaderLayoutState.visibleWidth;
                            float visibleHeight2 = ReaderLayoutState.visibleHeight;
                            StringBuilder sb = new StringBuilder();
                            sb.append("Legado geometry mismatch: submittedLeft=");
                            sb.append(submittedLeft);
                            sb.append(", submittedTop=");
                            sb.append(submittedTop);
                            sb.append(", providerPaddingLeft=");
                            sb.append(paddingLeft);
                            sb.append(", providerPaddingTop=");
                            sb.append(paddingTop);
                            sb.append(", viewWidth=");
                            sb.append(viewWidth);
                            sb.append(", viewHeight=");
                            sb.append(viewHeight);
                            sb.append(", visibleWidth=");
                            sb.append(visibleWidth);
                            sb.append(", visibleHeight=");
                            sb.append(visibleHeight2);
                            throw new IllegalStateException(sb.toString().toString());
                        }
                    }
                }
                view2.invalidate();
                selectionView2.invalidate();
            }

            IconCache iconCache = changed.content;
            String pageLabel = null;
            // Only a ReadyState content yields a page label; any other content leaves the footer
            // label and the view's shown state null.
            ReadyState readyState = iconCache instanceof ReadyState ? (ReadyState) iconCache : null;


            if (readyState != null) {
                pageLabel = readyState.pageLabel;
            }
            footerView.label = pageLabel;
            view.setShownState(readyState);
            footerView.invalidate();
            view.setPageTurnReady(!view.isPageTurnReady());
            styleChanged = true;
        }

        ReaderListenUiState listen = readerUiState.listen;

        String readerListenUiStateChaptors = ReadAloudPopupKt.describeHighlight(listen);
        String[] strArr = this.lastTexts;
        // The highlight is reapplied after a style change even when its description is unchanged,
        // and otherwise only when describeHighlight returns text different from lastTexts[0].
        if (styleChanged || !of.k_2.b(strArr[0], readerListenUiStateChaptors)) {
            strArr[0] = readerListenUiStateChaptors;
            ReadAloudPopupKt.applyListenAloudHighlight(view, listen);
        }

        SearchResult searchResult = this.chapterInfo;
        // A pending search result is acted on only when the current chapter's position equals its
        // chapterIndex and the view matches it.
        if (searchResult != null) {

            TextChapter textChapter = ComposeUtils.curChapter;
            if (textChapter != null && textChapter.getPosition() == searchResult.chapterIndex && view.matchesSearchResult(searchResult)) {
                List list2 = this.pageItems;
                // With no page items no menu state is published, but onChapterReady still runs for
                // a matching chapter.
                if (!((Collection) list2).isEmpty()) {
                    String str = searchResult.query;
                    int iLastIndex = hh.g_2.P(list2);
                    int iCoerceIn = q5.u_2.d(this.pageIndex, 0, iLastIndex);
                    ReaderSearchMenuState readerSearchMenuState = new ReaderSearchMenuState(str, list2, iCoerceIn);
                    this.pendingState.setValue(readerSearchMenuState);
                }
                this.onChapterReady.a();
            }
        }

        // Manual page turning is turned off once the listen state reports its chapter completed;
        // KeyPageTurnWindowCallback checks this flag before turning.
        view.setManualPageTurnEnabled(!listen.isChapterCompleted);
        // Auto-page status by ordinal: 0 resumes the pager only during an active selection; 1
        // pauses it without a selection and otherwise advances it when ready; 2 pauses it without
        // a selection and then starts it in either case; any other ordinal throws a3.e_2.
        int iOrdinal = readerUiState.autoPage.status.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new a3.e_2(0);
                }
                if (!selectionState.active) {
                    view.getAutoPager().pause();
                }
                view.getAutoPager().start();
            } else if (!selectionState.active) {
                view.getAutoPager().pause();
            } else if (view.getAutoPager().ready) {
                view.getAutoPager().advance();
            }
        } else if (selectionState.active) {
            view.getAutoPager().resume();
        }
        return xe.z_2.a;
    }
    public final Function1 pageTurnListener;

    public final ReaderUiState readerState;
    public final SearchResult chapterInfo;
    public final List pageItems;
    public final int pageIndex;
    public final nf.a_2 onChapterReady;
    public final androidx.compose.runtime.MutableState pendingState;
    /**
     * pageViews, lastTexts and lastStyles are one-element arrays whose slot 0 this binder reads
     * and overwrites, so their contents outlive a single invocation.
     */
    public final TextSelection[] pageViews;
    public final String[] lastTexts;
    public final ReaderRenderState[] lastStyles;

    public PageViewBinder(TextSelection[] pageViews, Function1 pageTurnListener, ReaderRenderState[] lastStyles, ReaderUiState readerUiState, String[] lastTexts, SearchResult chapterInfo, List pageItems, int pageIndex, nf.a_2 function0, androidx.compose.runtime.MutableState mutableState) {
        this.pageViews = pageViews;
        this.pageTurnListener = pageTurnListener;
        this.lastStyles = lastStyles;
        this.readerState = readerUiState;
        this.lastTexts = lastTexts;
        this.chapterInfo = chapterInfo;
        this.pageItems = pageItems;
        this.pageIndex = pageIndex;
        this.onChapterReady = function0;
        this.pendingState = mutableState;
    }


}
