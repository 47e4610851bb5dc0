/*
 * Emits Compose UI from stored callbacks and state holders. For kind 0 it builds a full-width
 * centered layout: UserAvatar drawn from the selected file; a row of two equally weighted buttons
 * bound to onPickImage and onUpload; a notice shown only while a file is selected; and a hint line
 * whose color depends on uploadState and title. Each button's click wrapper is cached in the
 * composer and rebuilt only when its action changes. For kind 1 it builds no layout of its own and
 * passes all nine stored values to ProfileMenu.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.auth.AuthUser;
import app.ui.rb_2;
import app.route.SwitchedAction;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import theme.TypeScale;

import java.io.File;

/**
 * Two bodies, chosen by kind. Kind 0 lays out the avatar upload section (the avatar picker dialog's text, built by
 * AccountScreenKt.AvatarPickerDialog), and kind 1 forwards every
 * stored callback to NovelScreensKt.ProfileMenu (it is that menu's restart). The fields hold different types per kind, so each branch casts
 * them itself.
 */
public final class UploadSectionContent implements nf.d_2 {
    /**
     * The kind-0 constructor stores 0 and the ten-parameter constructor stores 1, so no other
     * value occurs.
     */
    public final int kind;
    public final nf.a_2 onPickImage;
    public final nf.a_2 onUpload;
    public final Object session;
    public final Object title;
    public final Object hint;
    public final Object imageFile;
    public final Object status;
    public final Object uploadState;
    /**
     * In kind 0 both buttons receive its inverse. In kind 1 it is the last value argument of
     * ProfileMenu.
     */
    public final boolean busy;

    /**
     * The kind parameter is never read. This constructor always produces kind 1 and stores each
     * action in the field at the matching position.
     */
    public UploadSectionContent(nf.a_2 pickAction, nf.a_2 uploadAction, nf.a_2 sessionAction, nf.a_2 titleAction,
                                nf.a_2 hintAction, nf.a_2 imageFileAction, nf.a_2 statusAction, nf.a_2 uploadStateAction,
                                boolean enabled, int kind) {
        this.kind = 1;
        this.onPickImage = pickAction;
        this.onUpload = uploadAction;
        this.session = sessionAction;
        this.title = titleAction;
        this.hint = hintAction;
        this.imageFile = imageFileAction;
        this.status = statusAction;
        this.uploadState = uploadStateAction;
        this.busy = enabled;
    }

    /**
     * Kind 0 constructor. status goes to the upload button's content, and uploadState feeds the
     * hint color.
     */
    public UploadSectionContent(AuthUser session, String title, String hint, androidx.compose.runtime.MutableState imageFile,
                                boolean state, nf.a_2 onPickImage, nf.a_2 onUpload,
                                androidx.compose.runtime.MutableState textMutableState, androidx.compose.runtime.MutableState context) {
        this.kind = 0;
        this.session = session;
        this.title = title;
        this.hint = hint;
        this.imageFile = imageFile;
        this.busy = state;
        this.onPickImage = onPickImage;
        this.onUpload = onUpload;
        this.status = textMutableState;
        this.uploadState = context;
    }

