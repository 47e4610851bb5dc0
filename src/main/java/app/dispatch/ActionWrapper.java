package app.dispatch;

import app.mall.MallAfterSaleReason;
import app.mall.MallGoodsReturnType;
import app.ui2.MallFollowedStoreUi;

import kotlin.jvm.functions.Function1;

/**
 * The no-argument callbacks that the screens remember with a kind and two captured values; a() runs the
 * kind's body. Kinds 10 and 15 (an after-sale return type or reason row) hand the row's key, 13 (a followed
 * store's row) its store id, and 18 (a pushed book's card) and 24 (a source-type option) the captured value itself
 * to the captured Function1, as the click of that row (as n0.k_2's kinds of the same numbers). Kinds 12 (the store
 * row's open with its Function2), 19 (the search box's clear: the query holder and the callback after it) and 29
 * (the open-shop action over the auth state and the open-shop view model) are n0.k_2's kinds of the same numbers and
 * captures, and hand on to it. The offline voice's end callback (OfflineTtsPlayback.tryStart, once the job's last
 * item has played out: the player, its job's key and that item) is n0.k_2's kind 4 over the player and the key (the
 * job ends stopped and the reader hears the chapter spoken to its end). The other kinds (20, the download state read
 * by snapshotFlow; 21, the profile jobs' shared callback) have no body that their callers tell, and throw.
 */
public final class ActionWrapper implements nf.a_2 {
    /** Selects the body of a(); -1 for the offline voice's end callback. */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** The offline voice's end callback: the player, the job's key and the job's last item. */
    public ActionWrapper(Object player, Object key, Object item) {
        this.kind = -1;
        this.first = player;
        this.second = key;
        this.third = item;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 10:
                ((Function1) this.first).invoke(((MallGoodsReturnType) this.second).key);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Function1) this.first).invoke(((MallFollowedStoreUi) this.second).storeId);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((Function1) this.first).invoke(((MallAfterSaleReason) this.second).key);
                return kotlin.Unit.INSTANCE;
            case 18:
            case 24:
                ((Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            case 12:
            case 19:
            case 29:
                return new n0.k_2(this.kind, this.first, this.second).a();
            case -1:
                return new n0.k_2(4, this.first, this.second).a();
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
