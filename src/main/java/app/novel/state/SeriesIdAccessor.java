/*
 * Property reference to the long MallShopSearchUi.id. get boxes the value and throws
 * ClassCastException for any receiver that is not a MallShopSearchUi.
 */
package app.novel.state;

import app.ui2.MallShopSearchUi;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SeriesIdAccessor extends PropertyReference1Impl {
    public static final SeriesIdAccessor INSTANCE = new SeriesIdAccessor(MallShopSearchUi.class, "id", "getId()J", 0);

    public SeriesIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((MallShopSearchUi) obj).id;
    }
}
