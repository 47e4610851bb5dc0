/*
 * Holds every piece of the flash-sale screen's state as one immutable value: session and item
 * lists, participation results, daily limits, reservation, checkout, address, order, payment,
 * cancellation and modal flags. A change is made by building a new value, never by writing a
 * field. The two-argument constructor makes the starting state, the shorter full constructor fills
 * the trailing fields with fixed values, and copy$default derives a changed copy, keeping or
 * replacing each field as three bit masks say. equals, hashCode and toString walk the fields in
 * declaration order, so two states are equal only when every field matches.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.mall.MallOrderAddressSnapshot;
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Every field is public and final, and the constructor assigns each object argument as passed
 * without copying it, so a list, map or set handed in stays shared with whoever passed it; the
 * getters further down add no logic over the fields.
 */
public final class FlashSaleState {
   /**
    * Compared with == in equals and used as the seed of hashCode through Long.hashCode, which for
    * a generation of 5 gives 5 because the high 32 bits are zero.
    */
   public final long generation;
   /**
    * hashCode calls sessions.hashCode() with no null check, so sessions must never be null; the
    * same holds for sessionCursor, items, itemCursor, historyInput, eligibility, orderBinding,
    * search, categories, categoryID, attempts, writeBlockedSessions, addresses and addressID,
    * which the starting state fills with non-null values.
    */
   public final List<FlashSession> sessions;
   /**
    * The starting state puts "0" here, and puts the same value in itemCursor, categoryID and
    * addressID.
    */
   public final String sessionCursor;
   public final boolean sessionsMore;
   public final boolean sessionsLoading;
   public final String sessionsError;
   public final FlashSession selected;
   /**
    * items and the four fields after it have the same shape as sessions and its four followers (a
    * list, a cursor string, two flags and a nullable error), and the starting state gives both
    * groups identical values.
    */
   public final List<FlashItem> items;
   public final String itemCursor;
   public final boolean itemsMore;
   public final boolean itemsLoading;
   public final String itemsError;
   public final FlashItem detail;
   /**
    * Starts as the empty string rather than null, which matters because hashCode dereferences it
    * directly.
    */
   public final String historyInput;
   /**
    * This group and the day group after it share one shape: a nullable string, a
    * FlashParticipationPage, a loading flag and an error string. Both start as null, null, false
    * and null, and the null parts hash as 0.
    */
   public final String resultSession;
   public final FlashParticipationPage result;
   public final boolean resultLoading;
   public final String resultError;
   public final String dayBusinessDate;
   public final FlashParticipationPage dayResult;
   public final boolean dayLoading;
   public final String dayError;
   /**
    * Same shape as the two groups above, except that the payload is a FlashDailyLimits; all four
    * start as null or false.
    */
   public final String dailyDate;
   public final FlashDailyLimits dailyLimits;
   public final boolean dailyLoading;
   public final String dailyError;
   /**
    * A boxed Long so that it can be null, which it is in the starting state; equals compares it
    * through Objects.equals and hashCode maps null to 0.
    */
   public final Long now;
   public final FlashReservation reservation;
   public final boolean reservationLoading;
   public final String reservationError;
   public final String reservationBusy;
   public final boolean reservationCancelConfirm;
   public final boolean reservationSuccess;
   /**
    * Raw Map whose starting value is a static field of another class; hashCode calls its hashCode
    * without a null guard, so it must stay non-null in every state built.
    */
   public final Map eligibility;
   public final FlashCheckout checkout;
   public final boolean checkoutLoading;
   public final String checkoutError;
   public final String checkoutReceipt;
   public final FlashPurchaseLocator purchaseLocator;
   public final FlashParticipation purchaseParticipation;
   public final String originalDeadlineAtMS;
   public final boolean deadlineConflict;
   public final String knownOrderNo;
   public final boolean paymentVerified;
   /**
    * Begins as FlashOrderState.Unknown. equals compares it with != instead of equals, so two
    * states match here only when they hold the very same FlashOrderState instance.
    */
   public final FlashOrderState orderBinding;
   /**
    * Starts false, yet copy$default takes no argument for it and sets it to true on every copy
    * whose mask1 lacks bit 0x2000, so a caller that wants the current value kept must set that
    * bit.
    */
   public final boolean recoveryInvalidated;
   public final String search;
   public final List categories;
   /**
    * Starts as "0". As with recoveryInvalidated, copy$default takes no argument for it: a copy
    * keeps the old id under mask1 bit 0x10000 and otherwise resets it to "0".
    */
   public final String categoryID;
   public final List attempts;
   public final String attemptItem;
   public final String attemptError;
   public final String attemptNotice;
   public final Set writeBlockedSessions;
   public final String wonReceipt;
   public final String wonModalReceipt;
   public final int wonCountdown;
   public final String lostModal;
   public final List addresses;
   public final String addressID;
   /**
    * selectedAddressInput and checkoutAddressInput share the MallOrderAddressRequest type, while
    * frozenAddress holds a MallOrderAddressSnapshot; all three start null and hash as 0 while
    * null.
    */
   public final MallOrderAddressRequest selectedAddressInput;
   public final MallOrderAddressRequest checkoutAddressInput;
   public final MallOrderAddressSnapshot frozenAddress;
   public final FlashOrder order;
   public final Integer orderChannel;
   public final FlashOrderRequest pendingOrderRequest;
   public final boolean orderBusy;
   public final String orderError;
   public final FlashPayment payment;
   public final boolean paymentBusy;
   public final String paymentError;
   public final PaymentOption paymentLaunch;
   public final boolean cancelConfirm;
   public final boolean cancelBusy;
   public final String cancelError;
   /**
    * Last field reachable through copy$default (mask2 bit 0x800) and last argument of the shorter
    * full constructor; every field declared after it can be set only through the full constructor,
    * and a copy carries it over from its source state unchanged.
    */
   public final FlashClosure closure;
   // The fields the screens read that the first commit's list does not hold: the address list's
   // loading flag (checkout card), the option dialog's options, chosen id and submit flag, and the
   // pending receipt (participation panel). They come after closure, so the copy masks keep their bits.
   public final boolean addressesLoading;
   public final List options;
   public final String selectedOptionId;
   public final boolean submitting;
   public final String pendingReceiptId;
   // The session page's load flag and error (FlashSaleCoroutine2 writes them when that load fails).
   public final boolean pageLoading;
   public final String pageError;
   // The fields the flash-sale flow bodies write that the list above does not hold: whether a failed payment may be
   // tried again (FlashPaymentCoroutine), the highlight a moment after a change (FlashPollingTask), the checkout's
   // phase after a failed payment poll (FlashSalePaymentPoller) and the payment's summary (FlashSaleSettleCoroutine).
   public final boolean retryEnabled;
   public final boolean highlighted;
   public final String phase;
   public final String paymentSummary;

