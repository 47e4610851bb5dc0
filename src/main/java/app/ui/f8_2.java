package app.ui;

import android.graphics.Bitmap;

import app.captcha.CaptchaUi;

/**
 * The restart lambda of CaptchaUi.DrawPuzzleImages: it replays the drawing with the background and puzzle bitmaps
 * and the offset of the last call and the caller's change flags, their lowest bit set.
 */
public final class f8_2 implements nf.d_2 {
    public final Bitmap backgroundBmp;
    public final Bitmap puzzleBmp;
    public final float offsetPx;
    public final int changed;

    public f8_2(Bitmap backgroundBmp, Bitmap puzzleBmp, float offsetPx, int changed) {
        this.backgroundBmp = backgroundBmp;
        this.puzzleBmp = puzzleBmp;
        this.offsetPx = offsetPx;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        CaptchaUi.DrawPuzzleImages(backgroundBmp, puzzleBmp, offsetPx, (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
