/*
 * Builds the bookshelf screen and the category book list in Compose, plus the small pieces they
 * draw: a progress label, a selectable chip, a cover tile and a three-column grid of category
 * chips. BookshelfScreen keeps its search, selection and view-mode state in remembered slots,
 * filters the incoming books against its own query, and hands everything to a SelectionPageContent
 * lambda; toggleSelection edits the selected-id state that screen owns. BookListWithPullRefresh
 * keeps a pull offset and a last-fetch time, wraps its latest inputs in State holders, and gives
 * them to a ScrollFlingConnection; maybeTriggerRefresh takes those same holders. Every composable
 * here follows the same order: compute change flags, run or skip the body, then register a restart
 * lambda that holds all its arguments.
 */
package app.reader.compose;

import app.j0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.PaymentScreenLambda;
import app.functions.CallbackDispatcher;
import app.functions.NovelCategoryChild;
import app.functions.NovelCategoryParent;
import feature.novel.detail.ViewMode;
import app.aftersale.ShowToastEffect;
import app.ui2.NovelUiBook;
import app.shop.ui.UiContentLambda;

import b2.f0_2;
import b2.y_2;

import app.reader.ui.e0_2;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionRenderer;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreSectionContent2;
import cn.sylelix.xiaoshuo.feature.novel.ui.ActionSuspendLambda;
import cn.sylelix.xiaoshuo.feature.travel.ui.DispatchTask;

import com.xiaomi.push.a0_2;

import g1.e1_2;
import g1.g1_2;
import g1.n1_2;
import g1.s_2;
import g1.t1_2;
import g1.t_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import s2.t0_2;

import v2.k1_2;
import v2.l2_2;

import xe.z_2;

import compose.insets.d1_2;
import compose.insets.s1_2;
import compose.insets.x1_2;

import z1.u_2;

public abstract class BookshelfKt {
   /**
    * Built once when the class loads and then shared. Each wraps a UiContentLambda with its own
    * integer, 8 or 9, together with false and a fixed key.
    */
   public static final o1.e_2 cachedLambdaEight = new o1.e_2(new UiContentLambda(8), false, 1402780716);
   public static final o1.e_2 cachedLambdaNine = new o1.e_2(new UiContentLambda(9), false, -1422346311);

