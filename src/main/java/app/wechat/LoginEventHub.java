/*
 * Holds a process-wide event flow and a wrapper built from it, both created once when the class
 * loads.
 */
package app.wechat;

import org.jetbrains.annotations.NotNull;

/**
 * 进程级共享事件热流（缓冲溢出时丢弃最旧事件）。
 */
public abstract class LoginEventHub {

    @NotNull
    public static final bg.g_2 eventFlow = gj.a_2.b(1, 4, bg.a_2.DROP_OLDEST);

    @NotNull
    public static final cg.d_2 eventChannel = new cg.d_2(eventFlow);
}
