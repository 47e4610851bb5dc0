/*
 * Draws one row of a list of travel results, choosing the row type by kind: 0 reads items as
 * TravelTrainTicket, 1 as TravelTrainTransfer and any other kind as TravelFlightTicket. For the
 * given index, the item is fetched from items and a click action is built from the shared
 * TravelDateViewModel, the item and onClick. That action is kept in the composer, then handed with
 * tint to the matching TravelScreenKt renderer. The three branches share the same changed-flag and
 * skip logic and differ only in item type, c0 key, action class and renderer.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.travel.TravelFlightTicket;
import app.travel.TravelTrainTicket;
import app.travel.TravelTrainTransfer;

import kotlin.Unit;

public final class TravelItemListLambda implements nf.e_2 {
    public final int kind;
    /**
     * Must hold elements of the type that kind expects and cover every index passed to i.
     * Otherwise the cast throws ClassCastException or List.get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed unchanged to the renderer in every branch.
     */
    public final long tint;
    public final TravelDateViewModel state;
    public final Function1 onClick;

    public TravelItemListLambda(List items, long tint, TravelDateViewModel state, Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.tint = tint;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    // When changed has neither bit of mask 6 set, f(itemScope) adds 4 or 2. When
                    // neither bit of mask 0x30 is set, d(itemIndex) adds 32 or 16. For example,
                    // changed 0 with f false and d true gives dirty 2 | 32 = 34.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128, and only the result 146 (2 + 16 +
                    // 128, bit 1 clear) makes shouldRender false. For example, changed 146 already
                    // has bits in both masks, so dirty stays 146, shouldRender is false and
                    // forceFlag is 0. By contrast, dirty 34 masks to 2, so the row draws.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When this call returns false, nothing else in the drawing path runs and only
                    // W is called.
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        TravelTrainTicket ticket = (TravelTrainTicket) items.get(itemIndex);
                        // Each branch passes its own constant to c0, and the drawing path ends
                        // with p(false) after the renderer.
                        composerImpl.c0(-623227770);
                        TravelDateViewModel viewModel = this.state;
                        // The non-short-circuit | makes h run on both the view model and the
                        // ticket, and f run on onClick, every time, even when an earlier call
                        // already reported a change.
                        boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.h(ticket);
                        Function1 onClick = this.onClick;
                        boolean anyChanged = inputsChanged | composerImpl.f(onClick);
                        Object remembered = composerImpl.Q();
                        // Reuse the remembered click action unless its inputs changed
                        if (anyChanged || remembered == g1.m_2.a) {
                            // TravelTask is built with 1 for train tickets and with 2 in the
                            // flight branch, so one class serves both row types.
                            remembered = new TravelTask(viewModel, ticket, onClick, 1);
                            composerImpl.m0(remembered);
                        }
                        nf.a_2 action = (nf.a_2) remembered;
                        // The last argument is always 0, whatever dirty holds.
                        TravelScreenKt.renderTripDetail(ticket, tint, action, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.d_2 itemScope = (a0.d_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        // Here each element must be a TravelTrainTransfer, and the action is a
                        // TransferSelectAction rather than a TravelTask.
                        TravelTrainTransfer transfer = (TravelTrainTransfer) items.get(itemIndex);
                        composerImpl.c0(1203528608);
                        TravelDateViewModel viewModel = this.state;
                        boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.h(transfer);
                        Function1 onClick = this.onClick;
                        boolean anyChanged = inputsChanged | composerImpl.f(onClick);
                        Object remembered = composerImpl.Q();
                        if (anyChanged || remembered == g1.m_2.a) {
                            remembered = new TransferSelectAction(viewModel, transfer, onClick, 1);
                            composerImpl.m0(remembered);
                        }
                        nf.a_2 action = (nf.a_2) remembered;
                        TravelScreenKt.renderTransferCard(transfer, tint, action, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.d_2 itemScope = (a0.d_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        TravelFlightTicket ticket = (TravelFlightTicket) items.get(itemIndex);
                        composerImpl.c0(-652725442);
                        TravelDateViewModel viewModel = this.state;
                        boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.h(ticket);
                        Function1 onClick = this.onClick;
                        boolean anyChanged = inputsChanged | composerImpl.f(onClick);
                        Object remembered = composerImpl.Q();
                        if (anyChanged || remembered == g1.m_2.a) {
                            remembered = new TravelTask(viewModel, ticket, onClick, 2);
                            composerImpl.m0(remembered);
                        }
                        nf.a_2 action = (nf.a_2) remembered;
                        // Flight rows draw with renderBookDetails, using the same tint and the
                        // action built just above.
                        TravelScreenKt.renderBookDetails(ticket, tint, action, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
