package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The feedback page's colours. The tree holds no value for them, so they are plain placeholder
 * colours by role, packed from 0xAARRGGBB literals by b2.f0_2.d: dark text and a grey hint on the
 * light input fields, the accent of the selected type tab and the cursor, the dashed tile border.
 */
public abstract class FeedbackColors {

    public static final long TEXT = b2.f0_2.d(0xFF333333L);

    public static final long HINT = b2.f0_2.d(0xFF999999L);

    public static final long INPUT_BACKGROUND = b2.f0_2.d(0xFFF5F5F5L);

    public static final long BORDER = b2.f0_2.d(0xFFCCCCCCL);

    public static final long ACCENT = b2.f0_2.d(0xFF1E88E5L);
}
