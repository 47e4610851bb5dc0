package app.novel.state;

import app.ui2.MallGoodsUi;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to the long MallGoodsUi.goodsId. get autoboxes it and casts the receiver to
 * MallGoodsUi.
 */
public final class ItemIdAccessor extends PropertyReference1Impl {
    public static final ItemIdAccessor INSTANCE = new ItemIdAccessor(MallGoodsUi.class, "goodsId", "getGoodsId()J", 0);

    public ItemIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((MallGoodsUi) obj).goodsId;
    }
}
