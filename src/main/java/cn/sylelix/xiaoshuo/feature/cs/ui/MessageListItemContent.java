/*
 * Renders one row of the customer-service chat list inside an items block. Given the row index,
 * i() picks a CsChatMessageUi from the messages list, counting back from the end. It wraps that
 * message in a box whose background marks the selected message, then hands it to
 * ChatGoodsKt.ChatMessageItem with a set of callbacks. Those callbacks are stored in the
 * composer's slots and rebuilt only when the message, view model, context, list, router or
 * callbacks object they depend on changes. The caller supplies the shared MutableState objects for
 * selection, unread count, current key, editing, menu and owner; this code reads them or captures
 * them in callbacks.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.content.Context;

import java.util.List;

import app.reader.ui.ReaderStateUpdater;
import app.ui.CompositeLambda;
import cn.sylelix.xiaoshuo.UiCallbackFunction;
import kotlin.jvm.functions.Function1;

public final class MessageListItemContent implements nf.e_2 {
   public final CustomerServiceViewModel viewModel;
   public final List messages;
   public final zf.z_2 router;
   public final Function1 onItemClick;
   public final CsChatColors scope;
   public final a0.j0_2 callbacks;
   /**
    * Id of the highlighted message; a value of 0 or below means no row is highlighted.
    */
   public final androidx.compose.runtime.MutableState selectedId;
   public final androidx.compose.runtime.MutableState unreadCount;
   public final androidx.compose.runtime.MutableState ownerState;
   public final androidx.compose.runtime.MutableState isEditing;
   public final androidx.compose.runtime.MutableState menuState;
   /**
    * Holds a msgId; the row whose message.msgId matches it is passed to ChatMessageItem as
    * current.
    */
   public final androidx.compose.runtime.MutableState currentKey;
   public final Context context;

   public MessageListItemContent(List messages, CsChatColors scope, androidx.compose.runtime.MutableState selectedId, Function1 onItemClick, CustomerServiceViewModel viewModel, Context context, zf.z_2 router, a0.j0_2 callbacks, androidx.compose.runtime.MutableState unreadCount, androidx.compose.runtime.MutableState currentKey, androidx.compose.runtime.MutableState isEditing, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState ownerState) {
      this.messages = messages;
      this.scope = scope;
      this.selectedId = selectedId;
      this.onItemClick = onItemClick;
      this.viewModel = viewModel;
      this.context = context;
      this.router = router;
      this.callbacks = callbacks;
      this.unreadCount = unreadCount;
      this.currentKey = currentKey;
      this.isEditing = isEditing;
      this.menuState = menuState;
      this.ownerState = ownerState;
   }

   /**
    * Called once per row with the item scope, the row index, the composer and the changed bit
    * flags; it either emits the row or skips it, and returns xe.z_2.a in both cases.
    */
   @Override
   public final Object i(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      a0.d_2 itemScope = (a0.d_2)receiver;
      int index = (Integer)indexArg;
      androidx.compose.runtime.Composer composerIn = (androidx.compose.runtime.Composer)composerArg;
      int changed = (Integer)changedArg;
      of.k_2.f(itemScope, "$this$items");
      // When neither bit of 48 is set, the index's status is filled in from composerIn.d(index):
      // 32 if it returns true, 16 if false.
      if ((changed & 48) == 0) {
         changed |= ((g1.s_2)composerIn).d(index) ? 32 : 16;
      }

      boolean shouldRun;
      // Of bits 1, 16 and 128, only the pattern 16 plus 128 gives shouldRun false; for example 144
      // yields false, while 145 or 160 (128 plus 32) yield true.
      if ((changed & 145) != 144) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      // Only bit 1 of changed goes to composer.T together with shouldRun, and its answer picks
      // between emitting the row and calling W.
      changed &= 1;
      g1.s_2 composer = (g1.s_2)composerIn;
      if (composer.T(changed, shouldRun)) {
         List items = this.messages;
         // Items are laid out in reverse, so the index counts back from the last message.
         int lastIndex = hh.g_2.P(this.messages);
         // Index 0 takes the element at lastIndex, and each higher index steps one element
         // earlier.
         CsChatMessageUi message = (CsChatMessageUi)items.get(lastIndex - index);
         boolean selected = false;
         // A selectedId of 0 matches nothing, even a message whose id is 0.
         if (((Number)this.selectedId.getValue()).longValue() > 0L && message.id == ((Number)this.selectedId.getValue()).longValue()) {
            selected = true;
         }

         u1.r_2 modifier = y.x1_2.g(u1.o_2.a, 1.0F);
         long background;
         // The selected row gets a background from b2.y_2.c with 0.16 and the scope's sendEnabled
         // color; every other row uses b2.y_2.g.
         if (selected) {
            background = b2.y_2.c(0.16F, this.scope.sendEnabled);
         } else {
            background = b2.y_2.g;
         }

         modifier = q.n_2.g(modifier, background, b2.f0_2.b);
         s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         g1.n1_2 localMap = composer.l();
         modifier = u1.a_2.c(composer, modifier);
         u2.h_2.d0.getClass();
         u2.f_2 nodeFactory = u2.g_2.b;
         // The box node is opened here. It is built from nodeFactory when composer.S is true,
         // otherwise continued with p0, then given its measure policy, locals, key hash and
         // modifier. The p(true) call after ChatMessageItem closes it.
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         g1.t_2.H(composer, measurePolicy, u2.g_2.f);
         g1.t_2.H(composer, localMap, u2.g_2.e);
         g1.t_2.z(composer, compositeKeyHash, u2.g_2.g);
         g1.t_2.D(composer, u2.g_2.h);
         g1.t_2.H(composer, modifier, u2.g_2.d);
         r3.k_2 unread = (r3.k_2)this.unreadCount.getValue();
         androidx.compose.runtime.MutableState keyState = this.currentKey;
         boolean isCurrent;
         if (of.k_2.b((String)keyState.getValue(), message.msgId)) {
            isCurrent = true;
         } else {
            isCurrent = false;
         }

         // The two SelectionToggleAction objects differ only in their last argument, 0 or 1. Both
         // capture the message and currentKey, and each is rebuilt when composer.f reports the
         // message changed or the slot still holds g1.m_2.a.
         boolean messageChanged = composer.f(message);
         Object remembered = composer.Q();
         g1.f_2 empty = g1.m_2.a;
         if (messageChanged || remembered == empty) {
            remembered = new SelectionToggleAction(message, keyState, 0);
            composer.m0(remembered);
         }

         nf.a_2 primaryToggle = (nf.a_2)remembered;
         messageChanged = composer.f(message);
         remembered = composer.Q();
         if (messageChanged || remembered == empty) {
            remembered = new SelectionToggleAction(message, keyState, 1);
            composer.m0(remembered);
         }

         nf.a_2 secondaryToggle = (nf.a_2)remembered;
         // This updater has no input check, so it is created once and keeps the isEditing state it
         // first captured.
         remembered = composer.Q();
         if (remembered == empty) {
            remembered = new ReaderStateUpdater(this.isEditing, 7);
            composer.m0(remembered);
         }

         Function1 editingUpdater = (Function1)remembered;
         // The send action captures viewModel and menuState but is rebuilt only when viewModel
         // changes.
         boolean viewModelChanged = composer.h(this.viewModel);
         remembered = composer.Q();
         if (viewModelChanged || remembered == empty) {
            remembered = new ChatSendAction2(this.viewModel, this.menuState, 1);
            composer.m0(remembered);
         }

         Function1 sendAction = (Function1)remembered;
         boolean contextChanged = composer.h(this.context);
         remembered = composer.Q();
         if (contextChanged || remembered == empty) {
            remembered = new UiCallbackFunction(this.context, 1);
            composer.m0(remembered);
         }

         Function1 contextAction = (Function1)remembered;
         viewModelChanged = composer.h(this.viewModel);
         remembered = composer.Q();
         if (viewModelChanged || remembered == empty) {
            // The three ActionRefDispatcher instances bind deleteMessage, recallMessage and
            // quoteMessage on viewModel, each taking a String; their last argument, 0, 1 or 2,
            // sets them apart.
            remembered = new ActionRefDispatcher(1, this.viewModel, CustomerServiceViewModel.class, "deleteMessage", "deleteMessage(Ljava/lang/String;)V", 0, 0, 0);
            composer.m0(remembered);
         }

         Function1 deleteAction = (Function1)((of.i_2)remembered);
         viewModelChanged = composer.h(this.viewModel);
         remembered = composer.Q();
         if (viewModelChanged || remembered == empty) {
            remembered = new ActionRefDispatcher(1, this.viewModel, CustomerServiceViewModel.class, "recallMessage", "recallMessage(Ljava/lang/String;)V", 0, 0, 1);
            composer.m0(remembered);
         }

         Function1 recallAction = (Function1)((of.i_2)remembered);
         viewModelChanged = composer.h(this.viewModel);
         remembered = composer.Q();
         if (viewModelChanged || remembered == empty) {
            remembered = new ActionRefDispatcher(1, this.viewModel, CustomerServiceViewModel.class, "quoteMessage", "quoteMessage(Ljava/lang/String;)V", 0, 0, 2);
            composer.m0(remembered);
         }

         Function1 quoteAction = (Function1)((of.i_2)remembered);
         // The non-short-circuit or makes all four checks run on every pass, and the item lambda
         // is rebuilt if any of messages, context, router or callbacks changed.
         boolean lambdaChanged = composer.h(this.messages) | composer.h(this.context);
         zf.z_2 coroutineScope = this.router;
         lambdaChanged |= composer.h(coroutineScope);
         a0.j0_2 listState = this.callbacks;
         lambdaChanged |= composer.f(listState);
         remembered = composer.Q();
         if (lambdaChanged || remembered == empty) {
            CompositeLambda itemLambda = new CompositeLambda(this.messages, this.context, coroutineScope, keyState, this.menuState, this.ownerState, this.selectedId, listState, 1);
            composer.m0(itemLambda);
            remembered = itemLambda;
         }

         Function1 itemAction = (Function1)remembered;
         ChatGoodsKt.ChatMessageItem(message, this.scope, unread, isCurrent, primaryToggle, secondaryToggle, this.onItemClick, editingUpdater, sendAction, contextAction, deleteAction, recallAction, quoteAction, itemAction, composer, 12582912);
         composer.p(true);
      } else {
         // Reached when composer.T returns false, so nothing of the row is emitted on this pass.
         composer.W();
      }

      return xe.z_2.a;
   }
}