   /**
    * Stores each argument in the field of the same name and runs no checks, so a null passed for
    * one of the fields that hashCode dereferences is accepted here and only fails later, with a
    * NullPointerException, once the state is hashed.
    */
   public FlashSaleState(long generation, List sessions, String sessionCursor, boolean sessionsMore, boolean sessionsLoading, String sessionsError, FlashSession selected, List items, String itemCursor, boolean itemsMore, boolean itemsLoading, String itemsError, FlashItem detail, String historyInput, String resultSession, FlashParticipationPage result, boolean resultLoading, String resultError, String dayBusinessDate, FlashParticipationPage dayResult, boolean dayLoading, String dayError, String dailyDate, FlashDailyLimits dailyLimits, boolean dailyLoading, String dailyError, Long now, FlashReservation reservation, boolean reservationLoading, String reservationError, String reservationBusy, boolean reservationCancelConfirm, boolean reservationSuccess, Map eligibility, FlashCheckout checkout, boolean checkoutLoading, String checkoutError, String checkoutReceipt, FlashPurchaseLocator purchaseLocator, FlashParticipation purchaseParticipation, String originalDeadlineAtMS, boolean deadlineConflict, String knownOrderNo, boolean paymentVerified, FlashOrderState orderBinding, boolean recoveryInvalidated, String search, List categories, String categoryID, List attempts, String attemptItem, String attemptError, String attemptNotice, Set writeBlockedSessions, String wonReceipt, String wonModalReceipt, int wonCountdown, String lostModal, List addresses, String addressID, MallOrderAddressRequest selectedAddressInput, MallOrderAddressRequest checkoutAddressInput, MallOrderAddressSnapshot frozenAddress, FlashOrder order, Integer orderChannel, FlashOrderRequest pendingOrderRequest, boolean orderBusy, String orderError, FlashPayment payment, boolean paymentBusy, String paymentError, PaymentOption paymentLaunch, boolean cancelConfirm, boolean cancelBusy, String cancelError, FlashClosure closure, boolean addressesLoading, List options, String selectedOptionId, boolean submitting, String pendingReceiptId, boolean pageLoading, String pageError, boolean retryEnabled, boolean highlighted, String phase, String paymentSummary) {
      // Many neighbouring parameters share a type (runs of String and boolean), so callers must
      // keep exactly the declared order; swapping two of them still compiles and silently puts the
      // value in the wrong field.
      this.generation = generation;
      this.sessions = sessions;
      this.sessionCursor = sessionCursor;
      this.sessionsMore = sessionsMore;
      this.sessionsLoading = sessionsLoading;
      this.sessionsError = sessionsError;
      this.selected = selected;
      this.items = items;
      this.itemCursor = itemCursor;
      this.itemsMore = itemsMore;
      this.itemsLoading = itemsLoading;
      this.itemsError = itemsError;
      this.detail = detail;
      this.historyInput = historyInput;
      this.resultSession = resultSession;
      this.result = result;
      this.resultLoading = resultLoading;
      this.resultError = resultError;
      this.dayBusinessDate = dayBusinessDate;
      this.dayResult = dayResult;
      this.dayLoading = dayLoading;
      this.dayError = dayError;
      this.dailyDate = dailyDate;
      this.dailyLimits = dailyLimits;
      this.dailyLoading = dailyLoading;
      this.dailyError = dailyError;
      this.now = now;
      this.reservation = reservation;
      this.reservationLoading = reservationLoading;
      this.reservationError = reservationError;
      this.reservationBusy = reservationBusy;
      this.reservationCancelConfirm = reservationCancelConfirm;
      this.reservationSuccess = reservationSuccess;
      this.eligibility = eligibility;
      this.checkout = checkout;
      this.checkoutLoading = checkoutLoading;
      this.checkoutError = checkoutError;
      this.checkoutReceipt = checkoutReceipt;
      this.purchaseLocator = purchaseLocator;
      this.purchaseParticipation = purchaseParticipation;
      this.originalDeadlineAtMS = originalDeadlineAtMS;
      this.deadlineConflict = deadlineConflict;
      this.knownOrderNo = knownOrderNo;
      this.paymentVerified = paymentVerified;
      this.orderBinding = orderBinding;
      this.recoveryInvalidated = recoveryInvalidated;
      this.search = search;
      this.categories = categories;
      this.categoryID = categoryID;
      this.attempts = attempts;
      this.attemptItem = attemptItem;
      this.attemptError = attemptError;
      this.attemptNotice = attemptNotice;
      this.writeBlockedSessions = writeBlockedSessions;
      this.wonReceipt = wonReceipt;
      this.wonModalReceipt = wonModalReceipt;
      this.wonCountdown = wonCountdown;
      this.lostModal = lostModal;
      this.addresses = addresses;
      this.addressID = addressID;
      this.selectedAddressInput = selectedAddressInput;
      this.checkoutAddressInput = checkoutAddressInput;
      this.frozenAddress = frozenAddress;
      this.order = order;
      this.orderChannel = orderChannel;
      this.pendingOrderRequest = pendingOrderRequest;
      this.orderBusy = orderBusy;
      this.orderError = orderError;
      this.payment = payment;
      this.paymentBusy = paymentBusy;
      this.paymentError = paymentError;
      this.paymentLaunch = paymentLaunch;
      this.cancelConfirm = cancelConfirm;
      this.cancelBusy = cancelBusy;
      this.cancelError = cancelError;
      this.closure = closure;
      this.addressesLoading = addressesLoading;
      this.options = options;
      this.selectedOptionId = selectedOptionId;
      this.submitting = submitting;
      this.pendingReceiptId = pendingReceiptId;
      this.pageLoading = pageLoading;
      this.pageError = pageError;
      this.retryEnabled = retryEnabled;
      this.highlighted = highlighted;
      this.phase = phase;
      this.paymentSummary = paymentSummary;
   }

