package gestures;

/** Thin stand-in: the drag defaults SwitchLambda case 24 reads (the value is not used further). */
public final class DragDefaults {
    public static cn.sylelix.xiaoshuo.feature.novel.ui.DragConfig config;

    private DragDefaults() {
    }
}
