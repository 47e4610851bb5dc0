package cn.sylelix.xiaoshuo.feature.novel.ui;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.AuthUser;
import app.ui.rb_2;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class AccountScreenKt {
    public static final o1.e_2 ContentSlot;
    public static final o1.e_2 ProfileTitleTextStyle;
    public static final o1.e_2 ProfileHeaderTextStyle;
    public static final o1.e_2 ProfileLabelTextStyle;
    public static final o1.e_2 cardShape;

    /**
     * Profile editing screen: a gradient header with avatar and name, five editable rows, and an
     * optional status line. Shows the avatar picker or the edit sheet on top when their state is
     * set.
     */
    public static final void ProfileEditContent(AuthUser profile, boolean isLoading, String successMessage, String errorMessage,
            Function3 onAvatarChange, Function3 onProfileUpdate, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1196508991);
        // Each parameter gets a 3-bit field, with parameter n at shift 3n+1. Per field, 4 means
        // "changed" and 2 means "same", so isLoading contributes 32 or 16 and successMessage 256
        // or 128.
        int dirty = changed | (composerImpl.f(profile) ? 4 : 2) | (composerImpl.g(isLoading) ? 32 : 16)
                | (composerImpl.f(successMessage) ? 256 : 128) | (composerImpl.f(errorMessage) ? 2048 : 1024)
                | (composerImpl.h(onAvatarChange) ? 16384 : 8192) | (composerImpl.h(onProfileUpdate) ? 131072 : 65536);
        // Skip check. If all six parameters are "same", the masked value is
        // 2+16+128+1024+8192+65536 = 74898 and the body is skipped. One "changed" parameter puts a
        // 4 in its field and breaks the match.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The phone flag is keyed on the phone number, so the full number is hidden again
            // whenever the profile's phone changes.
            boolean phoneChanged = composerImpl.f(profile.phone);
            Object objQ = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // Each remembered slot is read in a fixed order and created only on the first pass (or
            // when its key changed). Reordering these blocks would hand one state to another.
            if (phoneChanged || objQ == empty) {
                objQ = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(objQ);
            }
            g1.z0 showFullPhone = (g1.z0) objQ;
            Object objQ2 = composerImpl.Q();
            if (objQ2 == empty) {
                objQ2 = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(objQ2);
            }
            g1.z0 showAvatarPicker = (g1.z0) objQ2;
            Object objQ3 = composerImpl.Q();
            if (objQ3 == empty) {
                objQ3 = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(objQ3);
            }
            g1.z0 avatarPending = (g1.z0) objQ3;
            Object objQ4 = composerImpl.Q();
            if (objQ4 == empty) {
                objQ4 = g1.t_2.B(null);
                composerImpl.m0(objQ4);
            }
            g1.z0 editingField = (g1.z0) objQ4;
            Boolean loadingKey = isLoading;
            Boolean pendingValue = (Boolean) avatarPending.getValue();
            // loadingBits and successBits are compared against the "changed" codes 32 and 256. The
            // avatar sync effect is rebuilt only when isLoading or successMessage changed.
            int loadingBits = dirty & 0x70;
            int successBits = dirty & 0x380;
            boolean effectChanged = successBits == 256 | loadingBits == 32;
            Object objQ5 = composerImpl.Q();
            if (effectChanged || objQ5 == empty) {
                objQ5 = new AvatarUpdateSync(isLoading, successMessage, avatarPending, showAvatarPicker, null);
                composerImpl.m0(objQ5);
            }
            // The effect restarts whenever successMessage, isLoading or the pending-avatar flag
            // changes.
            g1.t_2.h(successMessage, loadingKey, pendingValue, (nf.d_2) objQ5, composerImpl);
            if ((Boolean) showAvatarPicker.getValue()) {
                // Both branches open and close a group with its own key, so the picker's
                // remembered slots exist only while it is shown.
                composerImpl.c0(1266664719);
                Object objQ6 = composerImpl.Q();
                if (objQ6 == empty) {
                    objQ6 = new StatePairAction(avatarPending, showAvatarPicker, 3);
                    composerImpl.m0(objQ6);
                }
                nf.a_2 onPickerDismiss = (nf.a_2) objQ6;
                // 16384 is the "changed" code for onAvatarChange (shift 13). The wrapped callback
                // is rebuilt only when it changed.
                boolean avatarCallbackChanged = (0xe000 & dirty) == 16384;
                Object objQ7 = composerImpl.Q();
                if (avatarCallbackChanged || objQ7 == empty) {
                    objQ7 = new bg.b_2(8, onAvatarChange, avatarPending);
                    composerImpl.m0(objQ7);
                }
                // profile, isLoading, successMessage and errorMessage sit in the same argument
                // positions here as in this method. Their bits are forwarded unshifted, and the
                // remembered callback slot is flagged as fixed.
                AvatarPermissionPicker(profile, isLoading, successMessage, errorMessage, onPickerDismiss, (Function3) objQ7,
                        composerImpl, dirty & 0xe | 0x6000 | loadingBits | successBits | dirty & 0x1c00);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1267145219);
                composerImpl.p(false);
            }
            ReaderMode editingMode = (ReaderMode) editingField.getValue();
            // A null editing field means no sheet is open.
            if (editingMode == null) {
                composerImpl.c0(1267180000);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1267180001);
                Object objQ8 = composerImpl.Q();
                if (objQ8 == empty) {
                    objQ8 = new a0.p_2(editingField, 25);
                    composerImpl.m0(objQ8);
                }
                nf.a_2 onSheetDismiss = (nf.a_2) objQ8;
                // The submit lambda is rebuilt when the mode, onProfileUpdate (131072 = 4 << 15)
                // or the profile changed.
                boolean sheetChanged = composerImpl.d(editingMode.ordinal()) | (dirty & 0x70000) == 131072
                        | (dirty & 0xe) == 4;
                Object objQ9 = composerImpl.Q();
                if (sheetChanged || objQ9 == empty) {
                    objQ9 = new b0.x_2(editingMode, onProfileUpdate, profile, editingField, 4);
                    composerImpl.m0(objQ9);
                }
                EditFieldSheet(editingMode, profile, onSheetDismiss, isLoading, (Function1) objQ9, composerImpl,
                        dirty << 3 & 0x70 | 0x180 | dirty << 6 & 0x1c00);
                composerImpl.p(false);
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 headerModifier = y1.g_2.b(y.x1_2.g(modifierCompanion, 1.0F), h0.f_2.a(18));
            b2.y_2[] gradientColors = new b2.y_2[2];
            long gradientStart = NovelColors2.headerGradientStart;
            gradientColors[0] = new b2.y_2(gradientStart);
            long gradientEnd = NovelColors2.headerGradientEnd;
            gradientColors[1] = new b2.y_2(gradientEnd);
            List gradient = ye.l_2.M(gradientColors);
            u1.r_2 headerBackground = y.d_2.E(
                    q.n_2.f(headerModifier, new b2.j0_2(gradient, null, 0L, 9187343241974906880L), null, 6), 0.0F, 22, 1);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, headerBackground);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // When the composer is inserting, a new node is created from the factory. Otherwise
            // the existing node is reused, and the setters below update it only where values
            // differ.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.z(composerImpl, compositeKey, setCompositeKey);
            u2.d_2 applyOnAttach = u2.g_2.h;
            g1.t_2.D(composerImpl, applyOnAttach);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.i, false);
            int boxHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocalMap = composerImpl.l();
            u1.r_2 boxModifier = u1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
            sd.g_2.o(boxHash, composerImpl, setCompositeKey, composerImpl, applyOnAttach);
            g1.t_2.H(composerImpl, boxModifier, setModifier);
            long headerTextColor = b2.y_2.d;
            long avatarTint = b2.y_2.c(0.4F, headerTextColor);
            int profileBits = dirty & 0xe;
            // The avatar is drawn 84 units wide with a translucent tint over the header text
            // colour.
            UserAvatar(profile, 84, avatarTint, null, composerImpl, profileBits | 0x1b0, 8);
            // A 28-unit camera badge opens the avatar picker when tapped.
            u1.r_2 cameraShape = y1.g_2.b(y.x1_2.q(modifierCompanion, 28), h0.f_2.a);
            long cameraBackground = NovelColors2.surface;
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 cameraButton = q.n_2.g(cameraShape, cameraBackground, rectangleShape);
            c3.j_2 buttonRole = new c3.j_2(0);
            Object objQ10 = composerImpl.Q();
            if (objQ10 == empty) {
                objQ10 = new a0.p_2(showAvatarPicker, 26);
                composerImpl.m0(objQ10);
            }
            u1.r_2 cameraClickable = q.n_2.n(cameraButton, false, null, buttonRole, (nf.a_2) objQ10, 11);
            s2.t0_2 cameraPolicy = y.o_2.d(u1.c_2.e, false);
            int cameraHash = Long.hashCode(composerImpl.T);
            g1.n1_2 cameraLocalMap = composerImpl.l();
            u1.r_2 cameraModifier = u1.a_2.c(composerImpl, cameraClickable);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, cameraPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, cameraLocalMap, setLocalMap);
            sd.g_2.o(cameraHash, composerImpl, setCompositeKey, composerImpl, applyOnAttach);
            g1.t_2.H(composerImpl, cameraModifier, setModifier);
            // Outlined camera icon, built once and cached
            h2.f_2 cameraIcon = gb.b_2.d;
            // The icon is built on first use only and kept in a static field, so later passes skip
            // the path construction.
            if (cameraIcon == null) {
                h2.e_2 iconBuilder = new h2.e_2("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h2.j0_2.a;
                b2.x0 fill = new b2.x0(b2.y_2.b);
                h2.g_2 pathBuilder = new h2.g_2(0);
                pathBuilder.l(20.0F, 4.0F);
                pathBuilder.i(-3.17F);
                pathBuilder.j(15.0F, 2.0F);
                pathBuilder.j(9.0F, 2.0F);
                pathBuilder.j(7.17F, 4.0F);
                pathBuilder.j(4.0F, 4.0F);
                pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.s(12.0F);
                pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(16.0F);
                pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.j(22.0F, 6.0F);
                pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.e();
                pathBuilder.l(20.0F, 18.0F);
                pathBuilder.j(4.0F, 18.0F);
                pathBuilder.j(4.0F, 6.0F);
                pathBuilder.i(4.05F);
                pathBuilder.k(1.83F, -2.0F);
                pathBuilder.i(4.24F);
                pathBuilder.k(1.83F, 2.0F);
                pathBuilder.j(20.0F, 6.0F);
                pathBuilder.s(12.0F);
                pathBuilder.e();
                pathBuilder.l(12.0F, 7.0F);
                pathBuilder.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                pathBuilder.o(2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.o(5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.o(-2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.e();
                pathBuilder.l(12.0F, 15.0F);
                pathBuilder.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                pathBuilder.o(1.35F, -3.0F, 3.0F, -3.0F);
                pathBuilder.o(3.0F, 1.35F, 3.0F, 3.0F);
                pathBuilder.o(-1.35F, 3.0F, -3.0F, 3.0F);
                pathBuilder.e();
                h2.e_2.a(iconBuilder, pathBuilder.a, fill);
                cameraIcon = iconBuilder.b();
                gb.b_2.d = cameraIcon;
            }
            long iconTint = NovelColors2.titleText;
            c1.x4.b(cameraIcon, "更换头像", y.x1_2.q(modifierCompanion, 15), iconTint, composerImpl, 3504, 0);
            // The first close ends the camera badge box and the second ends the avatar box.
            composerImpl.p(true);
            composerImpl.p(true);
            float spacing = 12;
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, spacing));
            String displayName = profile.getDisplayName();
            // A blank display name falls back to a default reader name.
            rb_2.b(wf.j_2.M(displayName) ? "星河读者" : displayName, null, headerTextColor, gj.k_2.j(18), j3.l_2.g,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960, 241578);
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 4));
            rb_2.b("点击下方项目修改资料", null, b2.y_2.c(0.78F, headerTextColor), gj.k_2.j(12), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            // Closes the header column.
            composerImpl.p(true);
            Object objQ11 = composerImpl.Q();
            if (objQ11 == empty) {
                objQ11 = new a0.p_2(showAvatarPicker, 27);
                composerImpl.m0(objQ11);
            }
            nf.a_2 onAvatarClick = (nf.a_2) objQ11;
            AccountMenuItem avatarItem = new AccountMenuItem(4, "用户头像", "更换", onAvatarClick);
            String nicknameText = profile.getDisplayName();
            boolean nicknameBlank = wf.j_2.M(nicknameText);
            // Placeholder shown for any blank field. The signature row keeps it unless a non-blank
            // signature is set.
            String signatureText = "未设置";
            if (nicknameBlank) {
                nicknameText = "未设置";
            }
            Object objQ12 = composerImpl.Q();
            if (objQ12 == empty) {
                objQ12 = new a0.p_2(editingField, 28);
                composerImpl.m0(objQ12);
            }
            nf.a_2 onNicknameClick = (nf.a_2) objQ12;
            AccountMenuItem nicknameItem = new AccountMenuItem(4, "昵称", nicknameText, onNicknameClick);
            boolean fullPhoneShown = (Boolean) showFullPhone.getValue();
            String phoneText = "未绑定";
            String phone;
            // Tapping the phone row toggles between the full and the masked number. Either form
            // falls back to the placeholder when blank.
            if (fullPhoneShown) {
                phone = profile.phone;
                if (!wf.j_2.M(phone)) {
                    phoneText = phone;
                }
            } else {
                phone = profile.getMaskedPhone();
                if (!wf.j_2.M(phone)) {
                    phoneText = phone;
                }
            }
            // Keyed on the state object itself, because that object is replaced when the phone
            // number changes (see above).
            boolean phoneStateChanged = composerImpl.f(showFullPhone);
            Object objQ13 = composerImpl.Q();
            if (phoneStateChanged || objQ13 == empty) {
                objQ13 = new a0.p_2(showFullPhone, 29);
                composerImpl.m0(objQ13);
            }
            nf.a_2 onPhoneClick = (nf.a_2) objQ13;
            AccountMenuItem phoneItem = new AccountMenuItem(4, "手机号", phoneText, onPhoneClick);
            String birthdateText = profile.birthdate;
            if (wf.j_2.M(birthdateText)) {
                birthdateText = "未设置";
            }
            // The birthdate action captures context, profile and onProfileUpdate, so it is rebuilt
            // when any of them changed.
            boolean birthdateChanged = (dirty & 0x70000) == 131072 | (profileBits == 4 | composerImpl.h(context));
            Object objQ14 = composerImpl.Q();
            if (birthdateChanged || objQ14 == empty) {
                objQ14 = new a0.q_2(context, profile, onProfileUpdate, 11);
                composerImpl.m0(objQ14);
            }
            nf.a_2 onBirthdateClick = (nf.a_2) objQ14;
            AccountMenuItem birthdateItem = new AccountMenuItem(4, "生日", birthdateText, onBirthdateClick);
            String signature = profile.signature;
            if (!wf.j_2.M(signature)) {
                signatureText = signature;
            }
            Object objQ15 = composerImpl.Q();
            if (objQ15 == empty) {
                objQ15 = new FieldStateAction(editingField, 0);
                composerImpl.m0(objQ15);
            }
            AccountMenuItem[] menuItems = new AccountMenuItem[5];
            menuItems[0] = avatarItem;
            menuItems[1] = nicknameItem;
            menuItems[2] = phoneItem;
            menuItems[3] = birthdateItem;
            nf.a_2 onSignatureClick = (nf.a_2) objQ15;
            menuItems[4] = new AccountMenuItem(4, "个性签名", signatureText, onSignatureClick);
            ItemsColumn(ye.l_2.M(menuItems), composerImpl, 0);
            String message;
            // An error message takes precedence over a success message. The colour and background
            // also follow whichever is shown.
            if (errorMessage == null) {
                message = successMessage;
            } else {
                message = errorMessage;
            }
            if (message != null) {
                composerImpl.c0(1271583148);
                long messageColor = errorMessage != null ? NovelColors2.errorText : NovelColors2.successText;
                long messageSize = b7.f0_2.d;
                rb_2.b(message,
                        y.d_2.D(q.n_2.g(y1.g_2.b(y.x1_2.g(modifierCompanion, 1.0F), h0.f_2.a(spacing)),
                        b2.f0_2.c(errorMessage != null ? 349586757 : 337616227), rectangleShape), 14, spacing),
                        messageColor, messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24576, 0, 262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1272072483);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        // The restart lambda re-invokes with the caller's original flags, not the locally computed
        // ones.
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda(profile, isLoading, successMessage,
                    errorMessage, onAvatarChange, onProfileUpdate, changed, 3);
        }
    }

    /**
     * Bottom sheet for editing the nickname (mode ordinal 0) or the signature (ordinal 1).
     */
    public static final void EditFieldSheet(ReaderMode mode, AuthUser profile, nf.a_2 onDismiss, boolean isLoading,
            Function1 onSubmit, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-94532818);
        int dirty;
        // Change bits are computed only for parameters whose field the caller left as 0. A
        // non-zero field from the caller is trusted as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 16384 : 8192;
        }
        // With all five parameters "same", the masked value is 2+16+128+1024+8192 = 9362 and the
        // body is skipped.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            int ordinal = mode.ordinal();
            String initialText;
            // Any mode other than ordinals 0 and 1 throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a3.e_2(0);
                }
                initialText = profile.signature;
            } else {
                initialText = profile.nickname;
            }
            boolean modeChanged = (dirty & 0xe) == 4;
            boolean textChanged = composerImpl.f(initialText) | modeChanged;
            Object objQ = composerImpl.Q();
            // The text state is recreated when the initial text or the mode changes. Switching
            // fields therefore never carries over the previous draft.
            if (textChanged || objQ == g1.m_2.a) {
                int length = initialText.length();
                // Start with the cursor at the end of the current text
                objQ = g1.t_2.B(new k3.z_2(initialText, f3.e0_2.b(length, length), 4));
                composerImpl.m0(objQ);
            }
            g1.z0 fieldValue = (g1.z0) objQ;
            long containerColor = NovelColors2.surface;
            c1.p7_2.a(onDismiss, o1.k_2.c(1431668710, new c1.d8_2(onSubmit, isLoading, fieldValue), composerImpl), null,
                    o1.k_2.c(1904008356, new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda(2, onDismiss), composerImpl),
                    o1.k_2.c(-1918619294, new a9.f_2(11, mode), composerImpl),
                    o1.k_2.c(-1682449471, new b7.c_2(16, fieldValue, mode), composerImpl),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 6 & 0xe | 0x61b0c30, 16020);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new c1.l2_2(mode, profile, onDismiss, isLoading, onSubmit, changed);
        }
    }

    /**
     * Labelled text field. Its border, background and label colour follow focus, and it can
     * request focus on first display.
     */
    public static final void BasicInfoField(k3.z_2 value, Function1 onChange, String label, String hint, boolean enabled,
            int maxLines, float minHeight, boolean autoFocus, u1.r_2 modifier, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-775407966);
        // autoFocus gets no computed bits, so the skip check passes only when the caller already
        // marked it "same". The modifier slot is flagged as fixed.
        int dirty = changed | (composerImpl.f(value) ? 4 : 2) | (composerImpl.h(onChange) ? 32 : 16)
                | (composerImpl.f(label) ? 256 : 128) | (composerImpl.f(hint) ? 2048 : 1024)
                | (composerImpl.g(enabled) ? 16384 : 8192) | (composerImpl.d(maxLines) ? 131072 : 65536)
                | (composerImpl.c(minHeight) ? 1048576 : 524288) | 0x6000000;
        u1.r_2 resolvedModifier;
        // 38347922 is the all-"same" pattern across nine parameter slots. Any other value runs the
        // body.
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object objQ = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            w.k_2 interactionSource = (w.k_2) (objQ == empty ? m6.s_2.u(composerImpl) : objQ);
            g1.z0 focused = hj.e_2.a(interactionSource, composerImpl, 6);
            Object objQ2 = composerImpl.Q();
            if (objQ2 == empty) {
                objQ2 = new z1.u_2();
                composerImpl.m0(objQ2);
            }
            z1.u_2 focusRequester = (z1.u_2) objQ2;
            h0.e_2 fieldShape = h0.f_2.a(14);
            // Border and background colours animate between focused and unfocused values. The
            // string labels identify the two animations.
            g1.u2_2 borderColor = n.d1_2.a(((Boolean) focused.getValue()).booleanValue() ? NovelColors2.primary
                    : NovelColors2.fieldBorder, o.d_2.q(180, 6, null), "basicInfoFieldBorder", composerImpl, 432, 8);
            g1.u2_2 backgroundColor = n.d1_2.a(((Boolean) focused.getValue()).booleanValue()
                    ? b2.y_2.c(0.45F, NovelColors2.focusedFieldTint) : NovelColors2.fieldBackground,
                    o.d_2.q(180, 6, null), "basicInfoFieldBg", composerImpl, 432, 8);
            // The cursor brush and selection colours depend only on fixed palette values, so they
            // are built once and reused.
            Object objQ3 = composerImpl.Q();
            if (objQ3 == empty) {
                b2.y_2[] cursorColors = new b2.y_2[3];
                long titleText = NovelColors2.titleText;
                cursorColors[0] = new b2.y_2(titleText);
                long primary = NovelColors2.primary;
                cursorColors[1] = new b2.y_2(primary);
                long gradientEnd = NovelColors2.headerGradientEnd;
                cursorColors[2] = new b2.y_2(gradientEnd);
                objQ3 = cc.c_2.q(ye.l_2.M(cursorColors));
                composerImpl.m0(objQ3);
            }
            b2.u_2 cursorBrush = (b2.u_2) objQ3;
            Object objQ4 = composerImpl.Q();
            if (objQ4 == empty) {
                long primary = NovelColors2.primary;
                objQ4 = new w0.o1_2(primary, b2.y_2.c(0.22F, primary));
                composerImpl.m0(objQ4);
            }
            w0.o1_2 selectionColors = (w0.o1_2) objQ4;
            Boolean autoFocusKey = autoFocus;
            Object objQ5 = composerImpl.Q();
            if (objQ5 == empty) {
                objQ5 = new RescheduleEffectContinuation(autoFocus, focusRequester, null, 0);
                composerImpl.m0(objQ5);
            }
            // The effect is keyed on autoFocus and holds the focus requester, so focus is
            // requested from the effect after composition.
            g1.t_2.g(composerImpl, autoFocusKey, (nf.d_2) objQ5);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(8), u1.c_2.m, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, fillWidth);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, columnModifier, u2.g_2.d);
            rb_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? NovelColors2.titleText : NovelColors2.labelText,
                    b7.f0_2.c, j3.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty >> 6 & 0xe | 0x186000, 24960, 241578);
            // Provides the selection colours to the field content composed inside.
            g1.t_2.a(w0.p1_2.a.a(selectionColors),
                    o1.k_2.c(-1668235092, new BasicInfoFieldContent(focusRequester, value, onChange, enabled, maxLines,
                    interactionSource, cursorBrush, minHeight, fieldShape, backgroundColor, focused, borderColor, hint),
                    composerImpl),
                    composerImpl, 56);
            composerImpl.p(true);
            // When the body ran, the restart receives the default modifier. When it was skipped,
            // the caller's modifier is passed through unchanged.
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BasicInfoFieldRestart(value, onChange, label, hint, enabled, maxLines, minHeight,
                    autoFocus, resolvedModifier, changed);
        }
    }
}