   // The first commit's form: the added fields start at their defaults (not loading, no options,
   // nothing chosen, not submitting, no pending receipt).
   public FlashSaleState(long generation, List sessions, String sessionCursor, boolean sessionsMore, boolean sessionsLoading, String sessionsError, FlashSession selected, List items, String itemCursor, boolean itemsMore, boolean itemsLoading, String itemsError, FlashItem detail, String historyInput, String resultSession, FlashParticipationPage result, boolean resultLoading, String resultError, String dayBusinessDate, FlashParticipationPage dayResult, boolean dayLoading, String dayError, String dailyDate, FlashDailyLimits dailyLimits, boolean dailyLoading, String dailyError, Long now, FlashReservation reservation, boolean reservationLoading, String reservationError, String reservationBusy, boolean reservationCancelConfirm, boolean reservationSuccess, Map eligibility, FlashCheckout checkout, boolean checkoutLoading, String checkoutError, String checkoutReceipt, FlashPurchaseLocator purchaseLocator, FlashParticipation purchaseParticipation, String originalDeadlineAtMS, boolean deadlineConflict, String knownOrderNo, boolean paymentVerified, FlashOrderState orderBinding, boolean recoveryInvalidated, String search, List categories, String categoryID, List attempts, String attemptItem, String attemptError, String attemptNotice, Set writeBlockedSessions, String wonReceipt, String wonModalReceipt, int wonCountdown, String lostModal, List addresses, String addressID, MallOrderAddressRequest selectedAddressInput, MallOrderAddressRequest checkoutAddressInput, MallOrderAddressSnapshot frozenAddress, FlashOrder order, Integer orderChannel, FlashOrderRequest pendingOrderRequest, boolean orderBusy, String orderError, FlashPayment payment, boolean paymentBusy, String paymentError, PaymentOption paymentLaunch, boolean cancelConfirm, boolean cancelBusy, String cancelError, FlashClosure closure) {
      // Passes its 76 arguments through unchanged and appends a fixed value for each of the 11
      // fields after closure, in the order the full constructor declares them.
      this(generation, sessions, sessionCursor, sessionsMore, sessionsLoading, sessionsError, selected, items, itemCursor, itemsMore, itemsLoading, itemsError, detail, historyInput, resultSession, result, resultLoading, resultError, dayBusinessDate, dayResult, dayLoading, dayError, dailyDate, dailyLimits, dailyLoading, dailyError, now, reservation, reservationLoading, reservationError, reservationBusy, reservationCancelConfirm, reservationSuccess, eligibility, checkout, checkoutLoading, checkoutError, checkoutReceipt, purchaseLocator, purchaseParticipation, originalDeadlineAtMS, deadlineConflict, knownOrderNo, paymentVerified, orderBinding, recoveryInvalidated, search, categories, categoryID, attempts, attemptItem, attemptError, attemptNotice, writeBlockedSessions, wonReceipt, wonModalReceipt, wonCountdown, lostModal, addresses, addressID, selectedAddressInput, checkoutAddressInput, frozenAddress, order, orderChannel, pendingOrderRequest, orderBusy, orderError, payment, paymentBusy, paymentError, paymentLaunch, cancelConfirm, cancelBusy, cancelError, closure, false, ye.r_2.a, null, false, null, false, null, false, false, null, null);
   }