    @Override
    public final Object k(Object composer, Object var2) {
        kotlin.Unit unit = xe.z_2.a;
        switch (this.kind) {
            case 0:
            {
                AuthUser sessionValue = (AuthUser) this.session;
                String titleText = (String) this.title;
                String hintText = (String) this.hint;
                androidx.compose.runtime.MutableState imageFileState = (androidx.compose.runtime.MutableState) this.imageFile;
                androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) this.status;
                androidx.compose.runtime.State uploadStateValue = (androidx.compose.runtime.MutableState) this.uploadState;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                int changed3 = (Integer) var2;
                // The body is skipped only when the low two bits equal 2. For example, changed3 =
                // 2 gives false, while 0, 1 or 3 give true. Bit 0 is passed separately as
                // forceFlag.
                boolean shouldRender = (changed3 & 3) != 2;
                int forceFlag = changed3 & 1;
                g1.s_2 composerImpl = (g1.s_2) composerArg;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    u1.r_2 materializedModifier = y.x1_2.g(modifierCompanion, 1.0F);
                    u1.h_2 centerAlignment = u1.c_2.n;
                    y.c_2 topArrangement = y.i_2.a;
                    y.u_2 BottomBarSlot = y.t_2.a(y.i_2.h(AppDimens.contentSpacing), centerAlignment, composerImpl, 54);
                    int currentCompositeKeyHash3 = Long.hashCode(composerImpl.T);
                    g1.n1_2 currentCompositionLocalMap2 = composerImpl.l();
                    u1.r_2 materializedModifier2 = u1.a_2.c(composerImpl, materializedModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 onBlur2 = u2.g_2.b;
                    // Node setup follows a fixed order: f0, then k when S is set or p0 otherwise,
                    // then measure policy, locals, key hash, update and modifier. The row below
                    // repeats the same steps.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(onBlur2);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composerImpl, BottomBarSlot, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    g1.t_2.H(composerImpl, currentCompositionLocalMap2, setLocalMap);
                    Integer keyHash = currentCompositeKeyHash3;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composerImpl, keyHash, setKeyHash);
                    u2.d_2 applyUpdate = u2.g_2.h;
                    g1.t_2.D(composerImpl, applyUpdate);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composerImpl, materializedModifier2, setModifier);
                    // Drawn at size 140 from imageFileState, so a new selection recomposes the
                    // avatar.
                    AccountScreenKt.UserAvatar(sessionValue, 140, 0L, (File) imageFileState.getValue(), composerImpl, 48, 4);
                    u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
                    // The button row spaces its children 10 apart.
                    y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.h(10), u1.c_2.j, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 compositionContext = composerImpl.l();
                    u1.r_2 modifier4 = u1.a_2.c(composerImpl, rowModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(onBlur2);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    g1.t_2.H(composerImpl, compositionContext, setLocalMap);
                    sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                    g1.t_2.H(composerImpl, modifier4, setModifier);
                    // Both buttons receive this same value, the inverse of busy.
                    boolean enabled = !busy;
                    float cornerRadius = AppShapes.cornerRadius;
                    h0.e_2 pickShape = h0.f_2.a(cornerRadius);
                    float borderWidth = 1;
                    long borderColor = DelayUtils.borderColor;
                    q.u_2 pickBorder = q.n_2.a(borderWidth, borderColor);
                    // The weight is the constant 1.0, so this check never fails and the clamp
                    // keeps 1.0. Equal weights give the two buttons equal shares of the row.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 pickWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    nf.a_2 pickAction = this.onPickImage;
                    boolean pickChanged = composerImpl.f(pickAction);
                    Object pickClick = composerImpl.Q();
                    g1.f_2 emptySlot = g1.m_2.a;
                    // The click wrapper stays in the composer slot and is rebuilt only when
                    // pickAction changed or the slot still holds g1.m_2.a. Recomposing with the
                    // same action therefore reuses the earlier object.
                    if (pickChanged || pickClick == emptySlot) {
                        pickClick = new SwitchedAction(2, pickAction);
                        composerImpl.m0(pickClick);
                    }
                    c1.p7_2.j((nf.a_2) pickClick, pickWeight, enabled, pickShape, null, pickBorder, null, AccountScreenKt.BottomBarSlot, composerImpl, 806879232, 432);
                    h0.e_2 uploadShape = h0.f_2.a(cornerRadius);
                    q.u_2 uploadBorder = q.n_2.a(borderWidth, borderColor);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 uploadWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    nf.a_2 uploadAction = this.onUpload;
                    boolean uploadChanged = composerImpl.f(uploadAction);
                    Object uploadClick = composerImpl.Q();
                    // Same caching as the pick button, keyed on uploadAction.
                    if (uploadChanged || uploadClick == emptySlot) {
                        uploadClick = new SwitchedAction(3, uploadAction);
                        composerImpl.m0(uploadClick);
                    }
                    // The upload button's content reads statusState and imageFileState through
                    // OutlinedButtonContent. The pick button instead uses the fixed
                    // AccountScreenKt.BottomBarSlot.
                    c1.p7_2.j((nf.a_2) uploadClick, uploadWeight, enabled, uploadShape, null, uploadBorder, null,
                            o1.k_2.c(-1825395873, new OutlinedButtonContent(statusState, imageFileState, 0), composerImpl), composerImpl, 806879232, 432);
                    composerImpl.p(true);
                    // The notice reads roughly "image selected, upload after confirming" and
                    // appears only while a file is held. Each branch opens and closes a group
                    // under its own key, so switching between them keeps the composer's groups
                    // aligned.
                    if ((File) imageFileState.getValue() != null) {
                        composerImpl.c0(901448118);
                        rb_2.b("已选择图片，确认后上传", null, DelayUtils.highlightColor,
                                TypeScale.bodySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24966, 24960,
                                241642);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(901742742);
                        composerImpl.p(false);
                    }
                    // The color is muted only when both the uploadState value and title are null.
                    // For example, a null uploadState with a non-null title still gives
                    // statusColor.
                    long hintColor = (String) uploadStateValue.getValue() == null && titleText == null ? DelayUtils.mutedColor : DelayUtils.statusColor;
                    long bodySize = TypeScale.bodySize;
                    long lineHeight = TypeScale.bodyLineHeight;
                    rb_2.b(hintText, null, hintColor, bodySize, null, null, 0L, null, new q3.k_2(3), lineHeight, 0, false, 0, 0, null, composerImpl,
                            24576, 48, 259050);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        default:
        {
            nf.a_2 sessionAction = (nf.a_2) this.session;
            nf.a_2 titleAction = (nf.a_2) this.title;
            nf.a_2 hintAction = (nf.a_2) this.hint;
            nf.a_2 imageFileAction = (nf.a_2) this.imageFile;
            nf.a_2 statusAction = (nf.a_2) this.status;
            nf.a_2 uploadStateAction = (nf.a_2) this.uploadState;
            androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
            ((Integer) var2).getClass();
            int changed = g1.t_2.K(1);
            // Fields are passed back in the same order the ten-parameter constructor stored them,
            // with busy last before the composer.
            app.ui3.NovelScreensKt.ProfileMenu(this.onPickImage, onUpload, sessionAction, titleAction, hintAction, imageFileAction, statusAction, uploadStateAction, busy, composerArg, changed);
            return unit;
        }
        }
    }
}
