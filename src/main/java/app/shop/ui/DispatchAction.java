/*
 * Binds a Function1 callback to one MallGoodsUi and, on a(), calls it once with either the goods
 * or its goodsId, as the stored class id picks.
 */
package app.shop.ui;

import app.ui2.MallGoodsUi;

import kotlin.jvm.functions.Function1;

public final class DispatchAction implements nf.a_2 {
    public final int $r8$classId;
    public final Function1 $onAction;
    public final MallGoodsUi $goods;

    public DispatchAction(Function1 onAction, MallGoodsUi goods, int classId) {
        this.$r8$classId = classId;
        this.$onAction = onAction;
        this.$goods = goods;
    }

    @Override
    public final Object a() {
        // Example: classId 1 passes the whole MallGoodsUi, while 0, 2 or any other value passes
        // goods.goodsId.
        switch (this.$r8$classId) {
            case 0:
                this.$onAction.invoke(this.$goods.goodsId);
                break;
            case 1:
                this.$onAction.invoke(this.$goods);
                break;
            default:
                this.$onAction.invoke(this.$goods.goodsId);
                break;
        }
        return xe.z_2.a;
    }
}