   // A set bit in the masks keeps the field of state; recoveryInvalidated and categoryID otherwise become true and "0".
   public static FlashSaleState copy$default(FlashSaleState state, long generation, List sessions, String sessionCursor, boolean sessionsMore, boolean sessionsLoading, String sessionsError, FlashSession selected, List items, String itemCursor, boolean itemsMore, boolean itemsLoading, String itemsError, FlashItem detail, String historyInput, String resultSession, FlashParticipationPage result, boolean resultLoading, String resultError, String dayBusinessDate, FlashParticipationPage dayResult, boolean dayLoading, String dayError, String dailyDate, FlashDailyLimits dailyLimits, boolean dailyLoading, String dailyError, Long now, FlashReservation reservation, boolean reservationLoading, String reservationError, String reservationBusy, boolean reservationCancelConfirm, boolean reservationSuccess, Map eligibility, FlashCheckout checkout, boolean checkoutLoading, String checkoutError, String checkoutReceipt, FlashPurchaseLocator purchaseLocator, FlashParticipation purchaseParticipation, String originalDeadlineAtMS, boolean deadlineConflict, String knownOrderNo, boolean paymentVerified, FlashOrderState orderBinding, String search, List categories, List attempts, String attemptItem, String attemptError, String attemptNotice, Set writeBlockedSessions, String wonReceipt, String wonModalReceipt, int wonCountdown, String lostModal, List addresses, String addressID, MallOrderAddressRequest selectedAddressInput, MallOrderAddressRequest checkoutAddressInput, MallOrderAddressSnapshot frozenAddress, FlashOrder order, Integer orderChannel, FlashOrderRequest pendingOrderRequest, boolean orderBusy, String orderError, FlashPayment payment, boolean paymentBusy, String paymentError, PaymentOption paymentLaunch, boolean cancelConfirm, boolean cancelBusy, String cancelError, FlashClosure closure, int mask0, int mask1, int mask2) {
      // mask0 covers generation through reservationCancelConfirm, one bit per field from 0x1
      // upward in declaration order, and a clear bit lets the argument through. Example: to change
      // only sessionsLoading, pass mask0 = 0xFFFFFFEF, which clears just 0x10, and set every bit
      // of mask1 and mask2.
      if ((mask0 & 0x1) != 0) {
         generation = state.generation;
      }
      if ((mask0 & 0x2) != 0) {
         sessions = state.sessions;
      }
      if ((mask0 & 0x4) != 0) {
         sessionCursor = state.sessionCursor;
      }
      if ((mask0 & 0x8) != 0) {
         sessionsMore = state.sessionsMore;
      }
      if ((mask0 & 0x10) != 0) {
         sessionsLoading = state.sessionsLoading;
      }
      if ((mask0 & 0x20) != 0) {
         sessionsError = state.sessionsError;
      }
      if ((mask0 & 0x40) != 0) {
         selected = state.selected;
      }
      if ((mask0 & 0x80) != 0) {
         items = state.items;
      }
      if ((mask0 & 0x100) != 0) {
         itemCursor = state.itemCursor;
      }
      if ((mask0 & 0x200) != 0) {
         itemsMore = state.itemsMore;
      }
      if ((mask0 & 0x400) != 0) {
         itemsLoading = state.itemsLoading;
      }
      if ((mask0 & 0x800) != 0) {
         itemsError = state.itemsError;
      }
      if ((mask0 & 0x1000) != 0) {
         detail = state.detail;
      }
      if ((mask0 & 0x2000) != 0) {
         historyInput = state.historyInput;
      }
      if ((mask0 & 0x4000) != 0) {
         resultSession = state.resultSession;
      }
      if ((mask0 & 0x8000) != 0) {
         result = state.result;
      }
      if ((mask0 & 0x10000) != 0) {
         resultLoading = state.resultLoading;
      }
      if ((mask0 & 0x20000) != 0) {
         resultError = state.resultError;
      }
      if ((mask0 & 0x40000) != 0) {
         dayBusinessDate = state.dayBusinessDate;
      }
      if ((mask0 & 0x80000) != 0) {
         dayResult = state.dayResult;
      }
      if ((mask0 & 0x100000) != 0) {
         dayLoading = state.dayLoading;
      }
      if ((mask0 & 0x200000) != 0) {
         dayError = state.dayError;
      }
      if ((mask0 & 0x400000) != 0) {
         dailyDate = state.dailyDate;
      }
      if ((mask0 & 0x800000) != 0) {
         dailyLimits = state.dailyLimits;
      }
      if ((mask0 & 0x1000000) != 0) {
         dailyLoading = state.dailyLoading;
      }
      if ((mask0 & 0x2000000) != 0) {
         dailyError = state.dailyError;
      }
      if ((mask0 & 0x4000000) != 0) {
         now = state.now;
      }
      if ((mask0 & 0x8000000) != 0) {
         reservation = state.reservation;
      }
      if ((mask0 & 0x10000000) != 0) {
         reservationLoading = state.reservationLoading;
      }
      if ((mask0 & 0x20000000) != 0) {
         reservationError = state.reservationError;
      }
      if ((mask0 & 0x40000000) != 0) {
         reservationBusy = state.reservationBusy;
      }
      // 0x80000000 is the sign bit of an int, so mask0 is negative whenever
      // reservationCancelConfirm is kept; the != 0 test still reads the bit correctly.
      if ((mask0 & 0x80000000) != 0) {
         reservationCancelConfirm = state.reservationCancelConfirm;
      }
      // mask1 continues the numbering at reservationSuccess and runs through order at 0x80000000.
      // It reserves slots 0x2000 and 0x10000 for recoveryInvalidated and categoryID even though
      // neither has an argument, so the other bits line up with declaration order.
      if ((mask1 & 0x1) != 0) {
         reservationSuccess = state.reservationSuccess;
      }
      if ((mask1 & 0x2) != 0) {
         eligibility = state.eligibility;
      }
      if ((mask1 & 0x4) != 0) {
         checkout = state.checkout;
      }
      if ((mask1 & 0x8) != 0) {
         checkoutLoading = state.checkoutLoading;
      }
      if ((mask1 & 0x10) != 0) {
         checkoutError = state.checkoutError;
      }
      if ((mask1 & 0x20) != 0) {
         checkoutReceipt = state.checkoutReceipt;
      }
      if ((mask1 & 0x40) != 0) {
         purchaseLocator = state.purchaseLocator;
      }
      if ((mask1 & 0x80) != 0) {
         purchaseParticipation = state.purchaseParticipation;
      }
      if ((mask1 & 0x100) != 0) {
         originalDeadlineAtMS = state.originalDeadlineAtMS;
      }
      if ((mask1 & 0x200) != 0) {
         deadlineConflict = state.deadlineConflict;
      }
      if ((mask1 & 0x400) != 0) {
         knownOrderNo = state.knownOrderNo;
      }
      if ((mask1 & 0x800) != 0) {
         paymentVerified = state.paymentVerified;
      }
      if ((mask1 & 0x1000) != 0) {
         orderBinding = state.orderBinding;
      }
      // With no argument to fall back on, a clear bit yields the fixed value true. Example: a copy
      // made with mask1 = 0 turns a recoveryInvalidated of false into true, along with replacing
      // every other field that mask covers.
      boolean recoveryInvalidated = (mask1 & 0x2000) != 0 ? state.recoveryInvalidated : true;
      if ((mask1 & 0x4000) != 0) {
         search = state.search;
      }
      if ((mask1 & 0x8000) != 0) {
         categories = state.categories;
      }
      // A clear 0x10000 resets the category to "0", the starting state's value, so a copy made
      // only to change search, for example, must still set this bit to keep the chosen category.
      String categoryID = (mask1 & 0x10000) != 0 ? state.categoryID : "0";
      if ((mask1 & 0x20000) != 0) {
         attempts = state.attempts;
      }
      if ((mask1 & 0x40000) != 0) {
         attemptItem = state.attemptItem;
      }
      if ((mask1 & 0x80000) != 0) {
         attemptError = state.attemptError;
      }
      if ((mask1 & 0x100000) != 0) {
         attemptNotice = state.attemptNotice;
      }
      if ((mask1 & 0x200000) != 0) {
         writeBlockedSessions = state.writeBlockedSessions;
      }
      if ((mask1 & 0x400000) != 0) {
         wonReceipt = state.wonReceipt;
      }
      if ((mask1 & 0x800000) != 0) {
         wonModalReceipt = state.wonModalReceipt;
      }
      if ((mask1 & 0x1000000) != 0) {
         wonCountdown = state.wonCountdown;
      }
      if ((mask1 & 0x2000000) != 0) {
         lostModal = state.lostModal;
      }
      if ((mask1 & 0x4000000) != 0) {
         addresses = state.addresses;
      }
      if ((mask1 & 0x8000000) != 0) {
         addressID = state.addressID;
      }
      if ((mask1 & 0x10000000) != 0) {
         selectedAddressInput = state.selectedAddressInput;
      }
      if ((mask1 & 0x20000000) != 0) {
         checkoutAddressInput = state.checkoutAddressInput;
      }
      if ((mask1 & 0x40000000) != 0) {
         frozenAddress = state.frozenAddress;
      }
      if ((mask1 & 0x80000000) != 0) {
         order = state.order;
      }
      // mask2 uses only its low twelve bits, 0x1 for orderChannel through 0x800 for closure;
      // nothing reads any higher bit.
      if ((mask2 & 0x1) != 0) {
         orderChannel = state.orderChannel;
      }
      if ((mask2 & 0x2) != 0) {
         pendingOrderRequest = state.pendingOrderRequest;
      }
      if ((mask2 & 0x4) != 0) {
         orderBusy = state.orderBusy;
      }
      if ((mask2 & 0x8) != 0) {
         orderError = state.orderError;
      }
      if ((mask2 & 0x10) != 0) {
         payment = state.payment;
      }
      if ((mask2 & 0x20) != 0) {
         paymentBusy = state.paymentBusy;
      }
      if ((mask2 & 0x40) != 0) {
         paymentError = state.paymentError;
      }
      if ((mask2 & 0x80) != 0) {
         paymentLaunch = state.paymentLaunch;
      }
      if ((mask2 & 0x100) != 0) {
         cancelConfirm = state.cancelConfirm;
      }
      if ((mask2 & 0x200) != 0) {
         cancelBusy = state.cancelBusy;
      }
      if ((mask2 & 0x400) != 0) {
         cancelError = state.cancelError;
      }
      if ((mask2 & 0x800) != 0) {
         closure = state.closure;
      }

      // Builds through the full constructor and takes the 11 trailing fields straight from state,
      // since this method has no arguments or bits for them; state is read here even when every
      // bit is clear, so it must never be null.
      return new FlashSaleState(generation, sessions, sessionCursor, sessionsMore, sessionsLoading, sessionsError, selected, items, itemCursor, itemsMore, itemsLoading, itemsError, detail, historyInput, resultSession, result, resultLoading, resultError, dayBusinessDate, dayResult, dayLoading, dayError, dailyDate, dailyLimits, dailyLoading, dailyError, now, reservation, reservationLoading, reservationError, reservationBusy, reservationCancelConfirm, reservationSuccess, eligibility, checkout, checkoutLoading, checkoutError, checkoutReceipt, purchaseLocator, purchaseParticipation, originalDeadlineAtMS, deadlineConflict, knownOrderNo, paymentVerified, orderBinding, recoveryInvalidated, search, categories, categoryID, attempts, attemptItem, attemptError, attemptNotice, writeBlockedSessions, wonReceipt, wonModalReceipt, wonCountdown, lostModal, addresses, addressID, selectedAddressInput, checkoutAddressInput, frozenAddress, order, orderChannel, pendingOrderRequest, orderBusy, orderError, payment, paymentBusy, paymentError, paymentLaunch, cancelConfirm, cancelBusy, cancelError, closure, state.addressesLoading, state.options, state.selectedOptionId, state.submitting, state.pendingReceiptId, state.pageLoading, state.pageError, state.retryEnabled, state.highlighted, state.phase, state.paymentSummary);
   }

