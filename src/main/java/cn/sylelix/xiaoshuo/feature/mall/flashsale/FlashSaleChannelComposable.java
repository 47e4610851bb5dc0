/*
 * Draws a single string in one of many ways chosen by an int, through a two-argument function k.
 * In most branches, k takes a Compose Composer and a boxed Integer, emits UI and returns xe.z_2.a.
 * Some branches hand the text to a screen helper such as statusMessage, renderMarkdown,
 * showEmptyState, showDetailText or HintText. Others draw it directly through rb_2.b, with colors
 * read from ThemeLocals.localColors and sizes from TimeoutConstants. Branch 22 is not a UI branch:
 * it takes an Integer in the first argument and returns a key string. Both fields are final and
 * are set once by either constructor.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.shop.ui2.AddressItemUi;
import app.ui.rb_2;
import app.datastore.EmptyStateKt;
import app.download.ui.MessageUiKt;
import app.settings2.AuthAndTtsScreens;
import shared.Outlines;
import app.shop.ui.DetailScreens;
import app.reader.ui.AppDimens;
import app.reader.ui.ThemeColors;
import theme.ThemeLocals;
import app.reader.ui.TimeoutConstants;

public final class FlashSaleChannelComposable implements nf.d_2 {
    /**
     * Selects the branch of k. The values 0 through 23 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which calls HintText.
     */
    public final int variant;
    /**
     * The string that every branch shows or builds a key from. Branches 15 and 16 call equals on
     * it, so it must be non-null when those variants run.
     */
    public final String text;

    /**
     * Stores the second argument as the variant.
     */
    public FlashSaleChannelComposable(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    /**
     * Dispatches on variant. In the Composer branches, obj is the Composer and obj2 a boxed
     * Integer. The helper branches unbox obj2 and discard it, computing their flags with g1.t_2.K
     * instead. The direct-drawing branches decode obj2 bitwise before deciding whether to draw.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is ignored, and the flags come from g1.t_2.K(1). Branches
                // 10, 13, 14, 18, 19, 20 and the default do the same, while branch 23 uses K(7).
                int flags = g1.t_2.K(1);
                FlashSaleUi.statusMessage(this.text, composer, flags);
                return xe.z_2.a;
            }
            case 1 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide shouldRun, which is false only when those
                // bits equal 2. For example, changed 6 (binary 110) gives false, and changed 5
                // (binary 101) gives true. Bit 0 alone becomes forced. Every direct-drawing branch
                // repeats this decode and passes both values to T.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                // When T returns true, this branch emits the padded node and its markdown content.
                // When T returns false, only W is called and this branch draws nothing.
                if (composerImpl.T(forced, shouldRun)) {
                    // Applies AppDimens.contentPadding to the base modifier u1.o_2.a through
                    // y.d_2.C before the result is materialized by u1.a_2.c below.
                    u1.r_2 padded = y.d_2.C(u1.o_2.a, AppDimens.contentPadding);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                    // Setup order, repeated in branch 9 and in FlashSaleComposable: take
                    // Long.hashCode of the field T, read the locals from l(), materialize the
                    // modifier, then call f0. After that, call k(nodeFactory) when S is true or p0
                    // when it is false, and pass the policy, locals, key hash and modifier to
                    // their u2.g_2 members. Content is emitted only after these steps and before
                    // p(true).
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 locals = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, padded);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    // S alone decides whether the node comes from nodeFactory or p0 is called
                    // instead; the H, z and D calls after it run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, locals, u2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    // Here renderMarkdown gets flags 0 inside the padded wrapper. Branch 18 calls
                    // it directly with the outer Composer and K(1) flags, without any wrapper.
                    AuthAndTtsScreens.renderMarkdown(this.text, composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 2 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    // The title is fixed (it reads "Channel hint") and the text is the body. Flags
                    // 6 are passed as a literal rather than derived from changed.
                    EmptyStateKt.showEmptyState("频道提示", this.text, composerImpl, 6);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 3 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    // The title reads "No channel books yet". The body puts text between a prefix
                    // and a suffix that together read "There is no … content to show right now,
                    // please refresh later."
                    EmptyStateKt.showEmptyState("暂无频道书籍", Outlines.concat("当前没有可展示的", this.text, "内容，请稍后刷新。"), composerImpl, 6);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 4 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    // The color is read from whichever ThemeColors ThemeLocals.localColors
                    // provides in this composition, so it follows the theme supplied above this
                    // call.
                    long color = ((ThemeColors) composerImpl.j(ThemeLocals.localColors)).textPrimary;
                    long fontSize = TimeoutConstants.body;
                    float verticalPadding = AppDimens.smallSpacing;
                    // Only the vertical padding is set, to AppDimens.smallSpacing; the horizontal
                    // argument is 0.0F.
                    u1.r_2 modifier = y.d_2.E(u1.o_2.a, 0.0F, verticalPadding, 1);
                    rb_2.b(this.text, modifier, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 5 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    // Secondary text color at label size with no modifier; branch 12 makes the
                    // identical call.
                    long color = ((ThemeColors) composerImpl.j(ThemeLocals.localColors)).textSecondary;
                    long fontSize = TimeoutConstants.label;
                    rb_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 6 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    // No modifier, color or size is given, so every styling argument stays at zero
                    // or null. Branches 7, 8 and 17 make exactly the same call.
                    rb_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 7 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    rb_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 8 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    rb_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 9 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    // Unlike branch 1, this branch materializes the base modifier u1.o_2.a with no
                    // padding applied.
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 locals = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, u1.o_2.a);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, locals, u2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    // A fixed heading that reads "Product reviews", at
                    // TimeoutConstants.titleSmall. It is drawn before text is checked, so the
                    // heading appears even when the body below is skipped.
                    rb_2.b("商品评价", null, 0L, TimeoutConstants.titleSmall, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 245678);
                    String str = this.text;
                    // When wf.j_2.M(text) is true, only c0 and p(false) run and no body is drawn.
                    // Otherwise, the text is drawn in primary color at caption size between the
                    // same pair of calls. The two paths pass different numbers to c0, so they are
                    // not interchangeable.
                    if (wf.j_2.M(str)) {
                        composerImpl.c0(58601379);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(58228542);
                        rb_2.b(str, null, ((ThemeColors) composerImpl.j(ThemeLocals.localColors)).textPrimary, TimeoutConstants.caption, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                        composerImpl.p(false);
                    }
                    // Runs after either path above and follows the setup begun by f0 in this
                    // branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 10 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = g1.t_2.K(1);
                DetailScreens.showDetailText(this.text, composer, flags);
                return xe.z_2.a;
            }
            case 11 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    long color = ((ThemeColors) composerImpl.j(ThemeLocals.localColors)).textPrimary;
                    long fontSize = TimeoutConstants.bodyMedium;
                    long lineHeight = TimeoutConstants.bodyLineHeight;
                    // Same primary color as branch 4, but at bodyMedium size, with
                    // TimeoutConstants.bodyLineHeight passed as the line height and no modifier.
                    rb_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composerImpl, 0, 0, 260074);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 12 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    long color = ((ThemeColors) composerImpl.j(ThemeLocals.localColors)).textSecondary;
                    long fontSize = TimeoutConstants.label;
                    rb_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 13 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = g1.t_2.K(1);
                AddressItemUi.showAddressText(this.text, composer, flags);
                return xe.z_2.a;
            }
            case 14 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = g1.t_2.K(1);
                MessageUiKt.MessageHeader(this.text, composer, flags);
                return xe.z_2.a;
            }
            case 15 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    String str2 = this.text;
                    // Only the exact value "delete" selects "Delete comment". Any other value,
                    // including "Delete" with a different case, selects "Report comment".
                    if (str2.equals("delete")) {
                        str2 = "删除评论";
                    } else {
                        str2 = "举报评论";
                    }
                    rb_2.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 16 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    String str3 = this.text;
                    // Same test as branch 15. The value "delete" shows "Deleted comments cannot be
                    // restored, confirm deletion?"; anything else shows "Confirm reporting this
                    // comment?".
                    if (str3.equals("delete")) {
                        str3 = "删除后无法恢复，确认删除？";
                    } else {
                        str3 = "确认举报这条评论？";
                    }
                    rb_2.b(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 17 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    rb_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 18 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = g1.t_2.K(1);
                AuthAndTtsScreens.renderMarkdown(this.text, composer, flags);
                return xe.z_2.a;
            }
            case 19 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = g1.t_2.K(1);
                AuthAndTtsScreens.SectionLabel(this.text, composer, flags);
                return xe.z_2.a;
            }
            case 20 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = g1.t_2.K(1);
                AuthAndTtsScreens.PlaceholderMessage(this.text, composer, flags);
                return xe.z_2.a;
            }
            case 21 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    u1.r_2 modifier = y.d_2.C(y.x1_2.g(u1.o_2.a, 1.0F), 14);
                    long fontSize = TimeoutConstants.body;
                    rb_2.b(this.text, modifier, 0L, fontSize, null, j3.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261996);
                }else composerImpl.W();
                return xe.z_2.a;
            }
            case 22 -> {
                // Not a Composer branch: obj is an Integer index and obj2 is ignored. The result
                // is text, a hyphen and the index; for example, text "row" with index 3 gives
                // "row-3". Passing a Composer here would throw ClassCastException.
                int index = (Integer) obj;
                return this.text + "-" + index;
            }
            case 23 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The only helper branch that passes 7 to g1.t_2.K; all the others pass 1.
                int flags = g1.t_2.K(7);
                AuthAndTtsScreens.SectionCaption(this.text, composer, flags);
                return xe.z_2.a;
            }
            default -> {
                // Reached for any variant outside 0 to 23.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = g1.t_2.K(1);
                AuthAndTtsScreens.HintText(this.text, composer, flags);
                return xe.z_2.a;
            }
        }
    }

    /**
     * Takes the variant from the third argument; the middle int is not stored.
     */
    public FlashSaleChannelComposable(String str, int i, int variant) {
        this.variant = variant;
        this.text = str;
    }
}
