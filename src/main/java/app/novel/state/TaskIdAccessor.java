package app.novel.state;

import app.ui2.MallGoodsUi;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to the long MallGoodsUi.goodsId. get autoboxes it and casts the receiver.
 */
public final class TaskIdAccessor extends PropertyReference1Impl {
    public static final TaskIdAccessor INSTANCE = new TaskIdAccessor(MallGoodsUi.class, "goodsId", "getGoodsId()J", 0);

    public TaskIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((MallGoodsUi) obj).goodsId;
    }
}