   /**
    * These getters return the stored field as is; the same values are reachable directly because
    * every field is public.
    */
   public final FlashSession getSelected() {
      return this.selected;
   }

   public final Long getNow() {
      return this.now;
   }

   public final boolean getReservationLoading() {
      return this.reservationLoading;
   }

   public final String getReservationBusy() {
      return this.reservationBusy;
   }

   public final boolean getReservationCancelConfirm() {
      return this.reservationCancelConfirm;
   }

   public final String getCheckoutReceipt() {
      return this.checkoutReceipt;
   }

   public final String getKnownOrderNo() {
      return this.knownOrderNo;
   }

   public final int getWonCountdown() {
      return this.wonCountdown;
   }

   public final String getLostModal() {
      return this.lostModal;
   }

   public final MallOrderAddressRequest getSelectedAddressInput() {
      return this.selectedAddressInput;
   }

   public final MallOrderAddressSnapshot getFrozenAddress() {
      return this.frozenAddress;
   }

   public final FlashOrder getOrder() {
      return this.order;
   }

   public final FlashPayment getPayment() {
      return this.payment;
   }

   public final FlashClosure getClosure() {
      return this.closure;
   }

   // Initial state; generation is 0 when bit 0 of mask is set.
   public FlashSaleState(long generation, int mask) {
      // Delegates to the 76-argument constructor, so the trailing fields take that constructor's
      // fixed values. Strings that hashCode dereferences start as "" or "0", orderBinding starts
      // as FlashOrderState.Unknown, wonCountdown starts at 0 and every boolean starts false; the
      // list, set and map fields take static fields of other classes.
      this((mask & 1) != 0 ? 0L : generation, ye.r_2.a, "0", false, false, null, null, ye.r_2.a, "0", false, false, null, null, "", null, null, false, null, null,
            null, false, null, null, null, false, null, null, null, false, null, null, false, false, ye.s_2.a, null,
            false, null, null, null, null, null, false, null, false, FlashOrderState.Unknown, false, "", ye.r_2.a, "0", ye.r_2.a, null, null, null,
            ye.t_2.a, null, null, 0, null, ye.r_2.a, "0", null, null, null, null, null, null, false, null, null, false,
            null, null, false, false, null, null);
   }

