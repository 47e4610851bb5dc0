package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The sheet's text field colours. The tree holds no value for them, so the hint is a plain
 * placeholder grey (as TextSizes.hint is its size), packed from an 0xAARRGGBB literal by b2.f0_2.d.
 */
public abstract class SheetColors {

    public static final long hint = b2.f0_2.d(0xFF999999L);
}
