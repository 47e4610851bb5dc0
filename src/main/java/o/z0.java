/*
 * Fits the captcha's background to the canvas width and draws the puzzle piece on top, scaled by
 * the same factor, so the slider offset still lines up with the gap in the background.
 */
package o;

import android.graphics.Bitmap;

import app.captcha.CaptchaUi;

import kotlin.jvm.functions.Function1;

/**
 * The draw block of CaptchaUi.DrawPuzzleImages: the background fills the canvas, and the piece is drawn at the
 * slider offset (given in background pixels), both scaled by the canvas width over the background's width.
 */
public final class z0 implements Function1 {
    public final Bitmap backgroundBmp;
    public final b2.h_2 backgroundImage;
    public final Bitmap puzzleBmp;
    public final float offsetPx;
    public final b2.h_2 puzzleImage;

    public z0(Bitmap backgroundBmp, b2.h_2 backgroundImage, Bitmap puzzleBmp, float offsetPx, b2.h_2 puzzleImage) {
        this.backgroundBmp = backgroundBmp;
        this.backgroundImage = backgroundImage;
        this.puzzleBmp = puzzleBmp;
        this.offsetPx = offsetPx;
        this.puzzleImage = puzzleImage;
    }

    @Override
    public final Object invoke(Object receiver) {
        d2.d_2 drawScope = (d2.d_2) receiver;
        long size = drawScope.e();
        // The size packs the width's float bits in the high 32 bits and the height's in the low
        // 32; only the width is read for the scale.
        float canvasWidth = Float.intBitsToFloat((int) (size >> 32));
        int backgroundWidth = this.backgroundBmp.getWidth();
        // A zero-width background divides by 1 instead of 0. For example, a 600-wide canvas over a
        // 300-wide background gives scale 2.
        float scale = canvasWidth / (backgroundWidth < 1 ? 1 : backgroundWidth);
        CaptchaUi.drawScaledImage(drawScope, this.backgroundImage, backgroundWidth, this.backgroundBmp.getHeight(), 0L,
                size);
        float pieceWidth = this.puzzleBmp.getWidth() * scale;
        float pieceHeight = this.puzzleBmp.getHeight() * scale;
        // Only the x half is set, so the piece sits at y 0. With scale 2, offsetPx 40 places it at
        // x 80.
        long offset = (long) Float.floatToRawIntBits(this.offsetPx * scale) << 32;
        long pieceSize = (long) Float.floatToRawIntBits(pieceWidth) << 32
                | Float.floatToRawIntBits(pieceHeight) & 0xffffffffL;
        CaptchaUi.drawScaledImage(drawScope, this.puzzleImage, this.puzzleBmp.getWidth(), this.puzzleBmp.getHeight(),
                offset, pieceSize);
        return xe.z_2.a;
    }
}