   /**
    * Checks identity, then type, then every field in declaration order, returning false at the
    * first mismatch. Reference fields go through Objects.equals, so two nulls match and lists,
    * maps and sets compare through their own equals; primitive fields and orderBinding use ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlashSaleState)) {
         return false;
      } else {
         FlashSaleState state = (FlashSaleState)other;
         // generation is a primitive long, so it is compared with != before any object comparison;
         // after it, primitive and object checks stay interleaved in field order rather than
         // grouped.
         if (this.generation != state.generation) {
            return false;
         } else if (!Objects.equals(this.sessions, state.sessions)) {
            return false;
         } else if (!Objects.equals(this.sessionCursor, state.sessionCursor)) {
            return false;
         } else if (this.sessionsMore != state.sessionsMore) {
            return false;
         } else if (this.sessionsLoading != state.sessionsLoading) {
            return false;
         } else if (!Objects.equals(this.sessionsError, state.sessionsError)) {
            return false;
         } else if (!Objects.equals(this.selected, state.selected)) {
            return false;
         } else if (!Objects.equals(this.items, state.items)) {
            return false;
         } else if (!Objects.equals(this.itemCursor, state.itemCursor)) {
            return false;
         } else if (this.itemsMore != state.itemsMore) {
            return false;
         } else if (this.itemsLoading != state.itemsLoading) {
            return false;
         } else if (!Objects.equals(this.itemsError, state.itemsError)) {
            return false;
         } else if (!Objects.equals(this.detail, state.detail)) {
            return false;
         } else if (!Objects.equals(this.historyInput, state.historyInput)) {
            return false;
         } else if (!Objects.equals(this.resultSession, state.resultSession)) {
            return false;
         } else if (!Objects.equals(this.result, state.result)) {
            return false;
         } else if (this.resultLoading != state.resultLoading) {
            return false;
         } else if (!Objects.equals(this.resultError, state.resultError)) {
            return false;
         } else if (!Objects.equals(this.dayBusinessDate, state.dayBusinessDate)) {
            return false;
         } else if (!Objects.equals(this.dayResult, state.dayResult)) {
            return false;
         } else if (this.dayLoading != state.dayLoading) {
            return false;
         } else if (!Objects.equals(this.dayError, state.dayError)) {
            return false;
         } else if (!Objects.equals(this.dailyDate, state.dailyDate)) {
            return false;
         } else if (!Objects.equals(this.dailyLimits, state.dailyLimits)) {
            return false;
         } else if (this.dailyLoading != state.dailyLoading) {
            return false;
         } else if (!Objects.equals(this.dailyError, state.dailyError)) {
            return false;
         } else if (!Objects.equals(this.now, state.now)) {
            return false;
         } else if (!Objects.equals(this.reservation, state.reservation)) {
            return false;
         } else if (this.reservationLoading != state.reservationLoading) {
            return false;
         } else if (!Objects.equals(this.reservationError, state.reservationError)) {
            return false;
         } else if (!Objects.equals(this.reservationBusy, state.reservationBusy)) {
            return false;
         } else if (this.reservationCancelConfirm != state.reservationCancelConfirm) {
            return false;
         } else if (this.reservationSuccess != state.reservationSuccess) {
            return false;
         } else if (!Objects.equals(this.eligibility, state.eligibility)) {
            return false;
         } else if (!Objects.equals(this.checkout, state.checkout)) {
            return false;
         } else if (this.checkoutLoading != state.checkoutLoading) {
            return false;
         } else if (!Objects.equals(this.checkoutError, state.checkoutError)) {
            return false;
         } else if (!Objects.equals(this.checkoutReceipt, state.checkoutReceipt)) {
            return false;
         } else if (!Objects.equals(this.purchaseLocator, state.purchaseLocator)) {
            return false;
         } else if (!Objects.equals(this.purchaseParticipation, state.purchaseParticipation)) {
            return false;
         } else if (!Objects.equals(this.originalDeadlineAtMS, state.originalDeadlineAtMS)) {
            return false;
         } else if (this.deadlineConflict != state.deadlineConflict) {
            return false;
         } else if (!Objects.equals(this.knownOrderNo, state.knownOrderNo)) {
            return false;
         } else if (this.paymentVerified != state.paymentVerified) {
            return false;
         } else if (this.orderBinding != state.orderBinding) {
            return false;
         } else if (this.recoveryInvalidated != state.recoveryInvalidated) {
            return false;
         } else if (!Objects.equals(this.search, state.search)) {
            return false;
         } else if (!Objects.equals(this.categories, state.categories)) {
            return false;
         } else if (!Objects.equals(this.categoryID, state.categoryID)) {
            return false;
         } else if (!Objects.equals(this.attempts, state.attempts)) {
            return false;
         } else if (!Objects.equals(this.attemptItem, state.attemptItem)) {
            return false;
         } else if (!Objects.equals(this.attemptError, state.attemptError)) {
            return false;
         } else if (!Objects.equals(this.attemptNotice, state.attemptNotice)) {
            return false;
         } else if (!Objects.equals(this.writeBlockedSessions, state.writeBlockedSessions)) {
            return false;
         } else if (!Objects.equals(this.wonReceipt, state.wonReceipt)) {
            return false;
         } else if (!Objects.equals(this.wonModalReceipt, state.wonModalReceipt)) {
            return false;
         } else if (this.wonCountdown != state.wonCountdown) {
            return false;
         } else if (!Objects.equals(this.lostModal, state.lostModal)) {
            return false;
         } else if (!Objects.equals(this.addresses, state.addresses)) {
            return false;
         } else if (!Objects.equals(this.addressID, state.addressID)) {
            return false;
         } else if (!Objects.equals(this.selectedAddressInput, state.selectedAddressInput)) {
            return false;
         } else if (!Objects.equals(this.checkoutAddressInput, state.checkoutAddressInput)) {
            return false;
         } else if (!Objects.equals(this.frozenAddress, state.frozenAddress)) {
            return false;
         } else if (!Objects.equals(this.order, state.order)) {
            return false;
         } else if (!Objects.equals(this.orderChannel, state.orderChannel)) {
            return false;
         } else if (!Objects.equals(this.pendingOrderRequest, state.pendingOrderRequest)) {
            return false;
         } else if (this.orderBusy != state.orderBusy) {
            return false;
         } else if (!Objects.equals(this.orderError, state.orderError)) {
            return false;
         } else if (!Objects.equals(this.payment, state.payment)) {
            return false;
         } else if (this.paymentBusy != state.paymentBusy) {
            return false;
         } else if (!Objects.equals(this.paymentError, state.paymentError)) {
            return false;
         } else if (!Objects.equals(this.paymentLaunch, state.paymentLaunch)) {
            return false;
         } else if (this.cancelConfirm != state.cancelConfirm) {
            return false;
         } else if (this.cancelBusy != state.cancelBusy) {
            return false;
         } else if (!Objects.equals(this.cancelError, state.cancelError)) {
            return false;
         } else {
            // The fields from closure on are joined with && in one expression, which
            // short-circuits in the same way as the else-if chain above.
            return Objects.equals(this.closure, state.closure) && this.addressesLoading == state.addressesLoading && Objects.equals(this.options, state.options) && Objects.equals(this.selectedOptionId, state.selectedOptionId) && this.submitting == state.submitting && Objects.equals(this.pendingReceiptId, state.pendingReceiptId) && this.pageLoading == state.pageLoading && Objects.equals(this.pageError, state.pageError) && this.retryEnabled == state.retryEnabled && this.highlighted == state.highlighted && Objects.equals(this.phase, state.phase) && Objects.equals(this.paymentSummary, state.paymentSummary);
         }
      }
   }

   /**
    * Folds each field in declaration order with the multiply-by-31 step, so states that are equal
    * field by field get the same number, provided the field types' own equals and hashCode agree;
    * orderBinding's identity comparison fits this because one instance always has one hash.
    */
   @Override
   public final int hashCode() {
      // Example of the first steps: a generation of 5 gives 5, and the next line turns it into 5 *
      // 31 + sessions.hashCode(); with an empty sessions list, whose List hashCode is 1, the
      // running value becomes 156.
      int result = Long.hashCode(this.generation);
      result = result * 31 + this.sessions.hashCode();
      result = result * 31 + this.sessionCursor.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so every flag changes the value
      // even when false.
      result = result * 31 + Boolean.hashCode(this.sessionsMore);
      result = result * 31 + Boolean.hashCode(this.sessionsLoading);
      // Nullable fields add 0 when null; the fields without this guard are the ones listed at
      // sessions, and each of them throws NullPointerException here if null.
      result = result * 31 + (this.sessionsError == null ? 0 : this.sessionsError.hashCode());
      result = result * 31 + (this.selected == null ? 0 : this.selected.hashCode());
      result = result * 31 + this.items.hashCode();
      result = result * 31 + this.itemCursor.hashCode();
      result = result * 31 + Boolean.hashCode(this.itemsMore);
      result = result * 31 + Boolean.hashCode(this.itemsLoading);
      result = result * 31 + (this.itemsError == null ? 0 : this.itemsError.hashCode());
      result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
      result = result * 31 + this.historyInput.hashCode();
      result = result * 31 + (this.resultSession == null ? 0 : this.resultSession.hashCode());
      result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
      result = result * 31 + Boolean.hashCode(this.resultLoading);
      result = result * 31 + (this.resultError == null ? 0 : this.resultError.hashCode());
      result = result * 31 + (this.dayBusinessDate == null ? 0 : this.dayBusinessDate.hashCode());
      result = result * 31 + (this.dayResult == null ? 0 : this.dayResult.hashCode());
      result = result * 31 + Boolean.hashCode(this.dayLoading);
      result = result * 31 + (this.dayError == null ? 0 : this.dayError.hashCode());
      result = result * 31 + (this.dailyDate == null ? 0 : this.dailyDate.hashCode());
      result = result * 31 + (this.dailyLimits == null ? 0 : this.dailyLimits.hashCode());
      result = result * 31 + Boolean.hashCode(this.dailyLoading);
      result = result * 31 + (this.dailyError == null ? 0 : this.dailyError.hashCode());
      result = result * 31 + (this.now == null ? 0 : this.now.hashCode());
      result = result * 31 + (this.reservation == null ? 0 : this.reservation.hashCode());
      result = result * 31 + Boolean.hashCode(this.reservationLoading);
      result = result * 31 + (this.reservationError == null ? 0 : this.reservationError.hashCode());
      result = result * 31 + (this.reservationBusy == null ? 0 : this.reservationBusy.hashCode());
      result = result * 31 + Boolean.hashCode(this.reservationCancelConfirm);
      result = result * 31 + Boolean.hashCode(this.reservationSuccess);
      // Map.hashCode sums the hashes of the entries, so two eligibility maps holding the same
      // entries hash alike whatever their order.
      result = result * 31 + this.eligibility.hashCode();
      result = result * 31 + (this.checkout == null ? 0 : this.checkout.hashCode());
      result = result * 31 + Boolean.hashCode(this.checkoutLoading);
      result = result * 31 + (this.checkoutError == null ? 0 : this.checkoutError.hashCode());
      result = result * 31 + (this.checkoutReceipt == null ? 0 : this.checkoutReceipt.hashCode());
      result = result * 31 + (this.purchaseLocator == null ? 0 : this.purchaseLocator.hashCode());
      result = result * 31 + (this.purchaseParticipation == null ? 0 : this.purchaseParticipation.hashCode());
      result = result * 31 + (this.originalDeadlineAtMS == null ? 0 : this.originalDeadlineAtMS.hashCode());
      result = result * 31 + Boolean.hashCode(this.deadlineConflict);
      result = result * 31 + (this.knownOrderNo == null ? 0 : this.knownOrderNo.hashCode());
      result = result * 31 + Boolean.hashCode(this.paymentVerified);
      // Called directly with no guard, so orderBinding must be non-null; the starting state's
      // FlashOrderState.Unknown meets this.
      result = result * 31 + this.orderBinding.hashCode();
      result = result * 31 + Boolean.hashCode(this.recoveryInvalidated);
      result = result * 31 + this.search.hashCode();
      result = result * 31 + this.categories.hashCode();
      result = result * 31 + this.categoryID.hashCode();
      result = result * 31 + this.attempts.hashCode();
      result = result * 31 + (this.attemptItem == null ? 0 : this.attemptItem.hashCode());
      result = result * 31 + (this.attemptError == null ? 0 : this.attemptError.hashCode());
      result = result * 31 + (this.attemptNotice == null ? 0 : this.attemptNotice.hashCode());
      result = result * 31 + this.writeBlockedSessions.hashCode();
      result = result * 31 + (this.wonReceipt == null ? 0 : this.wonReceipt.hashCode());
      result = result * 31 + (this.wonModalReceipt == null ? 0 : this.wonModalReceipt.hashCode());
      // A plain int is added as is, so a wonCountdown of 3 contributes 3 at this step, and int
      // overflow simply wraps as the arithmetic continues.
      result = result * 31 + this.wonCountdown;
      result = result * 31 + (this.lostModal == null ? 0 : this.lostModal.hashCode());
      result = result * 31 + this.addresses.hashCode();
      result = result * 31 + this.addressID.hashCode();
      result = result * 31 + (this.selectedAddressInput == null ? 0 : this.selectedAddressInput.hashCode());
      result = result * 31 + (this.checkoutAddressInput == null ? 0 : this.checkoutAddressInput.hashCode());
      result = result * 31 + (this.frozenAddress == null ? 0 : this.frozenAddress.hashCode());
      result = result * 31 + (this.order == null ? 0 : this.order.hashCode());
      result = result * 31 + (this.orderChannel == null ? 0 : this.orderChannel.hashCode());
      result = result * 31 + (this.pendingOrderRequest == null ? 0 : this.pendingOrderRequest.hashCode());
      result = result * 31 + Boolean.hashCode(this.orderBusy);
      result = result * 31 + (this.orderError == null ? 0 : this.orderError.hashCode());
      result = result * 31 + (this.payment == null ? 0 : this.payment.hashCode());
      result = result * 31 + Boolean.hashCode(this.paymentBusy);
      result = result * 31 + (this.paymentError == null ? 0 : this.paymentError.hashCode());
      result = result * 31 + (this.paymentLaunch == null ? 0 : this.paymentLaunch.hashCode());
      result = result * 31 + Boolean.hashCode(this.cancelConfirm);
      result = result * 31 + Boolean.hashCode(this.cancelBusy);
      result = result * 31 + (this.cancelError == null ? 0 : this.cancelError.hashCode());
      result = result * 31 + (this.closure == null ? 0 : this.closure.hashCode());
      // From addressesLoading on, reference fields go through Objects.hashCode, which maps null to
      // 0, so these trailing fields may be null without breaking hashing.
      result = result * 31 + Boolean.hashCode(this.addressesLoading);
      result = result * 31 + Objects.hashCode(this.options);
      result = result * 31 + Objects.hashCode(this.selectedOptionId);
      result = result * 31 + Boolean.hashCode(this.submitting);
      result = result * 31 + Objects.hashCode(this.pendingReceiptId);
      // Two steps written as one expression; the result is the same as applying result * 31 + x
      // once for pageLoading and once for pageError, as the next statement does for three fields
      // at once.
      result = (result * 31 + Boolean.hashCode(this.pageLoading)) * 31 + Objects.hashCode(this.pageError);
      result = ((result * 31 + Boolean.hashCode(this.retryEnabled)) * 31 + Boolean.hashCode(this.highlighted)) * 31 + Objects.hashCode(this.phase);
      result = result * 31 + Objects.hashCode(this.paymentSummary);
      return result;
   }

