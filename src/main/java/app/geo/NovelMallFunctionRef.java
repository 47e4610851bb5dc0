/*
 * A one-argument function whose behaviour is chosen by the integer variant. The invoke switch
 * casts its argument and the object in b to the types that variant expects, then acts on them.
 * Variants 0 to 14 resolve an image URL and 15 and 16 ensure train stations, each returning the
 * call's result. Variant 17 handles a key event and returns whether it was handled. The remaining
 * variants work on interaction nodes, a tracker or a ShopViewModel and return the shared xe.z_2.a
 * value. The general constructor takes every piece of reference metadata from its caller, while
 * the ShopViewModel constructor derives name and signature from variant through two lookup
 * helpers.
 */
package app.geo;

import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;
import app.core.SuspendTask;
import app.mall.MallSearchSort;
import app.novel.state.CheckinStateKt;
import app.travel.repo.TravelRepository;
import app.ui2.MallHubUiState;
import app.ui2.MallSearchType;
import app.ui2.NovelMainUiState;
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public final class NovelMallFunctionRef extends of.i_2 implements Function1 {
   /**
    * Selects the branch of invoke. Any value not matched by a case, including 29, takes the
    * default branch, which expects a String argument and a ShopViewModel in b.
    */
   public final int variant;

   /**
    * Hands every argument except variant to the superclass unchanged and only stores variant
    * itself.
    */
   public NovelMallFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.variant = variant;
   }

   // Each variant forwards to a different bound function.
   @Override
   public final Object invoke(Object o) {
      // Each case casts o to the type it expects, so an argument of the wrong type fails with
      // ClassCastException before any call is made.
      switch (this.variant) {
      // Variants 0 through 14 are identical: each passes the String argument to resolveImageUrl on
      // b cast to MallRepository and returns that result unchanged.
      case 0: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 1: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 2: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 3: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 4: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 5: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 6: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 7: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 8: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 9: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 10: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 11: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 12: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 13: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      case 14: {
         String value = (String) o;
         return ((MallRepository) this.b).resolveImageUrl(value);
      }
      // Variants 15 and 16 are likewise identical. The argument is converted by bf.c_2.of and
      // passed, with b cast to TravelRepository, to the static accessor for ensureTrainStations.
      case 15: {
         bf.c_2 continuation = bf.c_2.of(o);
         return TravelRepository.access$ensureTrainStations((TravelRepository) this.b, continuation);
      }
      case 16: {
         bf.c_2 continuation = bf.c_2.of(o);
         return TravelRepository.access$ensureTrainStations((TravelRepository) this.b, continuation);
      }
      // Returns true when the key event was acted on and false otherwise. A typed character is
      // committed only if editable is true. Without a commit, only events for which m2.c_2.c
      // yields 2 are looked up as commands.
      case 17: {
         KeyEvent keyEvent = ((m2.b_2) o).a;
         i0.p1_2 keyInput = (i0.p1_2) this.b;
         w0.n1_2 state = keyInput.f;
         boolean editable = keyInput.d;
         boolean typed = i0.a1.z(keyEvent);
         boolean handled = true;
         k3.a_2 commit;
         Integer codePoint;
         // The && short-circuits, so the code point lookup runs only for typed events. Code point
         // 65 gives the commit text "A", while a code point above 0xFFFF becomes a two-char
         // surrogate pair.
         if (typed && (codePoint = keyInput.i.a(keyEvent)) != null) {
            int intValue = codePoint;
            String text = new StringBuilder().appendCodePoint(intValue).toString();
            commit = new k3.a_2(text, 1);
         } else {
            commit = null;
         }
         // A commit on a non-editable input is reported as unhandled, and state.a is cleared only
         // after a commit is applied.
         if (commit != null) {
            if (editable) {
               keyInput.a(hh.g_2.Q(commit));
               state.a = null;
            } else {
               handled = false;
            }
         } else if (m2.c_2.c(keyEvent) == 2) {
            i0.x0 command = keyInput.j.b(keyEvent);
            // A command whose a flag is set is refused unless editable is true; a null command is
            // also reported as unhandled.
            if (command != null && (!command.a || editable)) {
               // consumed starts true and is handed to the action, so the final handled value is
               // whatever the action leaves in it.
               of.r_2 consumed = new of.r_2();
               consumed.a = true;
               aa.f_2 action = new aa.f_2(command, keyInput, consumed, 18);
               k3.z_2 current = keyInput.c;
               // The preparser starts from the current value. After the action, its f and g are
               // checked against current.b and current.a, and onValueChange receives a copy of
               // current only when either check fails.
               w0.d1_2 preparser = new w0.d1_2(current, keyInput.g, keyInput.a.d(), state);
               action.invoke(preparser);
               if (!f3.o0_2.c(preparser.f, current.b) || !of.k_2.b(preparser.g, current.a)) {
                  Function1 onValueChange = keyInput.k;
                  long selection = preparser.f;
                  onValueChange.invoke(k3.z_2.a(current, preparser.g, selection, 4));
               }
               // undoState.e is set whenever a command ran, even if neither check found a
               // difference.
               i0.d2_2 undoState = keyInput.h;
               if (undoState != null) {
                  undoState.e = true;
               }
               handled = consumed.a;
            } else {
               handled = false;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      // Does nothing when the lookup from node yields null. Otherwise it passes a new a8.i_2 task,
      // built from node, position, parent and bounds, to zf.b0_2.z together with node.M0().
      case 18: {
         long position = ((a2.b_2) o).a;
         o0.g_2 node = (o0.g_2) this.b;
         p0.e_2 parent = p0.e_2.of(u2.l_2.h(node, p0.f_2.a));
         if (parent != null) {
            o0.f_2 bounds = new o0.f_2(node, position);
            zf.b0_2.z(node.M0(), null, null, new a8.i_2(node, position, parent, bounds, null), 3);
         }
         return xe.z_2.a;
      }
      // Hands the function argument to b.b.a and returns the shared xe.z_2.a value.
      case 19: {
         Function1 function = (Function1) o;
         ((k0.a_2) this.b).b.a(function);
         return xe.z_2.a;
      }
      // When the argument is true, this case only calls node.i1. When it is false, it passes one
      // q.e_2 task per occupied entry and one for node.F to zf.b0_2.z, then calls
      // interactions.a(), clears node.F and calls node.j1.
      case 20: {
         boolean enabled = (Boolean) o;
         q.g_2 node = (q.g_2) this.b;
         l.b0_2 interactions = node.D;
         if (enabled) {
            node.i1();
         } else {
            // When node.q_3 is null no tasks are created, but the three calls after this block
            // still run.
            if (node.q_3 != null) {
               Object[] values = interactions.c;
               long[] metadata = interactions.a;
               // metadata holds one long per group of eight slots. Because lastIndex is the length
               // minus two, the final long is never read, and an array with fewer than two longs
               // skips the scan entirely.
               int lastIndex = metadata.length - 2;
               // Scans each group of eight control bytes; a byte below 0x80 marks an occupied slot.
               if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // The constant on the right equals 0x8080808080808080L. A group is therefore
                     // skipped only when each of its bytes has the top bit set and bit zero clear,
                     // which leaves no byte below 0x80.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before lastIndex and 7 for the group at
                        // lastIndex. With lastIndex 1, group 0 yields ~(-1) >>> 31 = 0, so count
                        // 8, and group 1 yields ~0 >>> 31 = 1, so count 7.
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           if ((0xffL & slots) < 128L) {
                              // The index is group times eight plus slot, so values lines up eight
                              // entries with each metadata long.
                              w.m_2 interaction = (w.m_2) values[(group << 3) + slot];
                              zf.b0_2.z(node.M0(), null, null, new q.e_2(node, interaction, null, 0), 3);
                           }
                           slots >>= 8;
                        }
                        // Only the group at lastIndex can scan fewer than eight slots, so this
                        // break ends the loop right after that group.
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == lastIndex) {
                        break;
                     }
                     group++;
                  }
               }
               // node.F gets its own task with 1 as the last constructor argument, where entries
               // found by the scan use 0.
               w.m_2 pending = node.F;
               if (pending != null) {
                  zf.b0_2.z(node.M0(), null, null, new q.e_2(node, pending, null, 1), 3);
               }
            }
            // These calls run only after every task has been built, so each task already holds its
            // interaction before interactions.a() runs and node.F is set to null.
            interactions.a();
            node.F = null;
            node.j1();
         }
         return xe.z_2.a;
      }
      case 21: {
         q5.g_2 tracker = (q5.g_2) this.b;
         ReentrantLock lock = tracker.d;
         // The values are copied while tracker.d is held and iterated only after unlock, so the
         // loop does not keep the lock.
         lock.lock();
         List observers;
         try {
            observers = ye.m_2.P0(tracker.c.values());
         } finally {
            lock.unlock();
         }
         Iterator iterator = observers.iterator();
         if (iterator.hasNext()) {
            iterator.next();
            throw null;
         }
         return xe.z_2.a;
      }
      // Wraps the single id with hh.g_2.Q and calls purchaseSkus, the same call variant 23 makes
      // with a whole list.
      case 22: {
         String itemId = (String) o;
         ShopViewModel viewModel = (ShopViewModel) this.b;
         NovelDetailViewModel appState = viewModel.appState;
         CheckinStateKt.purchaseSkus(appState, hh.g_2.Q(itemId));
         return xe.z_2.a;
      }
      case 23: {
         List itemIds = (List) o;
         ShopViewModel viewModel = (ShopViewModel) this.b;
         CheckinStateKt.purchaseSkus(viewModel.appState, itemIds);
         return xe.z_2.a;
      }
      case 24: {
         String message = (String) o;
         ShopViewModel viewModel = (ShopViewModel) this.b;
         NovelDetailViewModel appState = viewModel.appState;
         cg.f1_2 pageState = appState.pageState;
         Object current;
         NovelMainUiState updated;
         // Rereads pageState and rebuilds the value on each pass until pageState.o(current,
         // updated) returns true, so the value written is built from the latest read.
         do {
            current = pageState.getValue();
            updated = (NovelMainUiState) current;
            // A new state is built only when the stored mallCartActionMessage equals the given
            // message. Otherwise updated is current itself, so a different message leaves the
            // state as it was.
            if (of.k_2.b(updated.mall.mallCartActionMessage, message)) {
               updated = NovelMainUiState.copy$default(updated, null, null, null, null, null, null, null, null,
                       MallHubUiState.copy$default(updated.mall, null, null, null, null, null, false, false, false, null, null, null,
                       false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                       false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                       false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                       null, null, false, null, false, null, null, null, false, false, null, false, null,
                       false, false, false, false, null, null, null, null, null, null, false, null, null,
                       null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false,
                       null, null, false, null, null, false, null, null, null, null, false, null, null,
                       null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null,
                       null, -1, -8388609, -1, 4194303), null, null, 1791);
            }
         } while (!pageState.o(current, updated));
         return xe.z_2.a;
      }
      case 25: {
         boolean usePoints = (Boolean) o;
         NovelDetailViewModel appState = ((ShopViewModel) this.b).appState;
         cg.f1_2 pageState = appState.pageState;
         NovelMainUiState updated;
         Object current;
         do {
            current = pageState.getValue();
            NovelMainUiState state = (NovelMainUiState) current;
            MallHubUiState mall;
            // Asking to use points while mallCheckoutPointsAvailable is false stores the escaped
            // message text in the copy and never passes usePoints. In every other case, including
            // usePoints false, usePoints is passed at that position.
            if (usePoints && !(mall = state.mall).mallCheckoutPointsAvailable) {
               updated = NovelMainUiState.copy$default(state, null, null, null, null, null, null, null, null,
                       MallHubUiState.copy$default(mall, null, null, null, null, null, false, false, false, null, null, null,
                       false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                       false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                       false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                       null, null, false, null, false, null, null, null, false, false, null, false, null,
                       false, false, false, false, null,
                       "\u8fb0\u8c46\u4f59\u989d\u5c1a\u672a\u6210\u529f\u52a0\u8f7d\uff0c\u5f53\u524d\u4e0d\u80fd\u4f7f\u7528\u8fb0\u8c46\u62b5\u6263\u3002",
                       null, null, null, null, false, null, null, null, false, false, 0L, false, null,
                       null, false, null, false, null, null, 0, false, null, null, false, null, null,
                       false, null, null, null, null, false, null, null, null, null, null, 0, false, null,
                       null, false, null, false, null, null, 0L, null, null, -1, Integer.MAX_VALUE, -17,
                       4194303), null, null, 1791);
            } else {
               updated = NovelMainUiState.copy$default(state, null, null, null, null, null, null, null, null,
                       MallHubUiState.copy$default(state.mall, null, null, null, null, null, false, false, false, null, null, null,
                       false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                       false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                       false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                       null, null, false, null, false, null, null, null, false, false, null, false, null,
                       usePoints, false, false, false, null, null, null, null, null, null, false, null,
                       null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0,
                       false, null, null, false, null, null, false, null, null, null, null, false, null,
                       null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L,
                       null, null, -1, Integer.MAX_VALUE, -1, 4194303), null, null, 1791);
            }
         } while (!pageState.o(current, updated));
         return xe.z_2.a;
      }
      case 26: {
         MallSearchSort sort = (MallSearchSort) o;
         ShopViewModel viewModel = (ShopViewModel) this.b;
         NovelDetailViewModel appState = viewModel.appState;
         MallHubUiState mall = ((NovelMainUiState) appState.pageState.getValue()).mall;
         String keyword = mall.mallSearchKeyword;
         MallSearchType type = mall.mallSearchType;
         // A new search runs only if wf.j_2.M(keyword) is false and the sort actually changes.
         // With type Shop, any sort other than Default, SalesDesc or SalesAsc is ignored, so
         // moving from Default to SalesAsc on Shop searches again.
         if (!wf.j_2.M(keyword) && mall.mallSearchSort != sort && (type != MallSearchType.Shop || sort == MallSearchSort.Default
                 || sort == MallSearchSort.SalesDesc || sort == MallSearchSort.SalesAsc)) {
            CheckinStateKt.searchBooks(appState, keyword, type, sort);
         }
         return xe.z_2.a;
      }
      case 27: {
         MallSearchType type = (MallSearchType) o;
         ShopViewModel viewModel = (ShopViewModel) this.b;
         // Reads historyKey at call time and passes it, the view model, type and 8 to a new
         // SuspendTask. That task is handed to zf.b0_2.z with the view model's scope.
         String key = (String) viewModel.historyKey.getValue();
         zf.b0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, key, type, null, 8), 3);
         return xe.z_2.a;
      }
      case 28: {
         // Any Number is accepted; intValue truncates a Double toward zero, so 2.9 becomes page 2.
         int page = ((Number) o).intValue();
         CheckinStateKt.selectOrderTab(((ShopViewModel) this.b).appState, page);
         return xe.z_2.a;
      }
      // Every variant without its own case, including 29, lands here and expects a String.
      default: {
         String categoryId = (String) o;
         ((ShopViewModel) this.b).selectMallCategory(categoryId);
         return xe.z_2.a;
      }
      }
   }

   /**
    * Fixes the arity at 1, derives the name and the JVM signature from variant, and passes 0 for
    * both flag arguments.
    */
   public NovelMallFunctionRef(ShopViewModel viewModel, int variant) {
      super(1, viewModel, ShopViewModel.class, referenceName(variant), referenceSignature(variant), 0, 0);
      this.variant = variant;
   }

   /**
    * Variants 23 to 29 get their own names. Every other variant, including 22, falls back to
    * deleteMallCartItem.
    */
   private static String referenceName(int variant) {
      switch (variant) {
      case 23:
         return "deleteMallCartItems";
      case 24:
         return "consumeMallCartActionMessage";
      case 25:
         return "setMallCheckoutUsePoints";
      case 26:
         return "selectMallSearchSort";
      case 27:
         return "clearMallSearchHistory";
      case 28:
         return "refreshMallOrders";
      case 29:
         return "selectMallCategory";
      default:
         return "deleteMallCartItem";
      }
   }

   /**
    * Returns a JVM method descriptor paired with the name from referenceName for the same variant.
    * For example, 28 gives refreshMallOrders(I)V, meaning one int argument and a void return.
    */
   private static String referenceSignature(int variant) {
      switch (variant) {
      case 23:
         return "deleteMallCartItems(Ljava/util/List;)V";
      case 24:
         return "consumeMallCartActionMessage(Ljava/lang/String;)V";
      case 25:
         return "setMallCheckoutUsePoints(Z)V";
      case 26:
         return "selectMallSearchSort(Lcn/sylelix/xiaoshuo/feature/mall/domain/MallSearchSort;)V";
      case 27:
         return "clearMallSearchHistory(Lcn/sylelix/xiaoshuo/feature/novel/ui/models/MallSearchType;)V";
      case 28:
         return "refreshMallOrders(I)V";
      case 29:
         return "selectMallCategory(Ljava/lang/String;)V";
      default:
         return "deleteMallCartItem(Ljava/lang/String;)V";
      }
   }
}
