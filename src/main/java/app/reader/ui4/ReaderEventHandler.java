/*
 * Turns reader UI events into state changes. invoke receives each ReaderUiBase event, dispatches
 * on its type, and updates the ReaderViewModel, the Compose MutableState holders passed to the
 * constructor and the page cursor, or opens links and screens through context and launcher.
 * Page-turn and scroll events check the speaking state in networkState, settingsFlow and
 * viewModel.uiState before moving. Chapter boundary moves are deduplicated through lastKeyState
 * and may be parked in pendingJumpState when speech starts. Event types with no branch throw
 * ErrorHolder, and every other event returns the same value.
 */
package app.reader.ui4;

import android.content.Context;
import android.content.Intent;

import app.coroutine2.PagerState;
import app.pageturn.PageTurnDirection;
import app.reader.ReaderParagraphSource;
import app.reader.SentenceAnchor;
import app.reader.book.ReaderChapterBundle;
import app.reader.book.ReaderTheme;
import readerengine.PageFactory;
import app.reader.ui2.ObjectCache;
import app.support.HomeDataMapper;
import app.support.HomeDataMapperKt;
import app.tts.EngineId;
import app.tts.ForegroundTtsControllerState;
import app.ui2.NovelBookDetailUi;
import app.ui3.NovelScreensKt;
import app.util.CommonUtils;
import app.util.ComposeUtils;
import app.util4.CoerceUtils;
import cn.sylelix.xiaoshuo.feature.notification.MultiCaseMapper;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;
import cn.sylelix.xiaoshuo.feature.reader.ui.AutoPageChangedEvent;
import cn.sylelix.xiaoshuo.feature.reader.ui.AutoPageStatus;
import cn.sylelix.xiaoshuo.feature.reader.ui.CommitPageTurnEvent;
import cn.sylelix.xiaoshuo.feature.reader.ui.EdgeMessage;
import cn.sylelix.xiaoshuo.feature.reader.ui.IgnoreAction;
import cn.sylelix.xiaoshuo.feature.reader.ui.ImageClickedEvent;
import cn.sylelix.xiaoshuo.feature.reader.ui.ImageLongPressed;
import cn.sylelix.xiaoshuo.feature.reader.ui.NavigateEvent;
import cn.sylelix.xiaoshuo.feature.reader.ui.OpenSearchContent;
import cn.sylelix.xiaoshuo.feature.reader.ui.PageBoundary;
import cn.sylelix.xiaoshuo.feature.reader.ui.ParagraphCommentSelection;
import cn.sylelix.xiaoshuo.feature.reader.ui.ParagraphReviewSelected;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReadFromSelectedPosition;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderEmptyState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSelectedSentenceUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiBase;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReviewClicked;
import cn.sylelix.xiaoshuo.feature.reader.ui.ScrollOffsetChanged;
import cn.sylelix.xiaoshuo.feature.reader.ui.SelectionCleared;
import cn.sylelix.xiaoshuo.feature.reader.ui.SelectionEndChanged;
import cn.sylelix.xiaoshuo.feature.reader.ui.SelectionStartChanged;
import cn.sylelix.xiaoshuo.feature.reader.ui.ShowCatalog;
import cn.sylelix.xiaoshuo.feature.reader.ui.TextLinkClicked;
import cn.sylelix.xiaoshuo.feature.reader.ui.TextSelected;
import cn.sylelix.xiaoshuo.feature.reader.ui.ToggleMenu;
import cn.sylelix.xiaoshuo.feature.reader.ui.ViewportChanged;
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter;
import cn.sylelix.xiaoshuo.ui.book.searchContent.SearchContentActivity;
import core.AnnotatedStringFactory;
import errors.ErrorHolder;
import strings.HashUtils;
import textindex.CodePointIndex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * invoke is the single entry point: all constructor state is read or written from there, and each
 * call handles exactly one event.
 */
