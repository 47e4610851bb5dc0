/*
 * Rewinds a route stack kept in a SnapshotStateList, together with a MutableState holding the
 * current route, or runs two callbacks in turn, depending on $variant. invoke() casts $first and
 * $second to the types its branch expects, so the constructor chosen fixes what the stored objects
 * can be used for. The route branches trim the list in place from its end and then always write a
 * new current route.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.MutableState;
import s1.SnapshotStateList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.route.MallOrdersRoute;
import app.route.MallTabHolder;
import app.route.ReturnRoute;
import app.route.Travel12306LoginRoute;
import app.route.TravelAfterSale;
import app.route.TravelCity;
import app.route.TravelConfirmRoute;
import app.route.TravelHomeRoute;
import app.route.TravelOrderDetailRoute;
import app.route.TravelOrders;
import app.route.TravelPassengerEditRoute;
import app.route.TravelPassengersRoute;
import app.route.TravelPayment;
import app.route.TravelSubmitOrderRoute;
import app.route.TravelTickets;

public final class NovelNavigationCallback extends of.i_2 implements nf.a_2.Invoked {
    public final int $variant;
    /**
     * For variants 0 and 1, $first is the route list and $second the current-route state; for
     * variant 2 both are Function0 callbacks, $first run before $second.
     */
    public final Object $first;
    public final Object $second;

    public NovelNavigationCallback(Function0 function0, Function0 function02) {
        super(0, of.j_2.class, "backAndHideKeyboard", "SearchScreen$backAndHideKeyboard(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        this.$variant = 2;
        this.$first = function0;
        this.$second = function02;
    }

    @Override
    public final Object invoke() {
        int i = this.$variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.$first;
                MutableState mutableState = (MutableState) this.$second;
                MallOrdersRoute mallOrdersRoute = MallOrdersRoute.INSTANCE;
                // Checked once, before popping: if the current route already equals
                // MallOrdersRoute the list is left untouched and only the state is rewritten.
                boolean areEqual = Intrinsics.areEqual((ReturnRoute) mutableState.getValue(), mallOrdersRoute);
                // Pop back to the mall orders, keeping a tab holder on the stack.
                while (!areEqual && !snapshotStateList.isEmpty()) {
                    ReturnRoute returnRoute = (ReturnRoute) snapshotStateList.remove(CollectionsKt.getLastIndex(snapshotStateList));
                    // A popped MallOrdersRoute is not put back, so for [X, MallOrders, Y] the loop
                    // removes Y and then MallOrders, leaving [X].
                    if (Intrinsics.areEqual(returnRoute, mallOrdersRoute)) {
                        break;
                    }
                    // A tab holder is re-added after removal, so [Home, Holder, A, B] ends as
                    // [Home, Holder]; an emptied list ends the loop with nothing found.
                    if (returnRoute instanceof MallTabHolder) {
                        snapshotStateList.add(returnRoute);
                        break;
                    }
                }
                mutableState.setValue(mallOrdersRoute);
                return unit;
            }
            case 1: {
                SnapshotStateList snapshotStateList2 = (SnapshotStateList) this.$first;
                MutableState mutableState2 = (MutableState) this.$second;
                // Drop all travel routes from the top of the stack.
                while (true) {
                    // Peeks rather than pops, so the first non-travel route stays on the list;
                    // null here means the list is empty.
                    ReturnRoute returnRoute2 = (ReturnRoute) CollectionsKt.lastOrNull(snapshotStateList2);
                    if (returnRoute2 == null) {
                        break;
                    }
                    // Class-based travel routes are matched with instanceof and the singleton ones
                    // with equals against their INSTANCE; anything else stops the trim. For [Home,
                    // TravelHome, TravelCity] both travel entries go and [Home] remains.
                    if (!(returnRoute2 instanceof TravelHomeRoute) && !(returnRoute2 instanceof TravelCity) && !(returnRoute2 instanceof TravelTickets) && !(returnRoute2 instanceof TravelOrders) && !returnRoute2.equals(TravelConfirmRoute.INSTANCE) && !returnRoute2.equals(TravelPassengersRoute.INSTANCE) && !returnRoute2.equals(TravelPassengerEditRoute.INSTANCE) && !returnRoute2.equals(Travel12306LoginRoute.INSTANCE) && !returnRoute2.equals(TravelSubmitOrderRoute.INSTANCE) && !(returnRoute2 instanceof TravelPayment) && !(returnRoute2 instanceof TravelOrderDetailRoute) && !(returnRoute2 instanceof TravelAfterSale)) {
                        break;
                    }
                    CollectionsKt.removeLast(snapshotStateList2);
                }
                // A fresh TravelHomeRoute becomes the current route even if none was on the list.
                mutableState2.setValue(new TravelHomeRoute());
                return unit;
            }
            default: {
                Function0 function0 = (Function0) this.$first;
                Function0 function02 = (Function0) this.$second;
                // $first runs before $second; an exception from the first skips the second.
                function0.invoke();
                function02.invoke();
                return unit;
            }
        }
    }

    public NovelNavigationCallback(SnapshotStateList snapshotStateList, MutableState mutableState, int i) {
        // The label strings depend only on whether i is 1: 1 names returnTravelHome, every other
        // value returnToMallOrders.
        super(0, of.j_2.class, i != 1 ? "returnToMallOrders" : "returnTravelHome", i != 1 ? "NovelMainApp$returnToMallOrders(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;)V" : "NovelMainApp$returnTravelHome(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$variant = i;
        this.$first = snapshotStateList;
        this.$second = mutableState;
    }
}
