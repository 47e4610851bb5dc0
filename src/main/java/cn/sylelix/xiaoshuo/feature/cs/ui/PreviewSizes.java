/*
 * Holds two float constants; previewHeight works out to 220 × 16 / 9, about 391.11.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * 预览尺寸（宽高比 9:16）。
 */
public abstract class PreviewSizes {
    public static final float previewWidth = 220;

    public static final float previewHeight = (previewWidth * 16) / 9;
}