public final class ReaderEventHandler implements Function1 {
   public final ReaderViewModel viewModel;
   public final NovelBookDetailUi book;
   public final Context context;
   public final d.g_2 launcher;
   public final long bookId;
   public final long chapterCount;
   /**
    * The PageBoundary branch uses this as the chapter id to move to for ordinal 0 directions; null
    * or a value not above zero means there is no such chapter.
    */
   public final Long startOffset;
   /**
    * The PageBoundary branch uses this as the chapter id to move to for ordinal 1 directions,
    * under the same null and non-positive rule.
    */
   public final Long endOffset;
   /**
    * Boundary navigation is offered only when this is non-negative and the book has a non-empty
    * chapter list.
    */
   public final int currentIndex;
   public final nf.d_2 progressReporter;
   public final androidx.compose.runtime.MutableState offsetState;
   public final androidx.compose.runtime.MutableState loadingState;
   public final androidx.compose.runtime.MutableState panelState;
   public final nf.a_2 uiStateFlow;
   /**
    * Read as ReaderUiState: its isLoading flag suppresses boundary navigation, and its
    * listen.isSpeaking flag blocks page turns and scroll handling.
    */
   public final androidx.compose.runtime.MutableState settingsFlow;
   /**
    * Holds the key of the last boundary navigation issued, so a repeated boundary event for the
    * same target and direction is ignored.
    */
   public final androidx.compose.runtime.MutableState lastKeyState;
   /**
    * Receives the target chapter and anchor when a boundary move is deferred because speech was
    * started.
    */
   public final androidx.compose.runtime.MutableState pendingJumpState;
   public final EngineId pager;
   public final androidx.compose.runtime.MutableState scrollState;
   public final androidx.compose.runtime.MutableState selectionState;
   public final androidx.compose.runtime.MutableState highlightState;
   /**
    * Read as ForegroundTtsControllerState; its isSpeaking result is checked together with the
    * listen flags before page turns and scroll updates.
    */
   public final androidx.compose.runtime.MutableState networkState;
   public final androidx.compose.runtime.MutableState bookmarkState;
   public final androidx.compose.runtime.MutableState titleState;

   /**
    * Only stores references; nothing runs until invoke.
    */
   public ReaderEventHandler(ReaderViewModel viewModel, NovelBookDetailUi book, Context context, d.g_2 launcher, long bookId, long chapterCount, Long startOffset, Long endOffset, int currentIndex, nf.d_2 progressReporter, androidx.compose.runtime.MutableState offsetState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState panelState, nf.a_2 uiStateFlow, androidx.compose.runtime.MutableState settingsFlow, androidx.compose.runtime.MutableState lastKeyState, androidx.compose.runtime.MutableState pendingJumpState, EngineId pager, androidx.compose.runtime.MutableState scrollState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState highlightState, androidx.compose.runtime.MutableState networkState, androidx.compose.runtime.MutableState bookmarkState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState extraState) {
      this.viewModel = viewModel;
      this.book = book;
      this.context = context;
      this.launcher = launcher;
      this.bookId = bookId;
      this.chapterCount = chapterCount;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.currentIndex = currentIndex;
      this.progressReporter = progressReporter;
      this.offsetState = offsetState;
      this.loadingState = loadingState;
      this.panelState = panelState;
      this.uiStateFlow = uiStateFlow;
      this.settingsFlow = settingsFlow;
      this.lastKeyState = lastKeyState;
      this.pendingJumpState = pendingJumpState;
      this.pager = pager;
      this.scrollState = scrollState;
      this.selectionState = selectionState;
      this.highlightState = highlightState;
      this.networkState = networkState;
      this.bookmarkState = bookmarkState;
      this.titleState = titleState;
   }

