package cn.sylelix.xiaoshuo.feature.novel.ui;

/** Thin stand-in: the screen observer SwitchLambda case 17 hands to its dispose action (nothing builds that case). */
public final class ScreenObserver {
}
