/*
 * Packs many small unrelated lambdas into one Function1; the constructor's kind picks which switch
 * branch invoke runs. The branches fall into a few groups. Semantics blocks pass a fixed string to
 * c3.y_2.e, and some also pass 0 to c3.y_2.j. Key selectors return an id from a list model.
 * JsonBuilder configurators set flags on the builder. A few branches only check or cast the
 * argument. Any kind outside 0 to 28 goes to the default branch, so a wrong kind fails there with
 * a cast error rather than being rejected.
 */
package app.shop.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.mall.MallCategory;
import app.ui2.InboxMessageUi;
import app.ui2.MallGoodsUi;
import app.ui2.MallOrderLineUi;
import app.ui2.MallShopSearchUi;
import app.util.HashUtils;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ng.JsonBuilder;

public final class DispatchFunction1 implements Function1 {
    /**
     * Fixed for the object's lifetime. Every call of invoke runs the same branch, and each branch
     * expects its own argument type.
     */
    public final int kind;

    public DispatchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument must be a SemanticsPropertyReceiver; any other type throws
                // ClassCastException before the null check.
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                c3.y_2.e(scope, "\u5220\u9664\u8d2d\u7269\u8f66\u5546\u54c1");
                c3.y_2.j(scope, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                MallOrderLineUi line = (MallOrderLineUi) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                // Returns orderDetailId unchanged, so order lines are keyed by that field alone;
                // two lines with the same id collide.
                return line.orderDetailId;
            }

            case 2: {
                // Only checks that the string is not null and returns Unit. A null argument makes
                // checkNotNullParameter throw.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            }

            case 3: {
                MallCategory category = (MallCategory) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                // Categories are keyed by id; case 4 does the same for shops.
                return category.id;
            }

            case 4: {
                MallShopSearchUi shop = (MallShopSearchUi) obj;
                Intrinsics.checkNotNullParameter(shop, "it");
                return shop.id;
            }

            case 5: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                c3.y_2.j(scope, 0);
                // Cases 5 and 6 are identical, so either kind gives the same semantics.
                c3.y_2.e(scope, "\u590d\u5236\u8ba2\u5355\u53f7");
                return Unit.INSTANCE;
            }

            case 6: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                c3.y_2.j(scope, 0);
                c3.y_2.e(scope, "\u590d\u5236\u8ba2\u5355\u53f7");
                return Unit.INSTANCE;
            }

            case 7: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            }

            case 8: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Case 8 sets only c. Case 18 sets c and a and clears b. Case 19 sets c and a and
                // leaves b as the builder had it.
                builder.c = true;
                return Unit.INSTANCE;
            }

            case 9: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                c3.y_2.e(scope, "\u6e05\u7a7a\u641c\u7d22\u8bcd");
                c3.y_2.j(scope, 0);
                return Unit.INSTANCE;
            }

            case 10: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                c3.y_2.e(scope, "\u641c\u7d22");
                c3.y_2.j(scope, 0);
                return Unit.INSTANCE;
            }

            case 11: {
                MallGoodsUi goods = (MallGoodsUi) obj;
                Intrinsics.checkNotNullParameter(goods, "it");
                // Case 11 turns goodsId into a String with String.valueOf, while case 15 returns
                // the field unchanged. The two selectors therefore do not necessarily give equal
                // keys for the same goods.
                return String.valueOf(goods.goodsId);
            }

            case 12: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                c3.y_2.e(scope, "\u5168\u90e8\u5220\u9664");
                c3.y_2.j(scope, 0);
                return Unit.INSTANCE;
            }

            case 13: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                c3.y_2.e(scope, "\u5b8c\u6210");
                c3.y_2.j(scope, 0);
                return Unit.INSTANCE;
            }

            case 14: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                c3.y_2.e(scope, "\u7f16\u8f91\u641c\u7d22\u5386\u53f2");
                c3.y_2.j(scope, 0);
                return Unit.INSTANCE;
            }

            case 15: {
                MallGoodsUi goods = (MallGoodsUi) obj;
                Intrinsics.checkNotNullParameter(goods, "it");
                return goods.goodsId;
            }

            case 16: {
                Map map = (Map) obj;
                // Builds a new r1.c_2 around the given map on every call.
                return new r1.c_2(map);
            }

            case 17: {
                // Identity: the argument comes back as is.
                return obj;
            }

            case 18: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                builder.b = false;
                builder.a = true;
                return Unit.INSTANCE;
            }

            case 19: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                builder.a = true;
                return Unit.INSTANCE;
            }

            case 20: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                c3.y_2.e(scope, "\u6d88\u606f\u901a\u77e5\u8bbe\u7f6e");
                // Cases 20, 23 and 24 pass only a label to c3.y_2.e and make no call to c3.y_2.j.
                return Unit.INSTANCE;
            }

            case 21: {
                return com.xiaomi.push.a0_2.k((Integer) obj, "message-skeleton:");
            }

            case 22: {
                InboxMessageUi message = (InboxMessageUi) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                // The key is built by HashUtils.concat from the "inbox:" prefix and the message
                // id, so inbox keys stay apart from the "message-skeleton:" keys of case 21.
                return HashUtils.concat("inbox:", message.id);
            }

            case 23: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                c3.y_2.e(scope, "\u5ba2\u670d\u672a\u8bfb");
                return Unit.INSTANCE;
            }

            case 24: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                c3.y_2.e(scope, "\u6d88\u606f\u52a0\u8f7d\u4e2d");
                return Unit.INSTANCE;
            }

            case 25: {
                ((r0.a_2) obj).e(null);
                return Unit.INSTANCE;
            }

            case 26: {
                // Cases 26 and 27 only cast the argument and return Unit; an argument of another
                // type throws ClassCastException.
                List list = (List) obj;
                return Unit.INSTANCE;
            }

            case 27: {
                k3.k_2 value = (k3.k_2) obj;
                return Unit.INSTANCE;
            }

            case 28: {
                // The lock on s1.k_2.c is held for the whole loop, so every observer runs while it
                // is held. Because Java locks are reentrant, an observer on the same thread can
                // take it again.
                synchronized (s1.k_2.c) {
                    Object observers = s1.k_2.i;
                    // size is read once before the loop, so entries added to the list during the
                    // loop are not visited in this pass.
                    int size = ((Collection) observers).size();
                    // Notify every registered observer with the argument
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                // Every unlisted kind lands here; the argument must cast to s1.j_2, and the values
                // read are not used for the result.
                s1.j_2 snapshot = (s1.j_2) obj;
                Object emptyObserver = s1.k_2.a;
                return Unit.INSTANCE;
            }
        }
    }
}
