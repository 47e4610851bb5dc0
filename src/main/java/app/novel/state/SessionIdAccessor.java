package app.novel.state;

import app.ui2.MallGoodsUi;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to the long MallGoodsUi.goodsId. get autoboxes the value and needs a MallGoodsUi
 * receiver.
 */
public final class SessionIdAccessor extends PropertyReference1Impl {
    public static final SessionIdAccessor INSTANCE = new SessionIdAccessor(MallGoodsUi.class, "goodsId", "getGoodsId()J", 0);

    public SessionIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((MallGoodsUi) obj).goodsId;
    }
}