   @Override
   public final Object invoke(Object eventObject) {
      ReaderViewModel viewModel = this.viewModel;
      cg.f1_2 uiState = viewModel.uiState;
      ReaderUiBase event = (ReaderUiBase)eventObject;
      if (event instanceof ViewportChanged) {
         // Example: a 1080 by 2400 pixel viewport packs to (1080 << 32) | 2400. Masking the height
         // stops a negative value from sign-extending over the width bits.
         ViewportChanged viewport = (ViewportChanged)event;
         // width in the high 32 bits, height in the low 32 bits
         this.offsetState.setValue(new r3.l_2((long)viewport.widthPx << 32 | (long)viewport.heightPx & 4294967295L));
      } else if (event.equals(ReaderEmptyState.INSTANCE)) {
         // An empty state pauses reading and sets loadingState to true, while the other
         // panel-changing branches set it to false.
         viewModel.pauseReading();
         this.loadingState.setValue(Boolean.TRUE);
         this.panelState.setValue(ReaderEffectState.None);
      } else if (event.equals(ToggleMenu.INSTANCE)) {
         ComposeScreens.toggleMenu(viewModel, this.uiStateFlow, this.panelState, this.loadingState);
      } else if (event.equals(ShowCatalog.INSTANCE)) {
         viewModel.pauseReading();
         this.loadingState.setValue(Boolean.FALSE);
         this.panelState.setValue(ReaderEffectState.Catalog);
      } else if (event instanceof OpenSearchContent) {
         NovelBookDetailUi book = this.book;
         List chapters;
         // Chapters come from the book when it is present. Otherwise, or when the conversion
         // yields null, the ye.r_2.a fallback is used, and an empty list stops the search with a
         // toast.
         if (book != null) {
            chapters = ComposeScreens.toChapterItems(book);
         } else {
            chapters = null;
         }
         if (chapters == null) {
            chapters = ye.r_2.a;
         }

         if (chapters.isEmpty()) {
            NovelScreensKt.showToast(this.context, "目录暂不可用");
         } else {
            OpenSearchContent search = (OpenSearchContent)event;
            List results = search.results;
            String query = search.query;
            // Existing results open SearchContentActivity; with none, the in-book results panel is
            // shown and a new search may be started.
            if (!results.isEmpty()) {
               viewModel.pauseReading();
               this.loadingState.setValue(Boolean.FALSE);
               this.panelState.setValue(ReaderEffectState.None);
               int resultIndex = search.currentIndex;
               // The result list is put into ObjectCache under searchResultList before the intent
               // is launched; only the query and an index travel as extras.
               ObjectCache.instance.put(results, "searchResultList");
               Intent intent = new Intent(this.context, SearchContentActivity.class);
               intent.putExtra("searchWord", query);
               // The index is clamped into 0..lastIndex, and the upper bound is floored at 0 so
               // the range is never inverted. If lastIndex returns 2, an index of 5 becomes 2 and
               // -1 becomes 0.
               int lastIndex = AnnotatedStringFactory.lastIndex(results);
               intent.putExtra("searchResultIndex", CoerceUtils.coerceInInt(resultIndex, 0, lastIndex < 0 ? 0 : lastIndex));
               this.launcher.a(intent);
            } else {
               viewModel.pauseReading();
               this.loadingState.setValue(Boolean.FALSE);
               this.panelState.setValue(ReaderEffectState.SearchResults);
               // The search starts only when wf.j_2.M(query) is false, but the results panel is
               // shown either way.
               if (!wf.j_2.M(query)) {
                  viewModel.searchInBook(this.bookId, query, chapters);
               }
            }
         }
      } else if (event instanceof PageBoundary) {
         PageTurnDirection direction = ((PageBoundary)event).direction;
         NovelBookDetailUi book = this.book;
         boolean hasCatalog;
         // Navigation needs a book with chapters and a non-negative currentIndex. Without these,
         // or when chapterCount is not positive, an EdgeMessage with completedChapter false is
         // built instead.
         if (book != null && !book.chapters.isEmpty() && this.currentIndex >= 0) {
            hasCatalog = true;
         } else {
            hasCatalog = false;
         }

         boolean loading = ((ReaderUiState)this.settingsFlow.getValue()).isLoading;
         String lastKey = (String)this.lastKeyState.getValue();
         AnnotatedStringFactory action;
         // While isLoading is set, every boundary event becomes IgnoreAction, so no second chapter
         // move is issued during a load.
         if (!loading) {
            if (!hasCatalog || this.chapterCount <= 0L) {
               action = new EdgeMessage("目录暂不可用，无法切换章节", false);
            } else {
               // Ordinal 0 takes startOffset as the target chapter and ordinal 1 takes endOffset;
               // any other ordinal throws ErrorHolder.
               int targetOrdinal = direction.ordinal();
               Long target;
               if (targetOrdinal != 0) {
                  if (targetOrdinal != 1) {
                     throw new ErrorHolder(0);
                  }

                  target = this.endOffset;
               } else {
                  target = this.startOffset;
               }

               // The anchor is the opposite end of the target chapter: ordinal 0 lands at
               // ReaderTheme.End and ordinal 1 at ReaderTheme.Start.
               int anchorOrdinal = direction.ordinal();
               ReaderTheme anchor;
               if (anchorOrdinal != 0) {
                  if (anchorOrdinal != 1) {
                     throw new ErrorHolder(0);
                  }

                  anchor = ReaderTheme.Start;
               } else {
                  anchor = ReaderTheme.End;
               }

               // A missing or non-positive target means there is no chapter in that direction. The
               // message is chosen by ordinal, and completedChapter is true only for Next.
               if (target == null || target <= 0L) {
                  int messageOrdinal = direction.ordinal();
                  String message;
                  if (messageOrdinal != 0) {
                     if (messageOrdinal != 1) {
                        throw new ErrorHolder(0);
                     }

                     message = "已是最后一章";
                  } else {
                     message = "已是第一章";
                  }

                  action = new EdgeMessage(message, direction == PageTurnDirection.Next);
               } else {
                  String directionName = direction.name();
                  // The key joins chapterCount, "->", the target and the direction name through
                  // HashUtils.appendAndBuild. With chapterCount 12 and target 34, the builder
                  // starts as 12->34.
                  String key = HashUtils.appendAndBuild(new StringBuilder().append(this.chapterCount).append("->").append(target.longValue()), ":", directionName);
                  // A key equal to lastKeyState means this move was already issued, so it becomes
                  // IgnoreAction and does not navigate twice.
                  if (!Objects.equals(lastKey, key)) {
                     action = new NavigateEvent(target.longValue(), anchor, key, direction == PageTurnDirection.Next);
                  } else {
                     action = IgnoreAction.INSTANCE;
                  }
               }
            }
         } else {
            action = IgnoreAction.INSTANCE;
         }

         if (action instanceof NavigateEvent) {
            NavigateEvent navigate = (NavigateEvent)action;
            ReaderTheme anchor = navigate.anchor;
            long targetChapterId = navigate.targetChapterId;
            // The key is recorded before navigating, so later boundary events for the same move
            // hit the duplicate check.
            this.lastKeyState.setValue(navigate.pendingKey);
            // Because of the short-circuit, tryStartSpeech is called only for completedChapter
            // actions. When it returns true, the jump is stored in pendingJumpState instead of
            // running now.
            if (navigate.completedChapter && viewModel.tryStartSpeech()) {
               this.pendingJumpState.setValue(new xe.j_2(targetChapterId, anchor));
            } else {
               // Otherwise playback state is reset first, and then progressReporter.k receives the
               // target chapter and anchor.
               ComposeScreens.resetAfterLoad(viewModel, this.context, this.pager, this.scrollState, this.selectionState, this.highlightState, this.networkState, this.loadingState, this.panelState);
               this.progressReporter.k(targetChapterId, anchor);
            }
         } else if (action instanceof EdgeMessage) {
            EdgeMessage edge = (EdgeMessage)action;
            // The toast is skipped only when the edge is completedChapter and tryStartSpeech
            // returns true.
            if (!edge.completedChapter || !viewModel.tryStartSpeech()) {
               NovelScreensKt.showToast(this.context, edge.message);
            }
         } else if (!action.equals(IgnoreAction.INSTANCE)) {
            throw new ErrorHolder(0);
         }
      } else if (event instanceof CommitPageTurnEvent) {
         CommitPageTurnEvent commit = (CommitPageTurnEvent)event;
         // A commit goes ahead when neither the controller in networkState nor the listen flag in
         // settingsFlow reports speaking, or when it came from auto paging, which runs regardless
         // of both.
         if (!((ForegroundTtsControllerState)this.networkState.getValue()).isSpeaking() && !((ReaderUiState)this.settingsFlow.getValue()).listen.isSpeaking || commit.fromAutoPage) {
            boolean fromAutoPage = commit.fromAutoPage;
            // A manual turn stops playback before moving; an auto-page turn leaves it running.
            if (!fromAutoPage) {
               ComposeScreens.stopPlayback(this.context, viewModel, this.scrollState, this.selectionState, this.highlightState, this.networkState, this.pager);
            }

            PageTurnDirection direction = commit.direction;
            // A second check reads viewModel.uiState rather than settingsFlow, so for a manual
            // turn all three speaking sources must be clear.
            if (fromAutoPage || !((ReaderUiState)uiState.getValue()).listen.isSpeaking) {
               if (!fromAutoPage) {
                  // A manual turn pauses a Running auto-page and clears any speech error before
                  // the page moves.
                  if (viewModel.playState == AutoPageStatus.Running) {
                     viewModel.pauseReading();
                  }

                  viewModel.clearSpeechError();
               }

               if (ye.v_2.f(viewModel)) {
                  PagerState pagerState = viewModel.pageCursor;
                  if (pagerState != null) {
                     PageFactory pageLayout = viewModel.pageFactory;
                     boolean moved;
                     // With a page factory, the layout decides whether a move happened, with false
                     // passed to nextPage or prevPage. Without one, the cursor is stepped
                     // directly.
                     if (pageLayout != null) {
                        int ordinal = direction.ordinal();
                        if (ordinal != 0) {
                           if (ordinal != 1) {
                              throw new ErrorHolder(0);
                           }

                           moved = pageLayout.nextPage(false);
                        } else {
                           moved = pageLayout.prevPage(false);
                        }

                        // After the layout moves, the pager is synced to the page holding
                        // ComposeUtils.chapterPosition. Without a chapter, that position itself is used
                        // as the page index.
                        if (moved) {
                           TextChapter chapter = app.reader.globals.ComposeUtils.curChapter;
                           pagerState.jumpToPage(chapter != null ? chapter.getPageIndexByCharIndex(app.reader.globals.ComposeUtils.chapterPosition) : app.reader.globals.ComposeUtils.chapterPosition);
                        }
                     } else {
                        int ordinal = direction.ordinal();
                        if (ordinal != 0) {
                           if (ordinal != 1) {
                              throw new ErrorHolder(0);
                           }

                           // A forward step happens only when hasNext is true, and a backward step
                           // only when currentPage is above 0, so a backward turn from page 0
                           // reports no move.
                           if (!pagerState.hasNext()) {
                              moved = false;
                           } else {
                              pagerState.currentPage++;
                              moved = true;
                           }
                        } else {
                           int page = pagerState.currentPage;
                           if (page <= 0) {
                              moved = false;
                           } else {
                              pagerState.currentPage = page - 1;
                              moved = true;
                           }
                        }
                     }

                     // Only a real move resets scrollOffset to 0, refreshes content and saves
                     // progress; a turn at either end leaves the saved position as it was.
                     if (moved) {
                        viewModel.scrollOffset = 0.0F;
                        viewModel.refreshContentState();
                        viewModel.saveReadingProgress();
                     }
                  }
               }

               // After a manual forward turn, updatePlayState(true) is called when there is no
               // cursor or no next page, unless the play state is Idle.
               if (!fromAutoPage && direction == PageTurnDirection.Next) {
                  PagerState pagerState = viewModel.pageCursor;
                  if (!(pagerState != null && pagerState.hasNext()) && viewModel.playState != AutoPageStatus.Idle) {
                     viewModel.updatePlayState(true);
                  }
               }
            }
         }
      } else if (event instanceof AutoPageChangedEvent) {
         AutoPageStatus status = ((AutoPageChangedEvent)event).status;
         // A repeated status is ignored; only a change updates playState and refreshes settings.
         if (viewModel.playState != status) {
            AutoPageStatus idle = AutoPageStatus.Idle;
            // When the new status is Idle and pendingScrollRestore is set, the flag is left set
            // while Idle is recorded.
            if (status == idle && viewModel.pendingScrollRestore) {
               viewModel.playState = idle;
               viewModel.refreshSettingsState();
            } else {
               if (status == idle) {
                  viewModel.pendingScrollRestore = false;
               }

               viewModel.playState = status;
               viewModel.refreshSettingsState();
            }
         }
      } else if (event instanceof ScrollOffsetChanged) {
         boolean speaking;
         // Scroll offsets are dropped entirely while either speaking source reports speech.
         if (((ForegroundTtsControllerState)this.networkState.getValue()).isSpeaking() || ((ReaderUiState)this.settingsFlow.getValue()).listen.isSpeaking) {
            speaking = true;
         } else {
            speaking = false;
         }

         if (!speaking) {
            ScrollOffsetChanged scroll = (ScrollOffsetChanged)event;
            boolean settled = scroll.settled;
            // A settled scroll stops playback before the offset is applied, and only settled
            // scrolls save progress below.
            if (settled) {
               ComposeScreens.stopPlayback(this.context, viewModel, this.scrollState, this.selectionState, this.highlightState, this.networkState, this.pager);
            }

            float offsetYPx = scroll.offsetYPx;
            // only finite offsets are applied
            if (!((ReaderUiState)uiState.getValue()).listen.isSpeaking && ComposeUtils.isVertical(viewModel.settings) && Math.abs(offsetYPx) <= Float.MAX_VALUE) {
               // With a page factory, the pager is first synced to the page holding
               // chapterPosition, using the same mapping as the commit branch.
               if (viewModel.pageFactory != null) {
                  PagerState pagerState = viewModel.pageCursor;
                  if (pagerState != null) {
                     TextChapter chapter = app.reader.globals.ComposeUtils.curChapter;
                     pagerState.jumpToPage(chapter != null ? chapter.getPageIndexByCharIndex(app.reader.globals.ComposeUtils.chapterPosition) : app.reader.globals.ComposeUtils.chapterPosition);
                  }
               }

               viewModel.scrollOffset = offsetYPx;
               viewModel.refreshContentState();
               if (settled) {
                  viewModel.saveReadingProgress();
               }
            }
         }
      } else if (event instanceof ParagraphReviewSelected) {
         // The comments panel opens even when paragraphNo is not positive, but nothing is loaded
         // in that case.
         this.loadingState.setValue(Boolean.FALSE);
         this.panelState.setValue(ReaderEffectState.SentenceComments);
         ParagraphReviewSelected review = (ParagraphReviewSelected)event;
         int paragraphNo = review.paragraphNo;
         String previewText = review.previewText;
         if (paragraphNo > 0) {
            if (viewModel.playState == AutoPageStatus.Running) {
               viewModel.pauseReading();
            }

            // buildProgress needs the active bundle. A null bundle or a null selection leaves the
            // panel open with no sentence set.
            ReaderChapterBundle bundle = viewModel.activeBundle;
            if (bundle != null) {
               ParagraphCommentSelection selection = viewModel.buildProgress(bundle, paragraphNo, previewText);
               if (selection != null) {
                  List anchors = selection.anchors;
                  ye.m_2.p0(anchors);
                  // Review counts are replaced with ye.s_2.a before the new selection is written.
                  viewModel.reviewCounts = ye.s_2.a;
                  Object expected;
                  ReaderUiState state;
                  ReaderSelectedSentenceUi sentence;
                  // The sentence is rebuilt from the latest uiState value on every pass, and the
                  // loop repeats while uiState.o returns false for that value and its copy.
                  do {
                     expected = uiState.getValue();
                     state = (ReaderUiState)expected;
                     SentenceAnchor firstAnchor = (SentenceAnchor)ye.m_2.p0(anchors);
                     // The text joined by ye.m_2.u0 falls back to the selection's previewText when
                     // wf.j_2.M holds for it.
                     String text = ye.m_2.u0(anchors, "", null, null, new MultiCaseMapper(18), 30);
                     if (wf.j_2.M(text)) {
                        text = selection.previewText;
                     }

                     long selectionBookId = selection.bookId;
                     long chapterId = selection.chapterId;
                     // sentenceNo comes from firstAnchor and is 0 when there is none.
                     int sentenceNo = firstAnchor != null ? firstAnchor.sentenceNo : 0;
                     int selectionParagraphNo = selection.paragraphNo;
                     // The range spans all anchors: start is the smallest startOffset and end is
                     // the largest endOffset, each 0 when there are no anchors. Anchors at 10..25
                     // and 26..40 give 10..40.
                     Iterator startIterator = anchors.iterator();
                     Integer minStart;
                     if (!startIterator.hasNext()) {
                        minStart = null;
                     } else {
                        minStart = ((SentenceAnchor)startIterator.next()).startOffset;
                        while (startIterator.hasNext()) {
                           Integer candidate = ((SentenceAnchor)startIterator.next()).startOffset;
                           if (minStart.compareTo(candidate) > 0) {
                              minStart = candidate;
                           }
                        }
                     }

                     int start = minStart != null ? minStart.intValue() : 0;
                     Iterator endIterator = anchors.iterator();
                     Integer maxEnd;
                     if (!endIterator.hasNext()) {
                        maxEnd = null;
                     } else {
                        maxEnd = ((SentenceAnchor)endIterator.next()).endOffset;
                        while (endIterator.hasNext()) {
                           Integer candidate = ((SentenceAnchor)endIterator.next()).endOffset;
                           if (maxEnd.compareTo(candidate) < 0) {
                              maxEnd = candidate;
                           }
                        }
                     }

                     int end = maxEnd != null ? maxEnd.intValue() : 0;
                     // sentenceNumbers keeps every anchor's sentenceNo in list order, duplicates
                     // included.
                     ArrayList<Integer> sentenceNumbers = new ArrayList<>(ye.n_2.Z(anchors, 10));
                     for (SentenceAnchor anchor : (Iterable<SentenceAnchor>)anchors) {
                        sentenceNumbers.add(Integer.valueOf(anchor.sentenceNo));
                     }

                     sentence = new ReaderSelectedSentenceUi(selectionBookId, chapterId, sentenceNo, selectionParagraphNo, text, start, end, sentenceNumbers);
                  } while(!uiState.o(expected, ReaderUiState.copy$default(state, null, null, new ReaderSentenceCommentsUiState(sentence, 2042), null, null, null, false, false, null, false, null, false, false, false, 16777183)));

                  // After the state is written, content is refreshed and the selection is passed
                  // to applyProgressUpdate with false.
                  viewModel.refreshContentState();
                  viewModel.applyProgressUpdate(selection, false);
               }
            }
         }
      } else if (!(event instanceof TextSelected)) {
         // Reaching here means the event is not a TextSelected; a TextSelected has no handling and
         // goes straight to the return.
         if (event instanceof ReadFromSelectedPosition) {
            viewModel.pauseReading();
            this.loadingState.setValue(Boolean.FALSE);
            this.panelState.setValue(ReaderEffectState.None);
            ReadFromSelectedPosition read = (ReadFromSelectedPosition)event;
            Number paragraphNo = read.paragraphNo;
            int chapterPosition = read.chapterPosition;
            ReaderChapterBundle bundle = viewModel.activeBundle;
            String content;
            if (bundle != null) {
               // A missing bundle or missing content yields an empty string, so the paragraph
               // search below then finds nothing.
               content = HomeDataMapperKt.cleanChapterContent(bundle);
            } else {
               content = null;
            }

            if (content == null) {
               content = "";
            }

            Integer chapterStartOffset;
            // With a paragraphNo, the first line from splitLines whose paragraphNo matches
            // supplies chapterStartOffset; with no match it stays null.
            if (paragraphNo != null) {
               int targetParagraph = paragraphNo.intValue();
               Iterator iterator = CommonUtils.splitLines(content).iterator();

               Object found;
               while(true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
                  if (((ReaderParagraphSource)found).paragraphNo == targetParagraph) {
                     break;
                  }
               }

               ReaderParagraphSource source = (ReaderParagraphSource)found;
               if (source != null) {
                  chapterStartOffset = source.chapterStartOffset;
               } else {
                  chapterStartOffset = null;
               }
            } else {
               chapterStartOffset = null;
            }

            ReaderListenUiState segments;
            // A found paragraph start is used when there is one. Otherwise chapterPosition is
            // clamped into 0..length of the CodePointIndex and converted with toCharIndex, so -5
            // becomes 0 and anything past the length becomes the length.
            if (chapterStartOffset != null) {
               segments = viewModel.prepareSegments(chapterStartOffset);
            } else {
               // Content is derived again from activeBundle, with an empty string when either the
               // bundle or the content is missing.
               ReaderChapterBundle currentBundle = viewModel.activeBundle;
               String currentContent = null;
               if (currentBundle != null) {
                  currentContent = HomeDataMapperKt.cleanChapterContent(currentBundle);
               }

               String text = currentContent != null ? currentContent : "";
               CodePointIndex charIndexMap = CodePointIndex.of(text);
               segments = viewModel.prepareSegments(charIndexMap.toCharIndex(CoerceUtils.coerceInInt(chapterPosition, 0, charIndexMap.length)));
            }

            // Playback starts from the prepared segments, with false as the final argument.
            ComposeScreens.startPlayback(viewModel, this.context, this.bookId, this.book, this.networkState, this.bookmarkState, this.selectionState, this.highlightState, this.scrollState, segments, this.chapterCount, false);
         } else if (!(event instanceof SelectionStartChanged) && !(event instanceof SelectionEndChanged) && !event.equals(SelectionCleared.INSTANCE)) {
            // Selection start, end and clear events reach no branch below, so they return without
            // effect.
            if (event instanceof TextLinkClicked) {
               // A null url, or an openUri call that returns false, shows a toast.
               if (((TextLinkClicked)event).url == null || !NovelScreensKt.openUri(this.context, ((TextLinkClicked)event).url)) {
                  NovelScreensKt.showToast(this.context, "无法打开链接");
               }
            } else if (event instanceof ImageLongPressed) {
               // A long press pauses reading and closes panels, then publishes the image src
               // through titleState.
               viewModel.pauseReading();
               this.loadingState.setValue(Boolean.FALSE);
               this.panelState.setValue(ReaderEffectState.None);
               this.titleState.setValue(((ImageLongPressed)event).src);
            } else if (event instanceof ImageClickedEvent) {
               ImageClickedEvent image = (ImageClickedEvent)event;
               String click = image.click;
               // The click target is preferred, and the image src is used when click is null or
               // fails wf.j_2.M.
               if (!NovelScreensKt.openUri(this.context, click == null || wf.j_2.M(click) ? image.src : click)) {
                  NovelScreensKt.showToast(this.context, "无法打开图片");
               }
            } else if (!(event instanceof ReviewClicked)) {
               // ReviewClicked does nothing here; any event type that no branch matches throws
               // ErrorHolder.
               throw new ErrorHolder(0);
            }
         }
      }

      // Every event that does not throw returns the same xe.z_2.a value.
      return xe.z_2.a;
   }
}