   /**
    * Draws the bookshelf. It reads local context, focus and keyboard objects, keeps six pieces of
    * remembered state, filters books by the local search query, starts the refresh, focus and hint
    * effects, and passes all of it to SelectionPageContent.
    */
   public static final void BookshelfScreen(List books, String searchText, boolean isLoadingMore, String hintTitle, boolean hintVisible, boolean hintIsError, boolean hintIsLoading, String hintMessage, String hintAction, nf.a_2 onOpenSearch, nf.a_2 onRetry, nf.a_2 onRefreshPointAccount, nf.a_2 onOpenCheckIn, Function1 onRemoveSelected, Function1 onSelectionChange, Function1 onOpenBook, int bottomSpacerIndex, int loadMoreIndex, nf.d_2 content, androidx.compose.runtime.Composer composer, int $changed) {
      s_2 composerImpl = (s_2) composer;
      composerImpl.d0(1318125399);
      // Each parameter gets a 3-bit slot: the upper bit (4 << 3k) is set when the argument differs
      // from the last pass, otherwise the lower one (2 << 3k). books uses slot 0 (4/2), searchText
      // slot 1 (32/16), isLoadingMore slot 2 (256/128), and so on up to onOpenSearch in slot 9.
      int dirty = $changed | (composerImpl.h(books) ? 4 : 2) | (composerImpl.f(searchText) ? 32 : 16) | (composerImpl.g(isLoadingMore) ? 256 : 128);
      dirty |= composerImpl.f(hintTitle) ? 2048 : 1024;
      dirty |= composerImpl.g(hintVisible) ? 16384 : 8192;
      dirty |= composerImpl.g(hintIsError) ? 131072 : 65536;
      dirty |= composerImpl.g(hintIsLoading) ? 1048576 : 524288;
      dirty |= composerImpl.f(hintMessage) ? 8388608 : 4194304;
      dirty |= composerImpl.f(hintAction) ? 67108864 : 33554432;
      dirty |= composerImpl.h(onOpenSearch) ? 536870912 : 268435456;
      // The second flag word covers the remaining ten parameters, from onRetry in slot 1 to
      // content in slot 9. Slot 0 is filled with the constant 6 instead of a comparison.
      int dirty1 = 6 | (composerImpl.h(onRetry) ? 32 : 16) | (composerImpl.h(onRefreshPointAccount) ? 256 : 128) | (composerImpl.h(onOpenCheckIn) ? 2048 : 1024) | (composerImpl.h(onRemoveSelected) ? 16384 : 8192) | (composerImpl.h(onSelectionChange) ? 131072 : 65536) | (composerImpl.h(onOpenBook) ? 1048576 : 524288) | (composerImpl.d(bottomSpacerIndex) ? 8388608 : 4194304) | (composerImpl.d(loadMoreIndex) ? 67108864 : 33554432) | (composerImpl.h(content) ? 536870912 : 268435456);
      // The body is skipped only when bit 0 is clear and every masked slot in both words shows the
      // unchanged pattern: 0x12492493 keeps bit 0 and the low bit of slots 1 to 9, and 306783378
      // is that mask without bit 0.
      if(composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
         // The shift moves the flags of bottomSpacerIndex (bit 23), loadMoreIndex (bit 26) and
         // content (bit 29) down to bits 2, 5 and 8, and 0x3fe keeps bits 1 to 9. Those are slots
         // 0 to 2, matching the callee's first three arguments.
         j0_2 listState = hj.o_2.n(bottomSpacerIndex, loadMoreIndex, content, false, null, null, composerImpl, dirty1 >> 21 & 0x3fe, 56);
         Context context = (Context)composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
         z1.l_2 focusRequester = (z1.l_2)composerImpl.j(k1_2.i);
         l2_2 keyboardController = (l2_2)composerImpl.j(k1_2.p);
         // Each remembered value follows the same pattern: read the next slot and, only when it
         // holds the empty marker, create the value and store it with m0. Later passes get the
         // stored object back, so the order of these blocks must not change.
         Object remembered = composerImpl.Q();
         g1.f_2 empty = g1.m_2.a;
         if(remembered == empty) {
            remembered = new u_2();
            composerImpl.m0(remembered);
         }

         u_2 focusHandle = (u_2)remembered;
         remembered = composerImpl.Q();
         if(remembered == empty) {
            // The screen opens in grid mode; selection mode and search focus both start out false.
            remembered = t_2.B(ViewMode.Grid);
            composerImpl.m0(remembered);
         }

         MutableState viewMode = (MutableState)remembered;
         remembered = composerImpl.Q();
         if(remembered == empty) {
            remembered = t_2.B(Boolean.FALSE);
            composerImpl.m0(remembered);
         }

         MutableState selectionMode = (MutableState)remembered;
         remembered = composerImpl.Q();
         if(remembered == empty) {
            remembered = t_2.B(Boolean.FALSE);
            composerImpl.m0(remembered);
         }

         MutableState searchFocused = (MutableState)remembered;
         remembered = composerImpl.Q();
         if(remembered == empty) {
            // The search query is kept inside the screen and starts empty. It is separate from the
            // searchText parameter, and only this query drives the filtering below.
            remembered = t_2.B("");
            composerImpl.m0(remembered);
         }

         MutableState searchQuery = (MutableState)remembered;
         remembered = composerImpl.Q();
         if(remembered == empty) {
            // Starts as ye.t_2.a. toggleSelection replaces this value each time a book is tapped
            // in selection mode.
            remembered = t_2.B(ye.t_2.a);
            composerImpl.m0(remembered);
         }

         MutableState selectedIds = (MutableState)remembered;
         String queryValue = (String)searchQuery.getValue();
         // The non-short-circuit | runs both comparisons on every pass, so the sequence of calls
         // stays the same from one pass to the next.
         boolean filterChanged = composerImpl.f(books) | composerImpl.f(queryValue);
         Object filtered = composerImpl.Q();
         // 有搜索关键字变化后 进行结果的更新，记忆模式
         if(filterChanged || filtered == empty) {
            String rawQuery = (String)searchQuery.getValue();
            // The value returned by a0_2.m is what gets matched. When its length is zero, the
            // incoming list object itself is stored, with no copy.
            String query = a0_2.m(rawQuery, "query", rawQuery);
            if(query.length() == 0) {
               filtered = books;
            } else {
               ArrayList matches = new ArrayList<>();
               bookLoop:
               for(Object element : (Iterable)books) {
                  NovelUiBook book = (NovelUiBook)element;
                  // A book is kept as soon as wf.j_2.A passes for its title or its author, and its
                  // tags are then never read. Example: a title that passes keeps the book at once;
                  // a book whose title and author fail but whose second tag passes is kept after
                  // two tag checks.
                  if(!wf.j_2.A(book.title, query, true) && !wf.j_2.A(book.author, query, true)) {
                     Iterable tags = (Iterable)book.tags;
                     // A tag collection that is known to be empty means nothing is left to test,
                     // so the book is dropped without making an iterator.
                     if(tags instanceof Collection && ((Collection)tags).isEmpty()) {
                        continue;
                     }

                     Iterator tagIterator = tags.iterator();
                     // Tags are tried in order, and the loop stops at the first one that passes.
                     // If the iterator runs out first, continue bookLoop drops the book before
                     // matches.add is reached.
                     do {
                        if(!tagIterator.hasNext()) {
                           continue bookLoop;
                        }
                     } while(!wf.j_2.A((String)tagIterator.next(), query, true));
                  }

                  matches.add(element);
               }

               filtered = matches;
            }

            // The result is stored so that later passes with the same books and query reuse it
            // without filtering again.
            composerImpl.m0(filtered);
         }

         List filteredBooks = (List)filtered;
         Iterable allBooks = (Iterable)books;
         boolean hasUnreadBooks;
         // This is true as soon as one book has progress equal to "未读". An empty list gives false.
         unreadCheck: {
            // Any iterable that is not a Collection is always scanned. Only an empty Collection
            // skips the loop and falls through to false.
            if(!(allBooks instanceof Collection) || !((Collection)allBooks).isEmpty()) {
               for(Object element : allBooks) {
                  if(of.k_2.b(((NovelUiBook)element).progress, "未读")) {
                     hasUnreadBooks = true;
                     break unreadCheck;
                  }
               }
            }

            hasUnreadBooks = false;
         }

         // This tests the raw query value, not the result of a0_2.m, so canClearSearch depends
         // only on what wf.j_2.k0 leaves of it.
         boolean canClearSearch = wf.j_2.k0((String)searchQuery.getValue()).toString().length() > 0;
         // 0x380 picks slot 2 of the second word (bits 7 to 9), and 256 is its changed bit, so a
         // new onRefreshPointAccount rebuilds the effect.
         boolean refreshChanged = (dirty1 & 0x380) == 256;
         Object refreshEffect = composerImpl.Q();
         if(refreshChanged || refreshEffect == empty) {
            refreshEffect = new ActionSuspendLambda(onRefreshPointAccount, null, 6);
            composerImpl.m0(refreshEffect);
         }

         // The key z_2.a is the same object on every pass, so the effect is keyed only on that
         // constant.
         t_2.g(composerImpl, z_2.a, (nf.d_2)refreshEffect);
         Boolean focused = (Boolean)searchFocused.getValue();
         Object focusEffect = composerImpl.Q();
         // Unlike the other effects, this one is built only when the slot is empty and is never
         // rebuilt. It only captures focusHandle and searchFocused, and both are remembered
         // objects that stay the same between passes.
         if(focusEffect == empty) {
            focusEffect = new androidx.lifecycle.q_2(focusHandle, searchFocused, null, 24);
            composerImpl.m0(focusEffect);
         }

         t_2.g(composerImpl, focused, (nf.d_2)focusEffect);
         Object dismissedValue = composerImpl.Q();
         if(dismissedValue == empty) {
            // Starts false and is handed to ShowToastEffect, which receives it as a MutableState
            // and so can both read and write it.
            dismissedValue = t_2.B(Boolean.FALSE);
            composerImpl.m0(dismissedValue);
         }

         MutableState dismissed = (MutableState)dismissedValue;
         Boolean visibleKey = hintVisible;
         // The masks pick hintVisible (bits 13 to 15), hintAction (bits 25 to 27) and hintMessage
         // (bits 22 to 24), each compared with its changed bit. A new Context also rebuilds the
         // effect.
         boolean hintChanged = (dirty & 0xe000) == 16384 | (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00000) == 8388608 | composerImpl.h(context);
         Object hintEffect = composerImpl.Q();
         if(hintChanged || hintEffect == empty) {
            ShowToastEffect toastEffect = new ShowToastEffect(hintVisible, hintAction, hintMessage, context, dismissed, null, 2);
            composerImpl.m0(toastEffect);
            hintEffect = toastEffect;
         }

         // The effect is keyed on the visibility, the message and the action together, so a change
         // in any of the three is a new key set.
         t_2.h(visibleKey, hintMessage, hintAction, (nf.d_2)hintEffect, composerImpl);
         // Everything the page needs, including the six remembered states, goes into one
         // SelectionPageContent instance, built through o1.k_2.c under a fixed key.
         y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null, o1.k_2.c(-480589631, new SelectionPageContent(listState, hintTitle, isLoadingMore, books, onRetry, filteredBooks, canClearSearch, onOpenBook, hintIsLoading, onSelectionChange, onRemoveSelected, focusHandle, focusRequester, keyboardController, onOpenSearch, searchText, hasUnreadBooks, hintVisible, hintIsError, onOpenCheckIn, selectionMode, selectedIds, searchFocused, searchQuery, viewMode), composerImpl), composerImpl, 3078, 6);
      } else {
         // Skipped pass: W is the only call made, and the remembered state is neither read nor
         // changed.
         composerImpl.W();
      }

