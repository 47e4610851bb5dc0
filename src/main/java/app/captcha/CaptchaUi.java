/*
 * Builds a slider jigsaw captcha card as Compose UI. CaptchaDialog keeps the challenge, slider
 * offset, loading, message and verified states, and gets an AuthRepository through a Hilt entry
 * point. It turns the challenge's Base64 images into bitmaps with decodeBase64Bitmap and shows
 * either a start button or DrawPuzzleImages above a CaptchaSlider. The slider and the piece offset
 * read the same float state, so dragging moves the piece. onSlideFinished clears that state and
 * launches a new load on the remembered coroutine scope, and CaptchaDialog's callbacks report
 * results through onVerified.
 */
package app.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0_2;

import b2.f0_2;
import b2.y_2;

import app.auth.AuthRepository;
import app.reader.ui.ComposeLambda2;
import app.ui2.EmptyStateKt;

import app.ui.f8_2;
import app.ui.p7_2;
import app.ui.rb_2;

import c3.q_2;

import cn.sylelix.xiaoshuo.core.captcha.CaptchaChallengeDto;
import cn.sylelix.xiaoshuo.feature.cs.ui.PickerTabsLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.OutlinedButtonContent;

import dagger.hilt.android.EntryPointAccessors;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.e1_2;
import g1.n1_2;
import g1.t1_2;
import g1.t_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import app.anim.i1_2;

import kotlin.jvm.internal.Intrinsics;

import app.util.CachedSplashAd;
import q5.u_2;

import s2.t0_2;

import u1.o_2;
import u1.r_2;

import v2.k1_2;

import compose.insets.o1_2;
import compose.insets.s1_2;
import compose.insets.x1_2;

import zf.b0_2;

public abstract class CaptchaUi {

    /**
     * Packed colour values from f0_2.d. ColorOrangeLight and ColorYellowOrange are built from the
     * same input, and so are ColorBlue and ColorBlueAccent, so they always compare equal.
     */
    public static final long ColorGrayLight = f0_2.d(4294441210L);
    public static final long ColorOrangeLight = f0_2.d(4293256939L);
    public static final long ColorGreen = f0_2.d(4278236536L);
    public static final long ColorPinkLight = f0_2.d(4293790244L);
    public static final long ColorYellowOrange = f0_2.d(4293256939L);
    public static final long ColorBlue = f0_2.d(4279655935L);
    public static final long ColorWhite = f0_2.d(4294967295L);
    public static final long ColorBlueAccent = f0_2.d(4279655935L);
    public static final long ColorSlateGray = f0_2.d(4287008924L);
    /**
     * Size constants for layout. HeightLarge is the value CaptchaSlider passes to x1_2.i together
     * with its modifier.
     */
    public static final float SpacingSmall = 4;
    public static final float ButtonSize = 40;
    public static final float IconSize = 28;
    public static final float HeightLarge = 36;

