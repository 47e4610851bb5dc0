package cn.sylelix.xiaoshuo.feature.novel.ui;

/** Thin stand-in: the drag configuration SwitchLambda case 24 reads from gestures.DragDefaults (unused further). */
public final class DragConfig {
}
