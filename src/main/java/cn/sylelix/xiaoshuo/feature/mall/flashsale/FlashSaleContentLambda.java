/*
 * Renders two different Compose bodies from one three-argument lambda, chosen by the int passed
 * last to the constructor: 0 builds a scrolling column from a FlashSaleState, and any other value
 * builds a BackTopBar above a box that holds a list fed by a List state. The constructor only
 * stores the state and callbacks, and invoke casts them to the types each branch expects. In the
 * column branch the reservation block, history query, participation details, stored attempts and
 * pending receipt follow in that order, and each optional part is guarded by a null or flag check.
 * Clicks go through action objects that are reused from Q and rebuilt only when their inputs
 * change. The other branch passes everything on to an f6_2 list builder.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.ui.b7_2;
import app.ui.f6_2;
import app.ui.h9_2;
import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.CallbackLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Function3 is implemented untyped, so invoke receives plain Objects and casts them; a scope
 * argument of the wrong type for the chosen $arity throws ClassCastException.
 */
public final class FlashSaleContentLambda implements Function3 {
    /**
     * $arity only selects the branch: 0 runs the column body and every other value runs the box
     * body.
     */
    public final int $arity;
    public final nf.a_2 $onDismiss;
    /**
     * $state is typed Object because the column branch casts it to FlashSaleState and the box
     * branch casts it to List; the wrong type for a given $arity fails only at that cast.
     */
    public final Object $state;
    public final nf.a_2 $onCancelReservation;
    /**
     * These four callbacks are stored as kotlin.Function and cast per branch: to Function1 (nf.d_2
     * for $onAttemptAction) in the column branch and to nf.a_2 in the box branch, so the caller
     * must supply objects that fit the branch it picks.
     */
    public final kotlin.Function $onNameChange;
    public final kotlin.Function $onItemAction;
    public final kotlin.Function $onOrderAction;
    public final kotlin.Function $onAttemptAction;

    /**
     * Nothing is validated here; mismatched state or callback types only surface later, when
     * invoke casts them.
     */
    public FlashSaleContentLambda(nf.a_2 onDismiss, Object state, nf.a_2 onCancelReservation, kotlin.Function onNameChange, kotlin.Function onItemAction, kotlin.Function onOrderAction, kotlin.Function onAttemptAction, int index) {
        this.$arity = index;
        this.$onDismiss = onDismiss;
        this.$state = state;
        this.$onCancelReservation = onCancelReservation;
        this.$onNameChange = onNameChange;
        this.$onItemAction = onItemAction;
        this.$onOrderAction = onOrderAction;
        this.$onAttemptAction = onAttemptAction;
    }