    /**
     * Slider that maps value within valueRange to a fraction for CaptchaSliderContent. It keeps
     * its own position state, which is reset when the range bounds change, and it holds the two
     * callbacks in states so later drags call the newest lambdas.
     */
    public static final void CaptchaSlider(float value, Function1 onValueChange, Function1 onValueChangeFinished,
            tf.a_2 valueRange, boolean enabled, r_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1742906430);
        // Each parameter has a three-bit slot: 4 shifted by 3k marks a changed argument and 2
        // shifted by 3k an unchanged one. For onValueChange (k = 1) that gives 32 or 16, and the
        // result is OR-ed with the caller's bits.
        int dirty = changed | (composerImpl.c(value) ? 4 : 2) | (composerImpl.h(onValueChange) ? 32 : 16)
                | (composerImpl.h(onValueChangeFinished) ? 256 : 128) | (composerImpl.f(valueRange) ? 2048 : 1024)
                | (composerImpl.g(enabled) ? 16384 : 8192);
        // Mask 0x12493 keeps bit 0 plus the unchanged bit of six slots. The second argument is
        // false only when all six report unchanged and bit 0 is clear, and that is when the else
        // branch runs.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            r3.c_2 density = (r3.c_2) composerImpl.j(k1_2.h);
            float end = valueRange.b;
            float start = valueRange.a;
            float span = end - start;
            // Avoids a division by zero for an empty range
            if (span < 0.0001F) {
                span = 0.0001F;
            }
            // For range 0..263 and value 131.5, the ratio is 131.5 / 263 = 0.5 before u_2.c is
            // applied with bounds 0 and 1.
            float fraction = u_2.c((value - start) / span, 0.0F, 1.0F);
            MutableState onValueChangeState = t_2.F(onValueChange, composerImpl);
            MutableState onValueChangeFinishedState = t_2.F(onValueChangeFinished, composerImpl);
            // The position is rebuilt from the value only when start or end differ from the
            // previous composition. Otherwise the dragged position survives recomposition.
            boolean rangeChanged = composerImpl.c(start) | composerImpl.c(end);
            Object positionSlot = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (rangeChanged || positionSlot == empty) {
                float initial = u_2.c(value, start, end);
                e1_2 newPosition = new e1_2(initial);
                composerImpl.m0(newPosition);
                positionSlot = newPosition;
            }
            e1_2 position = (e1_2) positionSlot;
            // The sync object is rebuilt when valueRange's slot equals 2048 (changed), value's
            // slot equals 4, or the position object itself differs.
            boolean syncChanged = (dirty & 0x1c00) == 2048 | (composerImpl.f(position) | (dirty & 0xe) == 4);
            Object syncSlot = composerImpl.Q();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new CachedSplashAd(value, valueRange, position, 0);
                composerImpl.m0(syncSlot);
            }
            t_2.k((nf.a_2) syncSlot, composerImpl);
            r_2 sized = x1_2.i(modifier, HeightLarge);
            Object semanticsSlot = composerImpl.Q();
            if (semanticsSlot == empty) {
                semanticsSlot = new EmptyStateKt(26);
                composerImpl.m0(semanticsSlot);
            }
            y.d_2.a(q_2.a(sized, false, (Function1) semanticsSlot), u1.c_2.d,
                    o1.k_2.c(1781806248, new CaptchaSliderContent(density, fraction, enabled, valueRange, span,
                            position, onValueChangeState, onValueChangeFinishedState), composerImpl),
                    composerImpl, 3120, 4);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CaptchaSliderLambda(value, onValueChange, onValueChangeFinished, valueRange, enabled,
                    modifier, changed);
        }
    }

    /**
     * Draws the background and the puzzle piece inside one box whose aspect ratio comes from the
     * background bitmap. The piece is shifted horizontally by offsetPx inside the draw block.
     */
    public static final void DrawPuzzleImages(Bitmap backgroundBmp, Bitmap puzzleBmp, float offsetPx,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(548673365);
        // Same slot encoding as the slider: background at bits 1-3, puzzle at bits 4-6, offset at
        // bits 7-9 (256 marks a changed offset).
        int dirty = (composerImpl.h(backgroundBmp) ? 4 : 2) | changed | (composerImpl.h(puzzleBmp) ? 32 : 16)
                | (composerImpl.c(offsetPx) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            float backgroundWidth = backgroundBmp.getWidth();
            int backgroundHeight = backgroundBmp.getHeight();
            // The height is floored at 1 to avoid dividing by zero. A 310 x 155 bitmap gives 310 /
            // 155 = 2.0.
            float aspectRatio = backgroundWidth / (backgroundHeight < 1 ? 1 : backgroundHeight);
            boolean backgroundChanged = composerImpl.f(backgroundBmp);
            Object backgroundSlot = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // Each bitmap is wrapped in a b2.h_2 only when that bitmap instance changes, so
            // recompositions that only move the offset reuse the wrappers.
            if (backgroundChanged || backgroundSlot == empty) {
                backgroundSlot = new b2.h_2(backgroundBmp);
                composerImpl.m0(backgroundSlot);
            }
            b2.h_2 backgroundImage = (b2.h_2) backgroundSlot;
            boolean puzzleChanged = composerImpl.f(puzzleBmp);
            Object puzzleSlot = composerImpl.Q();
            if (puzzleChanged || puzzleSlot == empty) {
                puzzleSlot = new b2.h_2(puzzleBmp);
                composerImpl.m0(puzzleSlot);
            }
            b2.h_2 puzzleImage = (b2.h_2) puzzleSlot;
            o_2 companion = o_2.a;
            r_2 ratioModifier = y.d_2.k(x1_2.g(companion, 1.0F), aspectRatio);
            // The same radius feeds both h0.f_2.a shapes, so the clip and the 1-unit
            // ColorOrangeLight border follow the same outline.
            float cornerRadius = 8;
            r_2 framed = q.n_2.i(q.n_2.g(y1.g_2.b(ratioModifier, h0.f_2.a(cornerRadius)), y_2.d, f0_2.b), 1,
                    ColorOrangeLight, h0.f_2.a(cornerRadius));
            Object semanticsSlot = composerImpl.Q();
            if (semanticsSlot == empty) {
                semanticsSlot = new EmptyStateKt(24);
                composerImpl.m0(semanticsSlot);
            }
            r_2 semantics = q_2.a(framed, false, (Function1) semanticsSlot);
            t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            // The calls from here to the closing p(true) emit one layout node. The measure policy,
            // locals, key hash and modifier are handed over in this fixed sequence, and the draw
            // child sits between them and the close.
            r_2 materialized = u1.a_2.c(composerImpl, semantics);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            t_2.H(composerImpl, localMap, u2.g_2.e);
            t_2.z(composerImpl, keyHash, u2.g_2.g);
            t_2.D(composerImpl, u2.g_2.h);
            t_2.H(composerImpl, materialized, u2.g_2.d);
            r_2 fill = x1_2.e(companion, 1.0F);
            // The draw block captures both bitmaps, both wrappers and offsetPx. It is recreated
            // when any of them changes, including the offset slot reading 256.
            boolean drawChanged = composerImpl.h(backgroundBmp) | composerImpl.h(backgroundImage)
                    | composerImpl.h(puzzleBmp) | (dirty & 0x380) == 256 | composerImpl.h(puzzleImage);
            Object drawSlot = composerImpl.Q();
            if (drawChanged || drawSlot == empty) {
                o.z0 drawBlock = new o.z0(backgroundBmp, backgroundImage, puzzleBmp, offsetPx, puzzleImage);
                composerImpl.m0(drawBlock);
                drawSlot = drawBlock;
            }
            q.n_2.b(fill, (Function1) drawSlot, composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new f8_2(backgroundBmp, puzzleBmp, offsetPx, changed);
        }
    }

    /**
     * Captcha card for one mobile and user. The modifier argument is not applied in the body: the
     * card is laid out from o_2.a, and that same value is what the recompose lambda receives.
     */
    public static final void CaptchaDialog(String mobile, boolean enabled, Function1 onVerified, r_2 modifier,
            String userId, int scene, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(onVerified, "onVerified");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(512372920);
        int dirty;
        // A slot is only computed when the caller left its bits at zero. Otherwise the caller's
        // bits for that parameter are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(mobile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(onVerified) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.f(userId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composerImpl.d(scene) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composerImpl.g(true) ? 1048576 : 524288;
        }
        r_2 actualModifier;
        // Mask 0x92493 covers bit 0 and the unchanged bit of seven slots. 599186 is the same
        // pattern without bit 0.
        if (composerImpl.T(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composerImpl.f(context);
            Object repositorySlot = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The repository is looked up through the application context and stays cached until
            // the composition's Context changes.
            if (contextChanged || repositorySlot == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                repositorySlot = EntryPointAccessors.fromApplication(applicationContext, AuthMode.class)
                        .authRepository();
                composerImpl.m0(repositorySlot);
            }
            AuthRepository authRepository = (AuthRepository) repositorySlot;
            // The coroutine scope, challenge, slider offset, loading flag, message and verified
            // flag are created once and then read back on every later composition.
            Object scopeSlot = composerImpl.Q();
            if (scopeSlot == empty) {
                scopeSlot = t_2.q(composerImpl);
                composerImpl.m0(scopeSlot);
            }
            zf.z_2 coroutineScope = (zf.z_2) scopeSlot;
            Object challengeSlot = composerImpl.Q();
            if (challengeSlot == empty) {
                challengeSlot = t_2.B(null);
                composerImpl.m0(challengeSlot);
            }
            MutableState challengeState = (MutableState) challengeSlot;
            Object sliderSlot = composerImpl.Q();
            if (sliderSlot == empty) {
                sliderSlot = new e1_2(0.0F);
                composerImpl.m0(sliderSlot);
            }
            e1_2 sliderState = (e1_2) sliderSlot;
            Object loadingSlot = composerImpl.Q();
            if (loadingSlot == empty) {
                loadingSlot = t_2.B(Boolean.FALSE);
                composerImpl.m0(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object messageSlot = composerImpl.Q();
            if (messageSlot == empty) {
                messageSlot = t_2.B("");
                composerImpl.m0(messageSlot);
            }
            MutableState messageState = (MutableState) messageSlot;
            Object verifiedSlot = composerImpl.Q();
            if (verifiedSlot == empty) {
                verifiedSlot = t_2.B(Boolean.FALSE);
                composerImpl.m0(verifiedSlot);
            }
            MutableState verifiedState = (MutableState) verifiedSlot;
            CaptchaChallengeDto challenge = (CaptchaChallengeDto) challengeState.getValue();
            // Decoding runs only when the original-image string differs from the previous
            // composition. When there is no challenge or no string, the cached value is null.
            boolean originalChanged = composerImpl.f(challenge != null ? challenge.getOriginalImageBase64() : null);
            Object originalSlot = composerImpl.Q();
            if (originalChanged || originalSlot == empty) {
                CaptchaChallengeDto current = (CaptchaChallengeDto) challengeState.getValue();
                String originalImageBase64;
                if (current != null && (originalImageBase64 = current.getOriginalImageBase64()) != null) {
                    originalSlot = decodeBase64Bitmap(originalImageBase64);
                } else {
                    originalSlot = null;
                }
                composerImpl.m0(originalSlot);
            }
            Bitmap backgroundBitmap = (Bitmap) originalSlot;
            CaptchaChallengeDto challenge1 = (CaptchaChallengeDto) challengeState.getValue();
            // Same caching for the jigsaw image, keyed on its own Base64 string, so a new
            // challenge with an unchanged piece skips re-decoding.
            boolean jigsawChanged = composerImpl.f(challenge1 != null ? challenge1.getJigsawImageBase64() : null);
            Object jigsawSlot = composerImpl.Q();
            if (jigsawChanged || jigsawSlot == empty) {
                CaptchaChallengeDto current = (CaptchaChallengeDto) challengeState.getValue();
                String jigsawImageBase64;
                if (current != null && (jigsawImageBase64 = current.getJigsawImageBase64()) != null) {
                    jigsawSlot = decodeBase64Bitmap(jigsawImageBase64);
                } else {
                    jigsawSlot = null;
                }
                composerImpl.m0(jigsawSlot);
            }
            Bitmap puzzleBitmap = (Bitmap) jigsawSlot;
            // When no background is decoded, the width defaults to 310 and the piece width to 47,
            // giving 310 - 47 = 263.
            int width;
            if (backgroundBitmap != null) {
                width = backgroundBitmap.getWidth();
            } else {
                width = 310;
            }
            int backgroundWidth = width < 1 ? 1 : width;
            int pieceWidth = puzzleBitmap != null ? puzzleBitmap.getWidth() : 47;
            // Largest offset that keeps the piece inside the background
            float maxValue = Math.max(1.0F, backgroundWidth - (pieceWidth < 1 ? 1 : pieceWidth));
            if (maxValue > 270.0F) {
                maxValue = 270.0F;
            }
            // onVerified's slot sits at bits 7-9, and 256 means the caller passed a changed
            // callback.
            int onVerifiedBits = dirty2 & 0x380;
            boolean onVerifiedChanged = onVerifiedBits == 256;
            Object resetSlot = composerImpl.Q();
            if (onVerifiedChanged || resetSlot == empty) {
                resetSlot = new ReaderEffects(onVerified, verifiedState, messageState, null, 0);
                composerImpl.m0(resetSlot);
            }
            int mobileBits = dirty2 & 0xe;
            // ReaderEffects runs with mobile as its key, after being rebuilt whenever onVerified
            // changes.
            t_2.g(composerImpl, mobile, (nf.d_2) resetSlot);
            Integer sceneKey = scene;
            // The scene effect is keyed on scene and rebuilt when scene (slot value 131072) or
            // onVerified changes.
            boolean sceneChanged = (0x70000 & dirty2) == 131072 | onVerifiedBits == 256;
            Object sceneSlot = composerImpl.Q();
            if (sceneChanged || sceneSlot == empty) {
                sceneSlot = new j0_2(scene, onVerified, challengeState, sliderState, verifiedState, messageState,
                        loadingState, null);
                composerImpl.m0(sceneSlot);
            }
            t_2.g(composerImpl, sceneKey, (nf.d_2) sceneSlot);
            Boolean firstKey = true;
            Boolean enabledKey = enabled;
            int enabledBits = dirty2 & 0x70;
            // CaptchaCheckEffect is keyed on the constant true and on enabled. It is rebuilt when
            // the seventh slot, enabled, onVerified, the scope or the repository changes.
            boolean enableChanged = (dirty2 & 0x380000) == 1048576 | enabledBits == 32 | onVerifiedBits == 256
                    | composerImpl.h(coroutineScope) | composerImpl.h(authRepository);
            Object enableSlot = composerImpl.Q();
            if (enableChanged || enableSlot == empty) {
                enableSlot = new CaptchaCheckEffect(enabled, challengeState, verifiedState, loadingState,
                        coroutineScope, messageState, sliderState, onVerified, authRepository, null);
                composerImpl.m0(enableSlot);
            }
            t_2.i(firstKey, enabledKey, (nf.d_2) enableSlot, composerImpl);
            o_2 companion = o_2.a;
            r_2 fullWidth = x1_2.g(companion, 1.0F);
            float padding = 12;
            h0.e_2 shape = h0.f_2.a(padding);
            // The card is full width with a 12-radius shape, the light grey fill, a 1-wide orange
            // border and 12 padding. Its column spaces children by 8.
            r_2 cardModifier = y.d_2.C(q.n_2.i(q.n_2.g(fullWidth, ColorGrayLight, shape), 1, ColorOrangeLight,
                    h0.f_2.a(padding)), padding);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(8), u1.c_2.m, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n1_2 columnLocals = composerImpl.l();
            r_2 columnModifier = u1.a_2.c(composerImpl, cardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            t_2.z(composerImpl, columnKey, setKeyHash);
            u2.d_2 updateNode = u2.g_2.h;
            t_2.D(composerImpl, updateNode);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(composerImpl, columnModifier, setModifier);
            r_2 rowWidth = x1_2.g(companion, 1.0F);
            y.t1_2 rowPolicy = s1_2.a(y.i_2.g, u1.c_2.k, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            n1_2 rowLocals = composerImpl.l();
            r_2 rowModifier = u1.a_2.c(composerImpl, rowWidth);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            t_2.H(composerImpl, rowLocals, setLocals);
            sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            t_2.H(composerImpl, rowModifier, setModifier);
            long titleSize = gj.k_2.j(14);
            rb_2.b("\u5b89\u5168\u9a8c\u8bc1", null, f0_2.d(4280099113L), titleSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            boolean refreshEnabled;
            // Refreshing needs enabled to be true and the loading flag to be false, so a second
            // load cannot start while one is in progress.
            if (enabled && !isVerified(loadingState)) {
                refreshEnabled = true;
            } else {
                refreshEnabled = false;
            }
            r_2 refreshSize = x1_2.i(companion, 32);
            Object refreshSemanticsSlot = composerImpl.Q();
            if (refreshSemanticsSlot == empty) {
                refreshSemanticsSlot = new EmptyStateKt(27);
                composerImpl.m0(refreshSemanticsSlot);
            }
            r_2 refreshModifier = q_2.a(refreshSize, false, (Function1) refreshSemanticsSlot);
            float zero = 0;
            o1_2 refreshPadding = new o1_2(padding, zero, padding, zero);
            boolean refreshChanged = enabledBits == 32 | onVerifiedBits == 256 | composerImpl.h(coroutineScope)
                    | composerImpl.h(authRepository);
            Object refreshSlot = composerImpl.Q();
            if (refreshChanged || refreshSlot == empty) {
                // The last argument, 1, selects the refresh variant of LoadChallengeAction. The
                // start button below builds the same action with 0.
                refreshSlot = new LoadChallengeAction(enabled, coroutineScope, loadingState, messageState,
                        sliderState, onVerified, verifiedState, authRepository, challengeState, 1);
                composerImpl.m0(refreshSlot);
            }
            p7_2.j((nf.a_2) refreshSlot, refreshModifier, refreshEnabled, null, null, null, refreshPadding,
                    o1.k_2.c(932365676, new ComposeLambda2(loadingState, 18), composerImpl), composerImpl,
                    817889280, 376);
            composerImpl.p(true);
            // The puzzle and slider show only when a challenge exists and both images decoded. A
            // failed decode yields null and falls back to the start button.
            if ((CaptchaChallengeDto) challengeState.getValue() != null && backgroundBitmap != null
                    && puzzleBitmap != null) {
                composerImpl.c0(443387426);
                // The slider value is used as the piece offset after u_2.c with bounds 0 and
                // maxValue, so offset and slider share one scale derived from bitmap widths.
                DrawPuzzleImages(backgroundBitmap, puzzleBitmap, u_2.c(sliderState.g(), 0.0F, maxValue),
                        composerImpl, 0);
                float clampedValue = u_2.c(sliderState.g(), 0.0F, maxValue);
                boolean maxChanged = composerImpl.c(maxValue);
                Object changeSlot = composerImpl.Q();
                if (maxChanged || changeSlot == empty) {
                    changeSlot = new i1_2(maxValue, sliderState, 1);
                    composerImpl.m0(changeSlot);
                }
                Function1 onChange = (Function1) changeSlot;
                // Finishing a drag depends on maxValue, mobile, userId (slot value 16384),
                // enabled, onVerified, the scope and the repository. The callback is rebuilt if
                // any of these changes.
                boolean finishChanged = onVerifiedBits == 256 | (composerImpl.c(maxValue) | mobileBits == 4
                        | composerImpl.h(coroutineScope) | composerImpl.h(authRepository)
                        | (dirty2 & 0xe000) == 16384) | enabledBits == 32;
                Object finishSlot = composerImpl.Q();
                if (finishChanged || finishSlot == empty) {
                    finishSlot = new CaptchaDialogLambda(maxValue, mobile, coroutineScope, challengeState,
                            loadingState, sliderState, messageState, authRepository, userId, onVerified,
                            verifiedState, enabled);
                    composerImpl.m0(finishSlot);
                }
                // The range runs from 0 to maxValue. The slider is disabled while loading,
                // matching the refresh button.
                CaptchaSlider(clampedValue, onChange, (Function1) finishSlot, new tf.a_2(0.0F, maxValue),
                        enabled && !isVerified(loadingState), x1_2.g(companion, 1.0F), composerImpl, 196608);
                composerImpl.p(false);
            } else {
                composerImpl.c0(442877104);
                // Without a usable challenge, a full-width button runs LoadChallengeAction with
                // mode 0 to request one.
                boolean buttonEnabled = enabled && !isVerified(loadingState);
                r_2 buttonWidth = x1_2.g(companion, 1.0F);
                Object buttonSemanticsSlot = composerImpl.Q();
                if (buttonSemanticsSlot == empty) {
                    buttonSemanticsSlot = new EmptyStateKt(25);
                    composerImpl.m0(buttonSemanticsSlot);
                }
                r_2 buttonModifier = q_2.a(buttonWidth, false, (Function1) buttonSemanticsSlot);
                boolean startChanged = onVerifiedBits == 256 | enabledBits == 32 | composerImpl.h(coroutineScope)
                        | composerImpl.h(authRepository);
                Object startSlot = composerImpl.Q();
                if (startChanged || startSlot == empty) {
                    LoadChallengeAction startAction = new LoadChallengeAction(enabled, coroutineScope,
                            loadingState, messageState, sliderState, onVerified, verifiedState, authRepository,
                            challengeState, 0);
                    composerImpl.m0(startAction);
                    startSlot = startAction;
                }
                p7_2.j((nf.a_2) startSlot, buttonModifier, buttonEnabled, null, null, null, null,
                        o1.k_2.c(-381263915, new OutlinedButtonContent(loadingState, verifiedState, 1),
                                composerImpl),
                        composerImpl, 805306368, 504);
                composerImpl.p(false);
            }
            // The message line is emitted only when wf.j_2.M returns false for the current text.
            // Exactly one fixed string is shown in ColorGreen; any other text uses ColorPinkLight.
            if (!wf.j_2.M((String) messageState.getValue())) {
                composerImpl.c0(443992391);
                String message = (String) messageState.getValue();
                long messageSize = gj.k_2.j(12);
                rb_2.b(message, null,
                        Intrinsics.areEqual((String) messageState.getValue(), "\u9a8c\u8bc1\u901a\u8fc7")
                                ? ColorGreen
                                : ColorPinkLight,
                        messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                        262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(444149344);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            actualModifier = companion;
        } else {
            composerImpl.W();
            actualModifier = modifier;
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PickerTabsLambda(mobile, enabled, onVerified, actualModifier, userId, scene, changed);
        }
    }

    public static final void setSliderValue(e1_2 floatState, float value) {
        floatState.h(value);
    }

    /**
     * Returns the Boolean held by the given state. Every call here passes the loading state, so a
     * true result blocks new actions while a load runs.
     */
    public static final boolean isVerified(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts a new challenge only when enabled is true and loading is false. It sets loading,
     * clears the message unless keepMessage is true, resets the slider to 0, clears the verified
     * flag and calls onVerified with an empty string. Then it hands a j0_2 built from the
     * repository and states to b0_2.z on the given scope.
     */
    public static final void onSlideFinished(boolean enabled, zf.z_2 coroutineScope, MutableState loadingState,
            MutableState messageState, e1_2 sliderState, Function1 onVerified, MutableState verifiedState, AuthRepository authRepository,
            MutableState challengeState, boolean keepMessage) {
        if (enabled && !isVerified(loadingState)) {
            loadingState.setValue(Boolean.TRUE);
            if (!keepMessage) {
                messageState.setValue("");
            }
            setSliderValue(sliderState, 0.0F);
            verifiedState.setValue(Boolean.FALSE);
            onVerified.invoke("");
            b0_2.z(coroutineScope, null, null,
                    new j0_2(authRepository, challengeState, sliderState, messageState, loadingState, null, 8), 3);
        }
    }

    /**
     * Converts a pixel offset on the track into a range value. With trackWidth 300, offsetPx 150,
     * span 263 and start 0, the result is 0.5 * 263 = 131.5. The new position is stored first,
     * then the latest onValueChange lambda is read from its state and invoked.
     */
    public static final void updateSliderPosition(float trackWidth, float span, float offsetPx,
            MutableState onValueChange, e1_2 sliderPosition, tf.a_2 valueRange) {
        float value = u_2.c(offsetPx / trackWidth, 0.0F, 1.0F) * span + valueRange.a;
        sliderPosition.h(value);
        ((Function1) onValueChange.getValue()).invoke(value);
    }

    /**
     * Returns null for input that is empty after trimming, for bytes BitmapFactory cannot decode,
     * and when decoding throws.
     */
    public static final Bitmap decodeBase64Bitmap(String data) {
        // Accepts plain Base64 as well as data URIs
        String encoded = wf.j_2.k0(wf.j_2.e0(data, "base64,", data)).toString();
        if (encoded.length() == 0) {
            return null;
        }
        Object result;
        try {
            // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which the
            // catch below handles.
            byte[] bytes = Base64.decode(encoded, 0);
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // inScaled = false and density 0 (Bitmap.DENSITY_NONE) keep pixel sizes as encoded, so
            // widths used for maxValue are real image pixels on every screen density.
            opts.inScaled = false;
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
            if (bitmap != null) {
                bitmap.setDensity(0);
            }
            result = bitmap;
        } catch (Throwable exception) {
            // The caught Throwable goes to yd.b_2.b, and a kotlin.Result.Failure result makes the
            // method return null instead of rethrowing.
            result = yd.b_2.b(exception);
        }
        return (Bitmap) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /**
     * Draws the whole image into a destination rectangle. The image size and destination are
     * rebuilt as packed integer pairs, with sizes floored at 1 so a zero dimension never reaches
     * the draw call.
     */
    public static final void drawScaledImage(d2.d_2 drawScope, b2.h_2 image, int intW, int intH, long dstOffset,
            long dstSize) {
        // Sizes and offsets are packed as two 32-bit halves of a long
        long size = (long) (intW < 1 ? 1 : intW) << 32 | (intH < 1 ? 1 : intH) & 0xffffffffL;
        // dstOffset holds two float bit patterns. Each half is turned back into a float with
        // Float.intBitsToFloat, passed through qf.a_2.k and repacked, with no floor applied to
        // offsets.
        long offset = (long) qf.a_2.k(Float.intBitsToFloat((int) (dstOffset >> 32))) << 32
                | qf.a_2.k(Float.intBitsToFloat((int) (dstOffset & 0xffffffffL))) & 0xffffffffL;
        // The destination width and height are unpacked the same way and each floored at 1 before
        // being packed into the size argument.
        int roundedWidth = qf.a_2.k(Float.intBitsToFloat((int) (dstSize >> 32)));
        int dstW = roundedWidth < 1 ? 1 : roundedWidth;
        int dstH = qf.a_2.k(Float.intBitsToFloat((int) (dstSize & 0xffffffffL)));
        d2.d_2.s(drawScope, image, size, offset, (long) dstW << 32 | (dstH >= 1 ? dstH : 1) & 0xffffffffL, 0.0F,
                null, 3, 480);
    }
}
