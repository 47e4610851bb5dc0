/*
 * Runs one of many unrelated two-argument callbacks, selected by an index fixed at construction,
 * so a single class serves many lambdas. Most indexes take a composer and an Integer of change
 * flags and, when composer.T allows it, emit a text, an icon or a small column. The other indexes
 * are save helpers that turn routes, route stacks, map places and registry holders into keys or
 * maps, plus a few that only check argument types. The only static written here is gj.e_2.a, the
 * icon cached by the default branch.
 */
package app.coroutine4;

import app.mall.AddressMapPlace;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.reader.ui4.ComposeScreens;
import app.route.AppNavigationKt;
import app.route.AppRoute;
import app.ui.rb_2;
import app.ui.x4;
import g1.n1_2;
import g1.s_2;
import g1.t_2;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;
import nf.d_2;
import of.k_2;
import xe.z_2;

public final class ScreenContentSwitch implements d_2 {

    /**
     * final, so every call on one instance takes the same branch.
     */
    public final int index;

    public ScreenContentSwitch(int i) {
        this.index = i;
    }

    /**
     * Each case casts the untyped arguments to what that branch expects, so an argument of another
     * type throws ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        boolean z2;
        int i = this.index;
        kotlin.Unit unit = z_2.a;
        // z2 is reset before the switch, and each composer case sets it to true from that case's
        // own flags.
        z2 = false;
        // Values 0 to 28 have their own case; 29 and any other value, negative ones included, fall
        // through to default.
        switch (i) {
            case 0:
                r1.a_2 composeScope = (r1.a_2) obj;
                // The first argument is only cast; the result is whatever valueState.g() returns
                // for the ProgressFormat.
                return ((ProgressFormat) obj2).valueState.g();
            case 1:
                s_2 composer = (s_2) obj;
                int i2 = ((Integer) obj2).intValue();
                // z2 stays false only when the low two bits of the flags equal 2. For example, 6
                // (binary 110) gives false, while 3, 4 or 7 give true.
                if ((i2 & 3) != 2) {
                    z2 = true;
                }
                // The lowest flag bit and z2 go to composer.T; when it returns false, W is called
                // and nothing is emitted on this call. Every composer case below repeats this same
                // pattern.
                if (composer.T(i2 & 1, z2)) {
                    // The x4.b calls pass 0L and end with 12 when no color is given (cases 1 and
                    // 4), and pass a theme color and end with 4 when one is (cases 3 and 5).
                    x4.b(app.support.TicketOrderKt.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                s_2 composer2 = (s_2) obj;
                int i3 = ((Integer) obj2).intValue();
                if ((i3 & 3) != 2) {
                    z2 = true;
                }
                if (composer2.T(i3 & 1, z2)) {
                    // This call ends with 262138, which is 262142 minus 4, where the plain texts
                    // end with 262142. Unlike those texts, it passes a color as its third
                    // argument.
                    rb_2.b("搜索小区、写字楼或城市", null, ((ThemeColors) composer2.j(ComposablesKt.LocalColors)).hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.W();
                }
                return unit;
            case 3:
                s_2 composer3 = (s_2) obj;
                int i4 = ((Integer) obj2).intValue();
                if ((i4 & 3) != 2) {
                    z2 = true;
                }
                if (composer3.T(i4 & 1, z2)) {
                    x4.b(hj.d_2.d(), null, null, ((ThemeColors) composer3.j(ComposablesKt.LocalColors)).secondaryColor, composer3, 48, 4);
                } else {
                    composer3.W();
                }
                return unit;
            case 4:
                s_2 composer4 = (s_2) obj;
                int i5 = ((Integer) obj2).intValue();
                if ((i5 & 3) != 2) {
                    z2 = true;
                }
                if (composer4.T(i5 & 1, z2)) {
                    x4.b(app.support.TicketOrderKt.getCloseIcon(), "清空搜索", null, 0L, composer4, 48, 12);
                } else {
                    composer4.W();
                }
                return unit;
            case 5:
                s_2 composer5 = (s_2) obj;
                int i6 = ((Integer) obj2).intValue();
                if ((i6 & 3) != 2) {
                    z2 = true;
                }
                if (composer5.T(i6 & 1, z2)) {
                    x4.b(hj.d_2.d(), "搜索地址", null, ((ThemeColors) composer5.j(ComposablesKt.LocalColors)).accentColor, composer5, 48, 4);
                } else {
                    composer5.W();
                }
                return unit;
            case 6:
                s_2 composer6 = (s_2) obj;
                int i7 = ((Integer) obj2).intValue();
                if ((i7 & 3) != 2) {
                    z2 = true;
                }
                if (composer6.T(i7 & 1, z2)) {
                    rb_2.b("确认删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return unit;
            case 7:
                s_2 composer7 = (s_2) obj;
                int i8 = ((Integer) obj2).intValue();
                if ((i8 & 3) != 2) {
                    z2 = true;
                }
                if (composer7.T(i8 & 1, z2)) {
                    rb_2.b("确定要删除该地址吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return unit;
            case 8:
                s_2 composer8 = (s_2) obj;
                int i9 = ((Integer) obj2).intValue();
                if ((i9 & 3) != 2) {
                    z2 = true;
                }
                if (composer8.T(i9 & 1, z2)) {
                    rb_2.b("全部删除搜索历史？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return unit;
            case 9:
                s_2 composer9 = (s_2) obj;
                int i10 = ((Integer) obj2).intValue();
                if ((i10 & 3) != 2) {
                    z2 = true;
                }
                if (composer9.T(i10 & 1, z2)) {
                    rb_2.b("删除后不可恢复。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return unit;
            case 10:
                s_2 composer10 = (s_2) obj;
                int i11 = ((Integer) obj2).intValue();
                if ((i11 & 3) != 2) {
                    z2 = true;
                }
                if (composer10.T(i11 & 1, z2)) {
                    // Builds a column node by hand. The fill modifier goes through u1.a_2.c, and
                    // the measure policy comes from y.t_2.a with AppDimens.spacing and alignment
                    // u1.c_2.n.
                    u1.r_2 modifierW = y.x1_2.g(u1.o_2.a, 1.0f);
                    u1.h_2 alignment2 = u1.c_2.n;
                    y.c_2 arrangementTop = y.i_2.a;
                    y.u_2 measurePolicyA = y.t_2.a(y.i_2.h(AppDimens.spacing), alignment2, composer10, 54);
                    // composer10.T here is a long field, not the T method used above; its hash is
                    // written under u2.g_2.g further down.
                    int hashCode = Long.hashCode(composer10.T);
                    n1_2 compositionContextL = composer10.l();
                    u1.r_2 modifierC = u1.a_2.c(composer10, modifierW);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // f0 runs first; then S chooses between k with the node factory and p0, and
                    // the t_2 writes below follow either branch.
                    composer10.f0();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.p0();
                    }
                    // Each t_2 call stores one value under its own u2.g_2 key. The two texts come
                    // after these writes, and p(true) runs last.
                    t_2.H(composer10, measurePolicyA, u2.g_2.f);
                    t_2.H(composer10, compositionContextL, u2.g_2.e);
                    t_2.z(composer10, hashCode, u2.g_2.g);
                    t_2.D(composer10, u2.g_2.h);
                    t_2.H(composer10, modifierC, u2.g_2.d);
                    // This call passes a color, a size and a weight, and its flag words 1597446
                    // and 262058 differ from the 6 and 262142 used by the plain texts.
                    rb_2.b("购物车还是空的", null, ((ThemeColors) composer10.j(ComposablesKt.LocalColors)).textColor, TimeoutConstants.TEXT_SIZE_LARGE, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 0, 262058);
                    rb_2.b("去商城挑几件喜欢的好物吧", null, ((ThemeColors) composer10.j(ComposablesKt.LocalColors)).hintColor, TimeoutConstants.TEXT_SIZE_SMALL, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                    composer10.p(true);
                } else {
                    composer10.W();
                }
                return unit;
            case 11:
                ((Integer) obj).intValue();
                AddressMapPlace addressMapPlace = (AddressMapPlace) obj2;
                k_2.f(addressMapPlace, "place");
                // The place is joined with colons. For example, name A at longitude 116.4 and
                // latitude 39.9 gives "A:116.4:39.9"; the first argument is only cast.
                return addressMapPlace.name + ":" + addressMapPlace.point.longitude + ":" + addressMapPlace.point.latitude;
            // Only type checks: both arguments are cast to Integer and touched with getClass, so a
            // null throws NullPointerException and any other type throws ClassCastException.
            case 12:
                ((Integer) obj).getClass();
                ((Integer) obj2).getClass();
                return unit;
            case 13:
                r1.a_2 saverScope = (r1.a_2) obj;
                r1.c_2 holder = (r1.c_2) obj2;
                // holder.a is the map that is updated and returned. holder.b supplies parallel
                // arrays: c and b are indexed by the same entry number, and a is read one long per
                // group of eight.
                Map savedStates = holder.a;
                l.j0_2 registries = holder.b;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Walk the occupied slots of the hash map and store each registry's saved values.
                int lastGroup = metadata.length - 2;
                // lastGroup is metadata.length - 2, so the final word is never scanned, and a
                // length below 2 skips the walk entirely.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each long holds eight one-byte slot markers. The expression keeps a
                        // byte's high bit only when that bit is set and the byte's lowest bit is
                        // clear. The constant on the right equals 0x8080808080808080L, so a word
                        // is skipped only when all eight bytes match that pattern.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots, and the last scans 7. With
                            // lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8; group 2
                            // gives ~0 = -1 and -1 >>> 31 = 1, so 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A marker below 128 has its high bit clear and is treated as a
                                // filled slot. word >>= 8 then brings the next slot's byte into
                                // the low position.
                                if ((0xffL & word) < 128L) {
                                    // group * 8 + slot indexes the keys and values together; for
                                    // example, group 1 slot 3 is entry 11.
                                    int entry = (group << 3) + slot;
                                    Object key = keys[entry];
                                    Map map = ((r1.e_2) values[entry]).b();
                                    // A registry with nothing to save removes any earlier entry
                                    // for its key instead of storing an empty map.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, map);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group yields a short count, so this break ends the
                            // walk right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // This check is also needed because a last group whose markers all fail
                        // the word test never reaches the break above.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result comes back as null rather than as an empty map.
                return savedStates.isEmpty() ? null : savedStates;
            case 14:
                r1.a_2 saverScope2 = (r1.a_2) obj;
                // Identity: the second argument is returned unchanged, and the scope is only cast.
                return obj2;
            case 15:
                s_2 composer11 = (s_2) obj;
                int i12 = ((Integer) obj2).intValue();
                if ((i12 & 3) != 2) {
                    z2 = true;
                }
                if (composer11.T(i12 & 1, z2)) {
                    long j = ((ThemeColors) composer11.j(ComposablesKt.LocalColors)).textColor;
                    j3.l_2 fontWeight = j3.l_2.g;
                    // Same color, size and weight pattern and the same flag words as the first
                    // text in case 10, but with j3.l_2.g as the weight.
                    rb_2.b("通知详情", null, j, TimeoutConstants.TEXT_SIZE_MEDIUM, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 262058);
                } else {
                    composer11.W();
                }
                return unit;
            // Cases 16 and 17 only check that the arguments are a String and a Long, and then
            // return unit.
            case 16:
                String str = (String) obj;
                ((Long) obj2).longValue();
                k_2.f(str, "<unused var>");
                return unit;
            case 17:
                String str2 = (String) obj;
                ((Long) obj2).longValue();
                k_2.f(str2, "<unused var>");
                return unit;
            case 18:
                r1.a_2 composeScope2 = (r1.a_2) obj;
                AppRoute appRoute = (AppRoute) obj2;
                k_2.f(composeScope2, "$this$Saver");
                k_2.f(appRoute, "route");
                // One route becomes one key through toRouteKey with 0 as its first argument; case
                // 19 applies the same call to every route in a stack.
                return AppNavigationKt.toRouteKey(0, appRoute);
            case 19:
                r1.a_2 composeScope3 = (r1.a_2) obj;
                s1.n_2 routeStack = (s1.n_2) obj2;
                k_2.f(composeScope3, "$this$Saver");
                k_2.f(routeStack, "stack");
                // Keys are added in stack order, and the filled list is then copied into a new
                // ArrayList before it is returned.
                ArrayList arrayList = new ArrayList(ye.n_2.Z(routeStack, 10));
                ListIterator iterator = routeStack.listIterator();
                // The iterator is cast to s1.r_2 for each hasNext and next call.
                while (((s1.r_2) iterator).hasNext()) {
                    AppRoute appRoute2 = (AppRoute) ((s1.r_2) iterator).next();
                    k_2.f(appRoute2, "route");
                    arrayList.add(AppNavigationKt.toRouteKey(0, appRoute2));
                }
                return new ArrayList(arrayList);
            case 20:
                s_2 composer12 = (s_2) obj;
                int i13 = ((Integer) obj2).intValue();
                if ((i13 & 3) != 2) {
                    z2 = true;
                }
                if (composer12.T(i13 & 1, z2)) {
                    rb_2.b("删除已下载章节？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return unit;
            case 21:
                s_2 composer13 = (s_2) obj;
                int i14 = ((Integer) obj2).intValue();
                if ((i14 & 3) != 2) {
                    z2 = true;
                }
                if (composer13.T(i14 & 1, z2)) {
                    rb_2.b("清空全部浏览记录？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return unit;
            case 22:
                s_2 composer14 = (s_2) obj;
                int i15 = ((Integer) obj2).intValue();
                if ((i15 & 3) != 2) {
                    z2 = true;
                }
                if (composer14.T(i15 & 1, z2)) {
                    rb_2.b("清空后不可恢复。已加入书架的作品仍会保留在书架中。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return unit;
            case 23:
                s_2 composer15 = (s_2) obj;
                int i16 = ((Integer) obj2).intValue();
                if ((i16 & 3) != 2) {
                    z2 = true;
                }
                if (composer15.T(i16 & 1, z2)) {
                    rb_2.b("删除所选浏览记录？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return unit;
            case 24:
                s_2 composer16 = (s_2) obj;
                int i17 = ((Integer) obj2).intValue();
                if ((i17 & 3) != 2) {
                    z2 = true;
                }
                if (composer16.T(i17 & 1, z2)) {
                    rb_2.b("收益说明", null, ((ThemeColors) composer16.j(ComposablesKt.LocalColors)).textColor, 0L, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1572870, 0, 262074);
                } else {
                    composer16.W();
                }
                return unit;
            case 25:
                s_2 composer17 = (s_2) obj;
                int i18 = ((Integer) obj2).intValue();
                if ((i18 & 3) != 2) {
                    z2 = true;
                }
                if (composer17.T(i18 & 1, z2)) {
                    // Unlike the other texts, this call also passes TEXT_SIZE_LARGE in the tenth
                    // position, and it uses 48 as its second flag word where the others use 0.
                    rb_2.b("辰豆可通过签到、阅读奖励和邀请等任务获得，明细以钱包流水为准。用于商城抵扣时，比例、可用范围和最终结算以结算页展示为准。", null, ((ThemeColors) composer17.j(ComposablesKt.LocalColors)).secondaryColor, TimeoutConstants.TEXT_SIZE_SMALL, null, null, 0L, null, null, TimeoutConstants.TEXT_SIZE_LARGE, 0, false, 0, 0, null, composer17, 24582, 48, 260074);
                } else {
                    composer17.W();
                }
                return unit;
            case 26:
                r1.a_2 saverScope3 = (r1.a_2) obj;
                // Returns the value held by d of the w0.x0 argument; the scope is only cast.
                return ((w0.x0) obj2).d.get();
            case 27:
                s_2 composer18 = (s_2) obj;
                int i19 = ((Integer) obj2).intValue();
                if ((i19 & 3) != 2) {
                    z2 = true;
                }
                if (composer18.T(i19 & 1, z2)) {
                    rb_2.b("例如：第三段有错别字，或本章内容缺失", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return unit;
            case 28:
                s_2 composer19 = (s_2) obj;
                int i20 = ((Integer) obj2).intValue();
                if ((i20 & 3) != 2) {
                    z2 = true;
                }
                if (composer19.T(i20 & 1, z2)) {
                    // Same drawStatusText call as the default branch, but with another icon and
                    // label and with true as the third argument.
                    ComposeScreens.drawStatusText(gj.d_2.e(), "删除", true, composer19, 432);
                } else {
                    composer19.W();
                }
                return unit;
            default:
                s_2 composer20 = (s_2) obj;
                int i21 = ((Integer) obj2).intValue();
                // z7 starts true and is cleared when the low two bits equal 2, the same outcome z2
                // gives in the other cases.
                boolean z7 = true;
                if ((i21 & 3) == 2) {
                    z7 = false;
                }
                if (composer20.T(i21 & 1, z7)) {
                    h2.f_2 imageVector = gj.e_2.a;
                    // The vector is built only once. The first call finds gj.e_2.a null, builds
                    // the icon and stores it, and later calls go straight to drawing.
                    if (imageVector == null) {
                        // 24 by 24 size and viewport, filled with a solid brush of b2.y_2.b. The
                        // path commands below run in order, and e() is called last, before the
                        // path is added to the builder.
                        h2.e_2 imageVectorBuilder = new h2.e_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = h2.j0_2.a;
                        b2.x0 solidBrush = new b2.x0(b2.y_2.b);
                        h2.g_2 pathBuilder = new h2.g_2(0);
                        pathBuilder.l(12.36f, 6.0f);
                        pathBuilder.k(0.4f, 2.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.i(-3.36f);
                        pathBuilder.k(-0.4f, -2.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.i(5.36f);
                        pathBuilder.l(14.0f, 4.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.s(17.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.s(-7.0f);
                        pathBuilder.i(5.6f);
                        pathBuilder.k(0.4f, 2.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.i(-5.6f);
                        pathBuilder.j(14.0f, 4.0f);
                        pathBuilder.e();
                        h2.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        // Stored in the static field before use, so every later call reuses this
                        // same instance.
                        gj.e_2.a = imageVector;
                    }
                    ComposeScreens.drawStatusText(imageVector, "举报", false, composer20, 432);
                } else {
                    composer20.W();
                }
                return unit;
        }
    }
}