    // 0: own-results bottom sheet content; otherwise: personal information list screen body.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                // The third argument arrives boxed, and a null Integer would throw
                // NullPointerException on unboxing.
                return invoke((y.v_2) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            default:
                return invoke((y.s_2) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    private kotlin.Unit invoke(y.v_2 columnScope, androidx.compose.runtime.Composer composer, int changed) {
        FlashSaleState flashSaleState = (FlashSaleState) this.$state;
        Function1 onNameChange = (Function1) this.$onNameChange;
        Function1 onItemAction = (Function1) this.$onItemAction;
        Function1 onOrderAction = (Function1) this.$onOrderAction;
        nf.d_2 onAttemptAction = (nf.d_2) this.$onAttemptAction;
        // shouldCompose is false only when bit 4 is set and bit 0 is clear. For example,
        // changed=16 gives 16 & 0x11 = 16, so it is false, while changed=17 or 0 gives true. Bit 0
        // alone is passed on as forceCompose.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // When T returns false, the whole body is bypassed and W is called instead; Unit is
        // returned either way.
        if (composerImpl.T(forceCompose, shouldCompose)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = y.d_2.C(y.d_2.t(q.n_2.v(y.x1_2.g(modifier, 1.0F), q.n_2.u(0, 1, composerImpl), true)), 16);
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(10), u1.c_2.m, composerImpl, 6);
            // The composer's long field T is reduced to an int with Long.hashCode before g1.t_2.z
            // receives it.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, columnModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            // k(nodeFactory) or p0() runs depending on S, and both paths then go through the same
            // five g1.t_2 calls, which take measurePolicy, localMap, compositeKeyHash and
            // materializedModifier computed above.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            // The title takes its color from FlashColors.colorText and its style from field h of
            // the ic_2 value read through jc_2.a.
            f3.p0_2 titleStyle = ((ic_2) composerImpl.j(jc_2.a)).h;
            rb_2.b("\u672c\u4eba\u7ed3\u679c", null, FlashColors.colorText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 390, 0, 131066);
            o1.e_2 dismissLabel = FlashSaleUtils.flashSetting14;
            // p7_2.l receives $onDismiss directly instead of a cached action object, and it is
            // drawn whatever the state holds.
            p7_2.l(this.$onDismiss, null, false, null, null, null, dismissLabel, composerImpl, 805306368, 510);
            rb_2.b("\u53ef\u67e5\u8be2\u5386\u53f2\u573a\u6b21\u7684\u672c\u4eba\u53c2\u4e0e\u8bb0\u5f55\u3002", null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
            FlashSession flashSession = flashSaleState.selected;
            boolean reservationLoading = flashSaleState.reservationLoading;
            FlashReservation flashReservation = flashSaleState.reservation;
            boolean loading = flashSaleState.resultLoading;
            Long serverTimeMs = flashSaleState.now;
            // && binds before ||, so the reservation block appears when the selected session
            // allows reservations or when a reservation is already loaded. That includes the case
            // of no selected session, or a session with reservations disabled.
            if (flashSession != null && flashSession.getReservationEnabled() || flashReservation != null) {
                composerImpl.c0(-1044045614);
                rb_2.b("\u672c\u573a\u9884\u7ea6", null, 0L, 0L, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                // While reservationLoading is true a loading line is added here, and the
                // empty-reservation hint further down is held back, so the two never appear
                // together.
                if (reservationLoading) {
                    composerImpl.c0(-1280602413);
                    rb_2.b("\u67e5\u8be2\u672c\u573a\u9884\u7ea6", null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.c0(-1043938385);
                }
                composerImpl.p(false);
                // A non-null reservationError is shown in a fixed color at size 12, next to
                // whatever reservation data is present.
                String errorText = flashSaleState.reservationError;
                if (errorText == null) {
                    composerImpl.c0(-1043891855);
                } else {
                    composerImpl.c0(-1043891854);
                    rb_2.b(errorText, null, b2.f0_2.d(4289930782L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                }
                composerImpl.p(false);
                // A loaded reservation yields two lines. The first depends on getActive, and
                // active ones append getItemID to a prefix. The second depends on
                // getReservedPrice, and a null price is replaced by a fixed notice, so
                // formatFenAsYuan never gets null here.
                if (flashReservation != null) {
                    composerImpl.c0(-1043707156);
                    rb_2.b(flashReservation.getActive() ? sd.g_2.i("\u5df2\u9884\u7ea6\u6d3b\u52a8\u5546\u54c1 ", flashReservation.getItemID()) : "\u9884\u7ea6\u5df2\u53d6\u6d88\uff08\u8bb0\u5f55\u4fdd\u7559\uff09", null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                    rb_2.b(flashReservation.getReservedPrice() != null ? sd.g_2.j("\u9884\u7ea6\u9501\u4ef7 ", FlashSaleUtils2.formatFenAsYuan(flashReservation.getReservedPrice()), "\uff08\u4e0d\u542b\u8fd0\u8d39\uff09") : "\u8be5\u9884\u7ea6\u6ca1\u6709\u53ef\u8bc1\u660e\u7684\u9501\u4ef7\u8bc1\u636e", null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                    if (flashReservation.getActive()) {
                        composerImpl.c0(-1043358995);
                        // Cancelling is enabled only when all three hold: isInReservationWindow
                        // accepts the selected session, the session list and now (now may be
                        // null); getCanCancel is true; and reservationBusy is null. An inactive
                        // reservation gets no cancel control at all.
                        boolean cancelEnabled = FlashSaleUtils2.isInReservationWindow(flashSession, flashSaleState.sessions, serverTimeMs) && flashReservation.getCanCancel() && flashSaleState.reservationBusy == null;
                        o1.e_2 cancelLabel = o1.k_2.c(-1493384978, new h9_2(1, flashReservation), composerImpl);
                        p7_2.l(this.$onCancelReservation, null, cancelEnabled, null, null, null, cancelLabel, composerImpl, 805306368, 506);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-1042957297);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else if (!reservationLoading) {
                    composerImpl.c0(-1042895855);
                    rb_2.b("\u672c\u573a\u5c1a\u65e0\u9884\u7ea6\uff1b\u9884\u7ea6\u6210\u529f\u5373\u9501\u5b9a\u5f53\u65f6\u5546\u54c1\u4ef7\u3002", null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1042805521);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1042787665);
                composerImpl.p(false);
            }
            String sessionIdInput = flashSaleState.historyInput;
            i0.d1_2 textFieldOptions = new i0.d1_2(3, 0, 123);
            // The input shows historyInput and reports edits through onNameChange. The same field
            // later drives the query control's enabled check and participationQueryRow.
            b7_2.a(sessionIdInput, onNameChange, y.x1_2.g(modifier, 1.0F), false, null, FlashSaleUtils.flashSettingZero, null, null, null, false, null, textFieldOptions, null, true, 0, 0, null, null, composerImpl, 1573248, 12779520, 8224696);
            // Q's result is reused unless f or h reports onItemAction or flashSaleState as
            // changed, or unless it is the marker g1.m_2.a. In either of those cases a new
            // FlashSubmitAction of kind 0 is built and passed to m0. Every action below follows
            // this pattern with its own inputs.
            boolean queryChanged = composerImpl.f(onItemAction) | composerImpl.h(flashSaleState);
            Object queryAction = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (queryChanged || queryAction == empty) {
                queryAction = new FlashSubmitAction(onItemAction, flashSaleState, 0);
                composerImpl.m0(queryAction);
            }
            // The control is enabled only when resultLoading is false and wf.j_2.M returns false
            // for historyInput.
            p7_2.b((nf.a_2) queryAction, null, !loading && !wf.j_2.M(flashSaleState.historyInput), null, null, null, null, null, FlashSaleUtils.flashSetting15, composerImpl, 805306368, 506);
            if (flashSession == null) {
                composerImpl.c0(-1042318605);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1042318604);
                // FlashSessionAction kind 1 is keyed on onItemAction and the selected session
                // instead of the whole state. Only resultLoading disables it.
                boolean sessionChanged = composerImpl.f(onItemAction) | composerImpl.f(flashSession);
                Object sessionAction = composerImpl.Q();
                if (sessionChanged || sessionAction == empty) {
                    sessionAction = new FlashSessionAction(onItemAction, flashSession, 1);
                    composerImpl.m0(sessionAction);
                }
                p7_2.l((nf.a_2) sessionAction, null, !loading, null, null, null, FlashSaleUtils.flashSetting16, composerImpl, 805306368, 506);
                composerImpl.p(false);
            }
            // A set resultSession is echoed with its ID appended, whether or not result has
            // arrived.
            String queriedSessionId = flashSaleState.resultSession;
            if (queriedSessionId == null) {
                composerImpl.c0(-1042131148);
            } else {
                composerImpl.c0(-1042131147);
                rb_2.b("\u67e5\u8be2\u573a\u6b21ID ".concat(queriedSessionId), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            }
            composerImpl.p(false);
            String participationQuery = flashSaleState.historyInput;
            boolean participationChanged = composerImpl.f(onItemAction) | composerImpl.h(flashSaleState);
            Object participationAction = composerImpl.Q();
            if (participationChanged || participationAction == empty) {
                // Kind 1 is a separate FlashSubmitAction from the kind 0 one above, although both
                // are keyed on the same inputs. It goes to participationQueryRow together with
                // historyInput and the loading flag.
                participationAction = new FlashSubmitAction(onItemAction, flashSaleState, 1);
                composerImpl.m0(participationAction);
            }
            FlashSaleContentKt.participationQueryRow(0, composerImpl, participationQuery, (nf.a_2) participationAction, loading);
            FlashParticipationPage flashParticipationPage = flashSaleState.result;
            // A null result draws nothing. A page whose getParticipation is null shows one fixed
            // line instead of the details.
            if (flashParticipationPage == null) {
                composerImpl.c0(-1041912195);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1041912194);
                FlashParticipation participation = flashParticipationPage.getParticipation();
                if (participation == null) {
                    composerImpl.c0(-698338627);
                    rb_2.b("\u8be5\u573a\u6b21\u6682\u65e0\u672c\u4eba\u53c2\u4e0e\u8bb0\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-173581936);
                    rb_2.b(FlashSaleUtils.participationMessage(participation), null, FlashColors.colorAccent, 0L, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);
                    rb_2.b(com.xiaomi.push.a0_2.n("\u53c2\u4e0e\u8bb0\u5f55ID ", participation.getID(), " \u00b7 \u6d3b\u52a8\u5546\u54c1ID ", participation.getItemID()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    // getAcceptedAtMS is parsed with Long.parseLong, so it must hold a decimal
                    // millisecond count or NumberFormatException is thrown during composition. The
                    // result is formatted as MM-dd HH:mm:ss, and a null business date falls back
                    // to a fixed text.
                    String acceptedAt = FlashSaleUi.formatTime(Long.parseLong(participation.getAcceptedAtMS()), "MM-dd HH:mm:ss");
                    String businessDate = participation.getBusinessDate();
                    rb_2.b(com.xiaomi.push.a0_2.n("\u63a5\u53d7\u53c2\u4e0e\u65f6\u95f4 ", acceptedAt, "\uff08\u5317\u4eac\u65f6\u95f4\uff09 \u00b7 \u4e1a\u52a1\u65e5 ", businessDate == null ? "\u672a\u77e5" : businessDate), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    rb_2.b("\u9501\u5b9a\u5546\u54c1\u91d1\u989d ".concat(FlashSaleUtils2.formatFenAsYuan(participation.getConsumerGoodsAmount())), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    Long priceSnapshotVersion = participation.getPriceSnapshotVersion();
                    // A missing snapshot version stays null and is then replaced by the same
                    // fallback text used for a missing item revision.
                    String snapshotVersion = priceSnapshotVersion != null ? String.valueOf(priceSnapshotVersion.longValue()) : null;
                    rb_2.b("\u4ef7\u683c\u5feb\u7167\u7248\u672c ".concat(snapshotVersion == null ? "\u672a\u63d0\u4f9b" : snapshotVersion), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    String itemRevision = participation.getItemRevision();
                    rb_2.b("\u5546\u54c1\u7248\u672c ".concat(itemRevision == null ? "\u672a\u63d0\u4f9b" : itemRevision), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    String payDeadlineAtMS = participation.getPayDeadlineAtMS();
                    // Deadline lines appear only for a non-null getPayDeadlineAtMS. It is parsed
                    // again twice below, and each parse needs a decimal millisecond string.
                    if (payDeadlineAtMS == null) {
                        composerImpl.c0(-173016342);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-173016341);
                        rb_2.b(sd.g_2.j("\u4ed8\u6b3e\u622a\u6b62 ", FlashSaleUi.formatTime(Long.parseLong(payDeadlineAtMS), "MM-dd HH:mm:ss"), "\uff08\u5317\u4eac\u65f6\u95f4\uff09"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        // There are three outcomes. A null now gives a waiting text; now at or
                        // past the deadline gives a deadline-reached text; otherwise
                        // formatDuration gets deadline minus now. For example, deadline 1000000
                        // and now 940000 pass 60000. Because the test is >=, equality counts as
                        // reached, so formatDuration only ever gets a positive value here.
                        rb_2.b(serverTimeMs == null ? "\u7b49\u5f85\u670d\u52a1\u7aef\u6821\u65f6" : serverTimeMs.longValue() >= Long.parseLong(payDeadlineAtMS) ? "\u5df2\u5230\u622a\u6b62\u65f6\u95f4\uff0c\u4ed8\u6b3e\u72b6\u6001\u4ee5\u670d\u52a1\u7aef\u67e5\u8be2\u4e3a\u51c6" : "\u8ddd\u622a\u6b62 ".concat(FlashSaleContentKt.formatDuration(Long.parseLong(payDeadlineAtMS) - serverTimeMs.longValue())), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.p(false);
                    }
                    // Objects.equals does not dereference getState, so a null state just skips
                    // this block. Only the exact string "won" adds the control whose b0.i_2 kind 8
                    // action wraps onOrderAction and this participation.
                    if (java.util.Objects.equals(participation.getState(), "won")) {
                        composerImpl.c0(-172640838);
                        boolean wonChanged = composerImpl.f(onOrderAction) | composerImpl.f(participation);
                        Object wonAction = composerImpl.Q();
                        if (wonChanged || wonAction == empty) {
                            wonAction = new b0.i_2(8, onOrderAction, participation);
                            composerImpl.m0(wonAction);
                        }
                        p7_2.l((nf.a_2) wonAction, null, false, null, null, null, FlashSaleUtils.flashSetting17, composerImpl, 805306368, 510);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-172519752);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            // The whole loop sits between one c0 and its p(false), and each row caches its own
            // action keyed on onAttemptAction and that attempt.
            composerImpl.c0(-1280494212);
            for (FlashStoredAttempt flashStoredAttempt : (List<FlashStoredAttempt>) flashSaleState.attempts) {
                // Text is chosen in this order: terminal with a receipt ID; terminal without one
                // (reasonMessage of getReasonCode); recorded but not terminal; neither. A receipt
                // ID on a non-terminal attempt therefore does not change the text.
                rb_2.b(com.xiaomi.push.a0_2.n("\u6d3b\u52a8\u5546\u54c1 ", flashStoredAttempt.getItemID(), "\uff1a", flashStoredAttempt.getTerminal() && flashStoredAttempt.getReceiptID() != null ? "\u670d\u52a1\u7aef\u5df2\u53d7\u7406\uff0c\u53ef\u67e5\u8be2\u7ed3\u679c" : flashStoredAttempt.getTerminal() ? FlashSaleUtils.reasonMessage(flashStoredAttempt.getReasonCode()) : flashStoredAttempt.getRecorded() ? "\u786e\u8ba4\u4e2d\uff0c\u53ef\u624b\u52a8\u67e5\u8be2" : "\u5df2\u53d6\u5f97\u53c2\u4e0e\u51ed\u636e"), null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                boolean attemptChanged = composerImpl.f(onAttemptAction) | composerImpl.f(flashStoredAttempt);
                Object attemptAction = composerImpl.Q();
                if (attemptChanged || attemptAction == empty) {
                    attemptAction = new b0.i_2(9, onAttemptAction, flashStoredAttempt);
                    composerImpl.m0(attemptAction);
                }
                // Every row's control is enabled only while attemptItem is null, so a non-null
                // attemptItem disables all rows at once. The label comes from h9_2 kind 2 over
                // that attempt.
                p7_2.l((nf.a_2) attemptAction, null, flashSaleState.attemptItem == null, null, null, null, o1.k_2.c(587443671, new h9_2(2, flashStoredAttempt), composerImpl), composerImpl, 805306368, 506);
            }
            composerImpl.p(false);
            // A pending receipt adds a line with its ID and a control whose CallbackLambda kind 2
            // pairs onOrderAction with that ID. It is keyed on the ID string, so a new ID rebuilds
            // it.
            String pendingReceiptId = flashSaleState.pendingReceiptId;
            if (pendingReceiptId == null) {
                composerImpl.c0(-1039981639);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1039981638);
                rb_2.b("\u5f85\u5904\u7406\u56de\u6267 ".concat(pendingReceiptId), null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                boolean receiptChanged = composerImpl.f(onOrderAction) | composerImpl.f(pendingReceiptId);
                Object receiptAction = composerImpl.Q();
                if (receiptChanged || receiptAction == empty) {
                    receiptAction = new CallbackLambda(onOrderAction, pendingReceiptId, 2);
                    composerImpl.m0(receiptAction);
                }
                p7_2.l((nf.a_2) receiptAction, null, false, null, null, null, FlashSaleUtils.flashSetting18, composerImpl, 805306368, 510);
                composerImpl.p(false);
            }
            // This p(true) is the counterpart of the single f0 call at the top of this branch;
            // every c0 in between is already matched by a p(false).
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }

    /**
     * boxScope matters beyond being a receiver, because its d() value decides compact; that is why
     * f(boxScope) is folded into flags.
     */
    private kotlin.Unit invoke(y.s_2 boxScope, androidx.compose.runtime.Composer composer, int changed) {
        List list = (List) this.$state;
        nf.a_2 onNameChange = (nf.a_2) this.$onNameChange;
        nf.a_2 onItemAction = (nf.a_2) this.$onItemAction;
        nf.a_2 onOrderAction = (nf.a_2) this.$onOrderAction;
        nf.a_2 onAttemptAction = (nf.a_2) this.$onAttemptAction;
        int flags = changed;
        // When the mask-6 bits of changed are clear, f(boxScope) fills them with 4 or 2. Mask 0x13
        // then makes shouldCompose false only for 18. For example, changed=16 with f false gives
        // 18 and false, while f true gives 20 & 0x13 = 16 and true.
        if ((flags & 6) == 0) {
            flags |= ((g1.s_2) composer).f(boxScope) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int forceCompose = flags & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceCompose, shouldCompose)) {
            boolean compact;
            // compact is true exactly when r3.f_2.a(boxScope.d(), 360) is negative. It selects
            // b7.w_2.f instead of b7.w_2.h as horizontal padding and is also handed to f6_2.
            if (r3.f_2.a(boxScope.d(), 360) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            float horizontalPadding = compact ? b7.w_2.f : b7.w_2.h;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = q.n_2.g(y.x1_2.e(modifier, 1.0F), ((b7.m_2) composerImpl.j(b7.e0_2.a)).y, b2.f0_2.b);
            y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, columnModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The setters are kept in locals because the inner box reuses them, together with
            // nodeFactory.
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, measurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setCompositeKeyHash);
            u2.d_2 applyOnSet = u2.g_2.h;
            g1.t_2.D(composerImpl, applyOnSet);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedModifier, setModifier);
            // BackTopBar is the only user of $onDismiss in this branch; f6_2 never receives it.
            app.settings2.AuthAndTtsScreens.BackTopBar("\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355", this.$onDismiss, composerImpl, 6);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocalMap = composerImpl.l();
            u1.r_2 boxModifier = u1.a_2.c(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
            // sd.g_2.o receives boxKeyHash, the composer twice and the key-hash and apply setters,
            // taking the place of the separate z and D calls the column makes.
            sd.g_2.o(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnSet);
            g1.t_2.H(composerImpl, boxModifier, setModifier);
            u1.r_2 listSizeModifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifier, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 alignment = u1.c_2.b;
            u1.r_2 listModifier = y.r_2.a.a(listSizeModifier, alignment);
            float spacing = 12;
            // horizontalPadding goes into both side positions, with spacing (12) and 60 between
            // them; 12 is also the item spacing given to y.i_2.h.
            y.o1_2 contentPadding = yd.b_2.e(horizontalPadding, spacing, horizontalPadding, 60, false, composerImpl, 208);
            y.g_2 arrangement = y.i_2.h(spacing);
            // f6_2 is cached on compact, the list and all five callbacks, and any change among
            // them builds a new one.
            boolean stateChanged = composerImpl.g(compact) | composerImpl.h(list);
            nf.a_2 onCancelReservation = this.$onCancelReservation;
            boolean anyChanged = stateChanged | composerImpl.f(onCancelReservation) | composerImpl.f(onNameChange) | composerImpl.f(onItemAction) | composerImpl.f(onOrderAction) | composerImpl.f(onAttemptAction);
            Object listContent = composerImpl.Q();
            if (anyChanged || listContent == g1.m_2.a) {
                f6_2 content = new f6_2(compact, list, onCancelReservation, onNameChange, onItemAction, onOrderAction, onAttemptAction);
                composerImpl.m0(content);
                listContent = content;
            }
            // The cached f6_2 is the Function1 content handed to a.a_2.a, together with
            // listModifier, contentPadding and arrangement.
            a.a_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, null, (Function1) listContent, composerImpl, 24576, 490);
            // The two p(true) calls match the two f0 calls: the first closes the box and the
            // second closes the column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