      t1_2 endRestartGroup = composerImpl.u();
      if(endRestartGroup != null) {
         // The restart lambda keeps every argument plus the caller's original $changed, not the
         // computed flags, so a later re-run starts the comparisons over.
         endRestartGroup.d = new SelectionPageHost(books, searchText, isLoadingMore, hintTitle, hintVisible, hintIsError, hintIsLoading, hintMessage, hintAction, onOpenSearch, onRetry, onRefreshPointAccount, onOpenCheckIn, onRemoveSelected, onSelectionChange, onOpenBook, bottomSpacerIndex, loadMoreIndex, content, $changed);
      }

   }

   /**
    * Adds the book's id to the selected set when it is missing and removes it when it is present.
    * Each branch writes a new value through setValue; the Set that was read is left as it is.
    */
   public static final void toggleSelection(MutableState selectedIds, NovelUiBook book) {
      Set selected = (Set)selectedIds.getValue();
      long id = book.id;
      Set current;
      // The id is boxed with Long.valueOf, and the same boxed form is passed to hj.a_2.h or
      // hj.a_2.l.
      if(selected.contains(Long.valueOf(id))) {
         current = (Set)selectedIds.getValue();
         selectedIds.setValue(hj.a_2.h(current, Long.valueOf(id)));
      } else {
         current = (Set)selectedIds.getValue();
         selectedIds.setValue(hj.a_2.l(current, Long.valueOf(id)));
      }
   }

   /**
    * Draws one row made of a progress bar and a text. The bar's width and color come from
    * progressPercent, and finished controls both the click handling and the text color.
    */
   public static final void ProgressLabel(String text, float progressPercent, boolean finished, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
      s_2 composerImpl = (s_2) composer;
      composerImpl.d0(599177721);
      // Four 3-bit slots: text, progressPercent, finished, onClick. 0x493 keeps bits 0, 1, 4, 7
      // and 10, and 1170 is 0x492. The body is therefore skipped only when all four low bits show
      // unchanged and bit 0 is clear.
      int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.c(progressPercent) ? 32 : 16) | (composerImpl.g(finished) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
      if(composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
         u1.o_2 modifier = u1.o_2.a;
         u1.r_2 fillWidth = x1_2.g(modifier, 1.0F);
         float verticalPadding = 4;
         float horizontalPadding = 8;
         u1.r_2 labelModifier = y.d_2.G(fillWidth, 0.0F, verticalPadding, 0.0F, horizontalPadding, 5);
         u1.r_2 labelOnlyModifier;
         // Only finished rows get onClick attached; an unfinished row has no click handler at all.
         if(finished) {
            labelOnlyModifier = q.n_2.n(modifier, false, null, null, onClick, 15);
         } else {
            labelOnlyModifier = modifier;
         }

         u1.r_2 rowModifier = labelModifier.F(labelOnlyModifier);
         u1.h_2 verticalAlignment = u1.c_2.n;
         // The value 4 that sets the vertical padding is also the spacing passed to y.i_2.h, so
         // changing one changes the other.
         y.u_2 measurePolicy = y.t_2.a(y.i_2.h(verticalPadding), verticalAlignment, composerImpl, 54);
         int compoundKeyHash = Long.hashCode(composerImpl.T);
         n1_2 localMap = composerImpl.l();
         u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
         u2.f_2 factory = u2.g_2.b;
         // The node block runs f0, then k(factory) or p0 depending on S, then five t_2 calls. It
         // stays open until p(true) at the end of the body, and all row content is emitted in
         // between.
         composerImpl.f0();
         if(composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.p0();
         }

         t_2.H(composerImpl, measurePolicy, u2.g_2.f);
         t_2.H(composerImpl, localMap, u2.g_2.e);
         t_2.z(composerImpl, compoundKeyHash, u2.g_2.g);
         t_2.D(composerImpl, u2.g_2.h);
         t_2.H(composerImpl, materialized, u2.g_2.d);
         // The bar grows with the progress, from 28% up to 50% of the available width.
         u1.r_2 barModifier = y1.g_2.b(x1_2.i(x1_2.g(modifier, q5.u_2.c(progressPercent, 0.0F, 1.0F) * 0.22F + 0.28F), 3), h0.f_2.a(2));
         // 1 when above 1.0, 0 when exactly 1.0, and -1 otherwise. A NaN fails both comparisons
         // and ends up as -1.
         int completion = progressPercent > 1.0F ? 1 : progressPercent == 1.0F ? 0 : -1;
         long barColor;
         // A bar at 1.0 or more takes color k from the object read through e0_2.a; anything below
         // uses a fixed color.
         if(completion >= 0) {
            composerImpl.c0(-180376499);
            barColor = ((b7.m_2)composerImpl.j(e0_2.a)).k;
            composerImpl.p(false);
         } else {
            barColor = a7.a_2.d(composerImpl, -180375340, false, 4293256677L);
         }

         y.o_2.a(0, composerImpl, q.n_2.g(barModifier, barColor, f0_2.b));
         long textColor;
         // finished is checked first, so a finished row gets its own color even when its progress
         // is below 1.0. Only unfinished rows fall through to the progress-based colors.
         if(finished) {
            textColor = a7.a_2.d(composerImpl, -180371500, false, 4293418333L);
         } else if(completion >= 0) {
            composerImpl.c0(-180369267);
            textColor = ((b7.m_2)composerImpl.j(e0_2.a)).k;
            composerImpl.p(false);
         } else {
            textColor = a7.a_2.d(composerImpl, -180368364, false, 4288256409L);
         }

         long fontSize = gj.k_2.j(12);
         // dirty & 0xe passes on only the text's slot, since text is also the first argument here.
         rb_2.b(text, y.d_2.E(modifier, horizontalPadding, 0.0F, 2), textColor, fontSize, null, null, 0L, null, new q3.k_2(3), 0L, 2, false, 2, 0, null, composerImpl, dirty & 0xe | 0x6030, 24960, 240616);
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }

      t1_2 endRestartGroup = composerImpl.u();
      if(endRestartGroup != null) {
         // Re-runs with the original changed value and the same four arguments.
         endRestartGroup.d = new ActionButtonBar(text, progressPercent, finished, onClick, changed);
      }

   }

   /**
    * The parameter order differs from the order of the flag slots. Slots follow label, selected,
    * onClick, modifier, so any changed value a caller passes must use that layout; SelectChildGrid
    * passes 0.
    */
   public static final void SelectableChip(int changed, androidx.compose.runtime.Composer composer, String label, nf.a_2 onClick, u1.r_2 modifier, boolean selected) {
      s_2 composerImpl = (s_2) composer;
      composerImpl.d0(1920638267);
      // label takes 4/2, selected 32/16, onClick 256/128 and modifier 2048/1024, checked by the
      // same 0x493 and 1170 test as in ProgressLabel.
      int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
      if(composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
         u1.r_2 clipped = y1.g_2.b(modifier, h0.f_2.a(8));
         long backgroundColor;
         if(selected) {
            composerImpl.c0(-1102553650);
            // The selected background is y_2.c applied to 0.12 and the theme color k. Unselected
            // chips use a fixed color, and that branch opens and closes its own group inside
            // a7.a_2.d.
            backgroundColor = y_2.c(0.12F, ((b7.m_2)composerImpl.j(e0_2.a)).k);
            composerImpl.p(false);
         } else {
            backgroundColor = a7.a_2.d(composerImpl, -1102552340, false, 4294440951L);
         }

         // The background and click handler go on the modifier clipped with corner 8, and y.d_2.D
         // with 6 and 10 is applied last, on top of both.
         u1.r_2 chipModifier = y.d_2.D(q.n_2.n(q.n_2.g(clipped, backgroundColor, f0_2.b), false, null, null, onClick, 15), 6, 10);
         t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
         int compoundKeyHash = Long.hashCode(composerImpl.T);
         n1_2 localMap = composerImpl.l();
         u1.r_2 materialized = u1.a_2.c(composerImpl, chipModifier);
         u2.f_2 factory = u2.g_2.b;
         composerImpl.f0();
         if(composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.p0();
         }

         t_2.H(composerImpl, measurePolicy, u2.g_2.f);
         t_2.H(composerImpl, localMap, u2.g_2.e);
         t_2.z(composerImpl, compoundKeyHash, u2.g_2.g);
         t_2.D(composerImpl, u2.g_2.h);
         t_2.H(composerImpl, materialized, u2.g_2.d);
         long textColor;
         // Text color follows the same split: theme color k when selected, a fixed color
         // otherwise.
         if(selected) {
            composerImpl.c0(-948253281);
            textColor = ((b7.m_2)composerImpl.j(e0_2.a)).k;
            composerImpl.p(false);
         } else {
            textColor = a7.a_2.d(composerImpl, -948252762, false, 4281545523L);
         }

         rb_2.b(label, null, textColor, gj.k_2.j(13), null, null, 0L, null, new q3.k_2(3), 0L, 2, false, 1, 0, null, composerImpl, dirty & 0xe | 0x6000, 24960, 240618);
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }

      t1_2 endRestartGroup = composerImpl.u();
      if(endRestartGroup != null) {
         endRestartGroup.d = new DeferredComposable(label, selected, onClick, modifier, changed);
      }

   }

   /**
    * Draws a clickable column with a cover, a title and, when present, an author. The whole
    * column, not just the cover, carries onClick.
    */
   public static final void BookItem(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, NovelUiBook item, u1.r_2 modifier) {
      s_2 composerImpl = (s_2) composer;
      composerImpl.d0(-1589199278);
      // item uses slot 0, onClick slot 1 and modifier slot 2. Mask 0x93 keeps bits 0, 1, 4 and 7,
      // and 146 is 0x92.
      int dirty = (composerImpl.h(item) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
      if(composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
         u1.r_2 clickable = q.n_2.n(modifier, false, null, null, onClick, 15);
         y.u_2 measurePolicy = y.t_2.a(y.i_2.h(6), u1.c_2.m, composerImpl, 6);
         int compoundKeyHash = Long.hashCode(composerImpl.T);
         n1_2 localMap = composerImpl.l();
         u1.r_2 materialized = u1.a_2.c(composerImpl, clickable);
         u2.f_2 factory = u2.g_2.b;
         composerImpl.f0();
         if(composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.p0();
         }

         t_2.H(composerImpl, measurePolicy, u2.g_2.f);
         t_2.H(composerImpl, localMap, u2.g_2.e);
         t_2.z(composerImpl, compoundKeyHash, u2.g_2.g);
         t_2.D(composerImpl, u2.g_2.h);
         t_2.H(composerImpl, materialized, u2.g_2.d);
         // The cover spans the full width, and y.d_2.k receives 0.75.
         app.util.AppUtils3.CoverImage(item.title, item.coverUrl, y.d_2.k(x1_2.g(u1.o_2.a, 1.0F), 0.75F), 0.0F, false, composerImpl, 384, 24);
         rb_2.b(item.title, null, f0_2.d(4281545523L), gj.k_2.j(12), null, null, 0L, null, null, gj.k_2.j(16), 2, false, 2, 0, null, composerImpl, 24960, 25008, 239594);
         // The author line is drawn only when wf.j_2.M(item.author) returns false.
         if(!wf.j_2.M(item.author)) {
            composerImpl.c0(759804754);
            rb_2.b(item.author, null, f0_2.d(4288256409L), gj.k_2.j(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24960, 24960, 241642);
            composerImpl.p(false);
         } else {
            // This branch opens and closes an empty group with its own key, so whichever branch
            // runs produces one balanced group.
            composerImpl.c0(760018406);
            composerImpl.p(false);
         }

         composerImpl.p(true);
      } else {
         composerImpl.W();
      }

      t1_2 endRestartGroup = composerImpl.u();
      if(endRestartGroup != null) {
         endRestartGroup.d = new ActionRenderer(item, onClick, modifier, changed);
      }

   }

   /**
    * Draws the books of one category inside a content block keyed on unsubscribedDaysLabel. It
    * runs the category, load-more and nested-scroll logic, and picks the footer text from loading
    * state, subscribedTime, memberPrice and pull progress.
    */
   public static final void BookListWithPullRefresh(List books, boolean canLoadMore, boolean loadingMore, boolean hideReadBooks, String email, String themeColor, String subscribedTime, String memberPrice, Object unsubscribedDaysLabel, Function1 onOpenBook, nf.a_2 onHideReadChange, nf.a_2 onNeedMoreBy, nf.a_2 onStartPull, int beyondViewportePageCount, int itemSpacing, nf.d_2 spanSize, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int $changed) {
      s_2 composerImpl = (s_2) composer;
      composerImpl.d0(236561939);
      int dirty = $changed | (composerImpl.h(books) ? 4 : 2) | (composerImpl.g(canLoadMore) ? 32 : 16);
      dirty |= composerImpl.g(loadingMore) ? 256 : 128;
      dirty |= composerImpl.g(hideReadBooks) ? 2048 : 1024;
      dirty |= composerImpl.f(email) ? 16384 : 8192;
      dirty |= composerImpl.f(themeColor) ? 131072 : 65536;
      // First word: ten slots, from books (4/2) to onOpenBook (536870912/268435456).
      dirty = dirty | (composerImpl.f(subscribedTime) ? 1048576 : 524288) | (composerImpl.f(memberPrice) ? 8388608 : 4194304) | (composerImpl.h(unsubscribedDaysLabel) ? 67108864 : 33554432) | (composerImpl.h(onOpenBook) ? 536870912 : 268435456);
      // Second word: seven slots, from onHideReadChange to modifier. It starts from zero without
      // $changed, and the skip mask 0x92493 with 599186 covers just those seven slots.
      int dirty1 = (composerImpl.h(onHideReadChange) ? 4 : 2) | (composerImpl.h(onNeedMoreBy) ? 32 : 16) | (composerImpl.h(onStartPull) ? 256 : 128) | (composerImpl.d(beyondViewportePageCount) ? 2048 : 1024) | (composerImpl.d(itemSpacing) ? 16384 : 8192) | (composerImpl.h(spanSize) ? 131072 : 65536) | (composerImpl.f(modifier) ? 1048576 : 524288);
      if(composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
         composerImpl.Y();
         // Y opens the section and q closes it. When bit 0 of $changed is set and C returns false,
         // W runs between them before the rest of the body.
         if(($changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.W();
         }

         composerImpl.q();
         // The shift by 9 moves the slots of beyondViewportePageCount, itemSpacing and spanSize
         // (bits 10 to 18) down to slots 0 to 2 of the callee.
         j0_2 gridState = hj.o_2.n(beyondViewportePageCount, itemSpacing, spanSize, false, null, null, composerImpl, dirty1 >> 9 & 0x3fe, 56);
         // The threshold is 72 passed through c0 of the value read from k1_2.h, and it is computed
         // again on every pass.
         float pullThresholdPx = ((r3.c_2)composerImpl.j(k1_2.h)).c0(72);
         Object remembered = composerImpl.Q();
         g1.f_2 empty = g1.m_2.a;
         if(remembered == empty) {
            // The pull offset starts at 0, and the last-fetch time starts at 0 milliseconds.
            remembered = new e1_2(0.0F);
            composerImpl.m0(remembered);
         }

         e1_2 pullOffset = (e1_2)remembered;
         remembered = composerImpl.Q();
         if(remembered == empty) {
            remembered = new g1_2(0L);
            composerImpl.m0(remembered);
         }

         g1_2 lastFetchAtMs = (g1_2)remembered;
         // These holders get the newest argument values on every pass. The connection is rebuilt
         // only when gridState or the threshold change, so it has to read the holders rather than
         // values captured at creation.
         MutableState onStartPullState = t_2.F(onStartPull, composerImpl);
         MutableState onHideReadChangeState = t_2.F(onHideReadChange, composerImpl);
         MutableState hideReadBooksState = t_2.F(hideReadBooks, composerImpl);
         MutableState loadingMoreState = t_2.F(loadingMore, composerImpl);
         MutableState canLoadMoreState = t_2.F(canLoadMore, composerImpl);
         MutableState memberPriceState = t_2.F(memberPrice, composerImpl);
         remembered = composerImpl.Q();
         if(remembered == empty) {
            // Seeded once from the first unsubscribedDaysLabel; later labels reach the category
            // effect but never reset this state here.
            remembered = t_2.B(unsubscribedDaysLabel);
            composerImpl.m0(remembered);
         }

         MutableState activeCategoryId = (MutableState)remembered;
         // Bits 15 to 17 of the second word are spanSize's slot. A new label or a new gridState
         // also rebuilds the category action.
         boolean categoryChanged = (dirty1 & 0x70000) == 131072 | (composerImpl.h(unsubscribedDaysLabel) | composerImpl.f(gridState));
         Object categoryEffect = composerImpl.Q();
         if(categoryChanged || categoryEffect == empty) {
            SuspendActionLambda categoryAction = new SuspendActionLambda(unsubscribedDaysLabel, gridState, spanSize, activeCategoryId, pullOffset, null, 14);
            composerImpl.m0(categoryAction);
            categoryEffect = categoryAction;
         }

         // unsubscribedDaysLabel's slot sits at bits 24 to 26. Shifting by 24 and masking with 0xe
         // moves it to slot 0, the slot of n.l_2.a's first argument.
         int categoryFlags = dirty >> 24 & 0xe;
         t_2.g(composerImpl, unsubscribedDaysLabel, (kotlin.jvm.functions.Function2)categoryEffect);
         Object atBottomValue = composerImpl.Q();
         if(atBottomValue == empty) {
            // Built once from gridState. If gridState is later replaced, this State still comes
            // from the first one.
            atBottomValue = t_2.t(new app.StateSource(gridState, 12));
            composerImpl.m0(atBottomValue);
         }

         // The effect is keyed on five values, so a change in any one of them, including the
         // at-bottom reading, is a new key set.
         Object[] loadMoreKeys = new Object[5];
         State isAtBottom = (State)atBottomValue;
         loadMoreKeys[0] = (Boolean)isAtBottom.getValue();
         loadMoreKeys[1] = hideReadBooks;
         loadMoreKeys[2] = loadingMore;
         loadMoreKeys[3] = canLoadMore;
         loadMoreKeys[4] = subscribedTime;
         // The masks compare the slots of hideReadBooks, loadingMore, canLoadMore and
         // subscribedTime with their changed bits, plus the onHideReadChange holder.
         boolean loadMoreChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x380000) == 1048576 | composerImpl.f(onHideReadChangeState);
         Object loadMoreEffect = composerImpl.Q();
         if(loadMoreChanged || loadMoreEffect == empty) {
            LoadMoreStatusEffect loadMoreAction = new LoadMoreStatusEffect(hideReadBooks, loadingMore, canLoadMore, subscribedTime, isAtBottom, onHideReadChangeState, null);
            composerImpl.m0(loadMoreAction);
            loadMoreEffect = loadMoreAction;
         }

         t_2.j(loadMoreKeys, (nf.d_2)loadMoreEffect, composerImpl);
         // Rebuilt only when gridState or the pixel threshold change. Every other input reaches it
         // through the holders and the remembered offset and timestamp.
         boolean connectionChanged = composerImpl.f(gridState) | composerImpl.c(pullThresholdPx);
         Object connectionValue = composerImpl.Q();
         if(connectionChanged || connectionValue == empty) {
            connectionValue = new ScrollFlingConnection(pullOffset, gridState, pullThresholdPx, hideReadBooksState, canLoadMoreState, loadingMoreState, memberPriceState, lastFetchAtMs, onStartPullState);
            composerImpl.m0(connectionValue);
         }

         ScrollFlingConnection nestedScrollConnection = (ScrollFlingConnection)connectionValue;
         // pullOffset divided by the threshold, passed through q5.u_2.c with 0 and 1.2. Example: a
         // 54 px pull against 72 px gives 0.75.
         float pullProgress = q5.u_2.c(pullOffset.g() / pullThresholdPx, 0.0F, 1.2F);
         State animatedPullOffset = o.e_2.b(pullOffset.g(), null, "categoryOverscrollPull", composerImpl, 3072, 22);
         String footerText;
         // Priority order: loading first, then subscribedTime, then hideReadBooks, then
         // memberPrice. Example: not loading, subscribedTime null, hideReadBooks false,
         // memberPrice set and progress 0.75 gives the "keep swiping up to enter 「…」" text.
         if(loadingMore) {
            footerText = "正在加载更多…";
         } else if(subscribedTime == null) {
            if(hideReadBooks) {
               footerText = "上滑加载更多";
            } else {
               String prefix;
               // Once the pull ratio reaches 1.0, a pull of 72 px or more against a 72 px
               // threshold, the footer switches to the "release to enter 「…」" text built from
               // memberPrice.
               if(memberPrice != null && pullProgress >= 1.0F) {
                  prefix = "松开进入「";
                  footerText = sd.g_2.j(prefix, memberPrice, "」");
               } else if(memberPrice == null) {
                  footerText = "已经是最后一个分类";
               } else {
                  prefix = "继续上滑进入「";
                  footerText = sd.g_2.j(prefix, memberPrice, "」");
               }
            }
         } else {
            // When not loading, any non-null subscribedTime is shown as it is, ahead of
            // hideReadBooks and memberPrice.
            footerText = subscribedTime;
         }

         u1.r_2 fillWidth = x1_2.g(modifier, 1.0F);
         Object contentKey = composerImpl.Q();
         if(contentKey == empty) {
            // Remembered once, so n.l_2.a gets the same CallbackDispatcher(12) on every pass.
            contentKey = new CallbackDispatcher(12);
            composerImpl.m0(contentKey);
         }

         // The content lambda gets the connection, the animated offset, the grid state and the
         // footer text computed above. categoryFlags carries the label's slot, and 0x186180 adds
         // fixed bits.
         n.l_2.a(unsubscribedDaysLabel, fillWidth, (Function1)contentKey, null, "categoryBooksContent", null, o1.k_2.c(1492166956, new BookListLambda(nestedScrollConnection, animatedPullOffset, gridState, canLoadMore, books, themeColor, email, onOpenBook, footerText, pullProgress, subscribedTime, onNeedMoreBy), composerImpl), composerImpl, categoryFlags | 0x186180);
      } else {
         composerImpl.W();
      }

      t1_2 endRestartGroup = composerImpl.u();
      if(endRestartGroup != null) {
         endRestartGroup.d = new BookstoreSectionContent2(books, canLoadMore, loadingMore, hideReadBooks, email, themeColor, subscribedTime, memberPrice, unsubscribedDaysLabel, onOpenBook, onHideReadChange, onNeedMoreBy, onStartPull, beyondViewportePageCount, itemSpacing, spanSize, modifier, $changed);
      }

   }

   /**
    * Writes through e1_2.h. maybeTriggerRefresh uses it to put the offset back to 0.
    */
   public static final void setPullOffset(e1_2 pullOffset, float next) {
      pullOffset.h(next);
   }

   /**
    * Builds an "All" option and one option per child, then lays them out three to a row, each as a
    * SelectableChip.
    */
   public static final void SelectChildGrid(NovelCategoryParent parent, Long activeId, nf.a_2 onSelectAll, Function1 onSelectChild, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
      s_2 composerImpl = (s_2) composer;
      composerImpl.d0(1011284623);
      int dirty = changed | (composerImpl.h(parent) ? 4 : 2) | (composerImpl.f(activeId) ? 32 : 16) | (composerImpl.h(onSelectAll) ? 256 : 128) | (composerImpl.h(onSelectChild) ? 2048 : 1024) | (composerImpl.f(modifier) ? 16384 : 8192);
      if(composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         // With no active id only "All" is marked selected; any non-null id marks at most the
         // children whose id matches.
         boolean allSelected = activeId == null;
         composerImpl.c0(1181925330);
         ze.b_2 options = hh.g_2.M();
         options.add(new xe.p_2("全部", Boolean.valueOf(allSelected), onSelectAll));
         composerImpl.c0(1181928052);
         for(NovelCategoryChild child : (List<NovelCategoryChild>)parent.children) {
            String title = child.name;
            long id = child.id;
            // The boxed activeId is unboxed with longValue after the null check, so this line
            // cannot throw on null.
            Boolean selected = activeId != null && activeId.longValue() == id;
            // 0x1c00 with 2048 is onSelectChild's changed bit. Combined with f(child), the click
            // lambda is rebuilt only when the handler or that child changes.
            boolean childChanged = (dirty & 0x1c00) == 2048 | composerImpl.f(child);
            Object onClickValue = composerImpl.Q();
            if(childChanged || onClickValue == g1.m_2.a) {
               onClickValue = new DispatchTask(27, onSelectChild, child);
               composerImpl.m0(onClickValue);
            }

            nf.a_2 onClick = (nf.a_2)onClickValue;
            options.add(new xe.p_2(title, selected, onClick));
         }

         composerImpl.p(false);
         ze.b_2 builtOptions = hh.g_2.J(options);
         composerImpl.p(false);
         // Three chips per row.
         int rowCount = (builtOptions.a() + 2) / 3;
         u1.r_2 columnModifier = q.n_2.v(x1_2.g(modifier, 1.0F), q.n_2.u(0, 1, composerImpl), true);
         float spacing = 10;
         y.u_2 columnPolicy = y.t_2.a(y.i_2.h(spacing), u1.c_2.m, composerImpl, 6);
         int compoundKeyHash = Long.hashCode(composerImpl.T);
         n1_2 localMap = composerImpl.l();
         u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
         u2.f_2 factory = u2.g_2.b;
         composerImpl.f0();
         if(composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.p0();
         }

         t_2.H(composerImpl, columnPolicy, u2.g_2.f);
         t_2.H(composerImpl, localMap, u2.g_2.e);
         t_2.z(composerImpl, compoundKeyHash, u2.g_2.g);
         t_2.D(composerImpl, u2.g_2.h);
         t_2.H(composerImpl, materialized, u2.g_2.d);
         composerImpl.c0(-1138733808);
         // Each row opens its own node block and closes it with p(true) before the next row
         // starts, so rows never nest.
         for(int row = 0; row < rowCount; row++) {
            u1.r_2 rowModifier = x1_2.g(u1.o_2.a, 1.0F);
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(spacing), u1.c_2.j, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            u2.f_2 rowFactory = u2.g_2.b;
            composerImpl.f0();
            if(composerImpl.S) {
               composerImpl.k(rowFactory);
            } else {
               composerImpl.p0();
            }

            t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            t_2.H(composerImpl, rowLocalMap, u2.g_2.e);
            t_2.z(composerImpl, rowKeyHash, u2.g_2.g);
            t_2.D(composerImpl, u2.g_2.h);
            t_2.H(composerImpl, rowMaterialized, u2.g_2.d);
            composerImpl.c0(-341982292);
            for(int column = 0; column < 3; column++) {
               // Row 1, column 2 gives index 5. With 5 options that index is out of range, so the
               // else branch adds an empty cell.
               int index = row * 3 + column;
               if(index < builtOptions.a()) {
                  composerImpl.c0(-2011393977);
                  xe.p_2 option = (xe.p_2)builtOptions.get(index);
                  String label = (String)option.a;
                  boolean optionSelected = (Boolean)option.b;
                  nf.a_2 optionClick = (nf.a_2)option.c;
                  if(!(1.0F > 0.0)) {
                     z.a_2.a("invalid weight; must be greater than zero");
                  }

                  // Passes 0 as changed, so every chip compares all four of its arguments itself.
                  // Each chip gets a d1_2 of 1.0.
                  SelectableChip(0, composerImpl, label, optionClick, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), optionSelected);
                  composerImpl.p(false);
               } else {
                  // Empty cell keeps the last row aligned.
                  composerImpl.c0(-2011039399);
                  if(!(1.0F > 0.0)) {
                     z.a_2.a("invalid weight; must be greater than zero");
                  }

                  // The empty cell gets the same d1_2 of 1.0 as a chip.
                  y.d_2.h(composerImpl, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                  composerImpl.p(false);
               }
            }

            composerImpl.p(false);
            composerImpl.p(true);
         }

         // Closes the group opened before the row loop and then the column's node block, in that
         // order.
         composerImpl.p(false);
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }

      t1_2 endRestartGroup = composerImpl.u();
      if(endRestartGroup != null) {
         endRestartGroup.d = new PaymentScreenLambda(parent, activeId, onSelectAll, onSelectChild, modifier, changed);
      }

   }

   /**
    * Acts only when hideReadBooks, canLoadMore and loadingMore are all false and memberPrice is
    * not null. It reads every value through the State holders, so it sees the latest arguments
    * given to BookListWithPullRefresh.
    */
   public static final void maybeTriggerRefresh(MutableState hideReadBooksState, MutableState canLoadMoreState, MutableState loadingMoreState, MutableState memberPriceState, g1_2 lastFetchAtMs, e1_2 pullOffset, MutableState onStartPullState) {
      if(!(Boolean)hideReadBooksState.getValue() && !(Boolean)canLoadMoreState.getValue() && !(Boolean)loadingMoreState.getValue() && (String)memberPriceState.getValue() != null) {
         // The fetch time is recorded and the offset reset before onStartPull runs, so both are
         // already updated when the callback is invoked.
         lastFetchAtMs.h(System.currentTimeMillis());
         setPullOffset(pullOffset, 0.0F);
         ((nf.a_2)onStartPullState.getValue()).a();
      }
   }
}