   /**
    * Writes every field as name=value in declaration order inside FlashSaleState(...), using each
    * value's own toString through StringBuilder.append, which prints a null reference as null.
    */
   @Override
   public final String toString() {
      // The builder is seeded with the class name and the first label, so every later append can
      // begin with a comma and a space.
      StringBuilder builder = new StringBuilder("FlashSaleState(generation=");
      builder.append(this.generation);
      builder.append(", sessions=").append(this.sessions);
      builder.append(", sessionCursor=").append(this.sessionCursor);
      builder.append(", sessionsMore=").append(this.sessionsMore);
      builder.append(", sessionsLoading=").append(this.sessionsLoading);
      builder.append(", sessionsError=").append(this.sessionsError);
      builder.append(", selected=").append(this.selected);
      builder.append(", items=").append(this.items);
      builder.append(", itemCursor=").append(this.itemCursor);
      builder.append(", itemsMore=").append(this.itemsMore);
      builder.append(", itemsLoading=").append(this.itemsLoading);
      builder.append(", itemsError=").append(this.itemsError);
      builder.append(", detail=").append(this.detail);
      builder.append(", historyInput=").append(this.historyInput);
      builder.append(", resultSession=").append(this.resultSession);
      builder.append(", result=").append(this.result);
      builder.append(", resultLoading=").append(this.resultLoading);
      builder.append(", resultError=").append(this.resultError);
      builder.append(", dayBusinessDate=").append(this.dayBusinessDate);
      builder.append(", dayResult=").append(this.dayResult);
      builder.append(", dayLoading=").append(this.dayLoading);
      builder.append(", dayError=").append(this.dayError);
      builder.append(", dailyDate=").append(this.dailyDate);
      builder.append(", dailyLimits=").append(this.dailyLimits);
      builder.append(", dailyLoading=").append(this.dailyLoading);
      builder.append(", dailyError=").append(this.dailyError);
      builder.append(", now=").append(this.now);
      builder.append(", reservation=").append(this.reservation);
      builder.append(", reservationLoading=").append(this.reservationLoading);
      builder.append(", reservationError=").append(this.reservationError);
      builder.append(", reservationBusy=").append(this.reservationBusy);
      builder.append(", reservationCancelConfirm=").append(this.reservationCancelConfirm);
      builder.append(", reservationSuccess=").append(this.reservationSuccess);
      builder.append(", eligibility=").append(this.eligibility);
      builder.append(", checkout=").append(this.checkout);
      builder.append(", checkoutLoading=").append(this.checkoutLoading);
      builder.append(", checkoutError=").append(this.checkoutError);
      builder.append(", checkoutReceipt=").append(this.checkoutReceipt);
      builder.append(", purchaseLocator=").append(this.purchaseLocator);
      builder.append(", purchaseParticipation=").append(this.purchaseParticipation);
      builder.append(", originalDeadlineAtMS=").append(this.originalDeadlineAtMS);
      builder.append(", deadlineConflict=").append(this.deadlineConflict);
      builder.append(", knownOrderNo=").append(this.knownOrderNo);
      builder.append(", paymentVerified=").append(this.paymentVerified);
      builder.append(", orderBinding=").append(this.orderBinding);
      builder.append(", recoveryInvalidated=").append(this.recoveryInvalidated);
      builder.append(", search=").append(this.search);
      builder.append(", categories=").append(this.categories);
      builder.append(", categoryID=").append(this.categoryID);
      builder.append(", attempts=").append(this.attempts);
      builder.append(", attemptItem=").append(this.attemptItem);
      builder.append(", attemptError=").append(this.attemptError);
      builder.append(", attemptNotice=").append(this.attemptNotice);
      builder.append(", writeBlockedSessions=").append(this.writeBlockedSessions);
      builder.append(", wonReceipt=").append(this.wonReceipt);
      builder.append(", wonModalReceipt=").append(this.wonModalReceipt);
      builder.append(", wonCountdown=").append(this.wonCountdown);
      builder.append(", lostModal=").append(this.lostModal);
      builder.append(", addresses=").append(this.addresses);
      builder.append(", addressID=").append(this.addressID);
      builder.append(", selectedAddressInput=").append(this.selectedAddressInput);
      builder.append(", checkoutAddressInput=").append(this.checkoutAddressInput);
      builder.append(", frozenAddress=").append(this.frozenAddress);
      builder.append(", order=").append(this.order);
      builder.append(", orderChannel=").append(this.orderChannel);
      builder.append(", pendingOrderRequest=").append(this.pendingOrderRequest);
      builder.append(", orderBusy=").append(this.orderBusy);
      builder.append(", orderError=").append(this.orderError);
      builder.append(", payment=").append(this.payment);
      builder.append(", paymentBusy=").append(this.paymentBusy);
      builder.append(", paymentError=").append(this.paymentError);
      builder.append(", paymentLaunch=").append(this.paymentLaunch);
      builder.append(", cancelConfirm=").append(this.cancelConfirm);
      builder.append(", cancelBusy=").append(this.cancelBusy);
      // The tail from cancelError on is one chained expression that also closes the parenthesis
      // and returns the finished text.
      return builder.append(", cancelError=").append(this.cancelError).append(", closure=").append(this.closure).append(", addressesLoading=").append(this.addressesLoading).append(", options=").append(this.options).append(", selectedOptionId=").append(this.selectedOptionId).append(", submitting=").append(this.submitting).append(", pendingReceiptId=").append(this.pendingReceiptId).append(", pageLoading=").append(this.pageLoading).append(", pageError=").append(this.pageError).append(", retryEnabled=").append(this.retryEnabled).append(", highlighted=").append(this.highlighted).append(", phase=").append(this.phase).append(", paymentSummary=").append(this.paymentSummary).append(")").toString();
   }
}
