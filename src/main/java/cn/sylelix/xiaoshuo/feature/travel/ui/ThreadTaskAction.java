/*
 * Runs one of four timed tasks chosen by kind, each on target, with value as its long argument.
 * Kind 0 hands value to x3_2.e. Kinds 1 and 2 check a counter under the target's lock, then either
 * call the target's failure method or send a frame. Both return the delay value, except that kind
 * 1 returns -1 after a failure. Any other kind casts target to b2.s0_2 and returns b(value).
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.ui.x3_2;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class ThreadTaskAction implements nf.a_2 {
    public final int kind;
    public final Object target;
    public final long value;

    public ThreadTaskAction(int kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((x3_2) this.target).e(this.value);
                return xe.z_2.a;
            case 1: {
                dh.p_2 connection = (dh.p_2) this.target;
                long delay = this.value;
                int missedPong;
                synchronized (connection) {
                    // The lock keeps the compare and the increment of l together. When m is below
                    // l, for example m = 3 and l = 4, the check fails, f is called with
                    // PROTOCOL_ERROR and -1 is returned. When m = 4 and l = 4, l becomes 5 and the
                    // send goes ahead.
                    long limit = connection.m;
                    long counter = connection.l;
                    if (limit < counter) {
                        missedPong = 1;
                    } else {
                        connection.l = counter + 1L;
                        missedPong = 0;
                    }
                }
                if (missedPong != 0) {
                    dh.b_2 errorCode = dh.b_2.PROTOCOL_ERROR;
                    connection.f(errorCode, errorCode, null);
                    delay = -1L;
                } else {
                    try {
                        connection.x.A(1, 0, false);
                    } catch (IOException e) {
                        dh.b_2 errorCode = dh.b_2.PROTOCOL_ERROR;
                        connection.f(errorCode, errorCode, e);
                    }
                }
                return delay;
            }
            case 2: {
                mh.e_2 socket = (mh.e_2) this.target;
                long delay = this.value;
                done: {
                    mh.i_2 writer;
                    int failedPing;
                    locked: {
                        synchronized (socket) {
                            // The check runs only when u is false and a writer k exists. If w is
                            // still true from the previous tick, v is reported as failedPing;
                            // otherwise -1 lets a new send go out. Either way v grows by one and w
                            // is set.
                            if (!socket.u) {
                                writer = socket.k;
                                if (writer != null) {
                                    if (socket.w) {
                                        failedPing = socket.v;
                                    } else {
                                        failedPing = -1;
                                    }
                                    socket.v++;
                                    socket.w = true;
                                    break locked;
                                }
                            }
                            // Already closed or no writer: nothing to send.
                            break done;
                        }
                    }
                    if (failedPing != -1) {
                        // With v = 3 and w still set, the message reports 2 successful ping/pongs,
                        // since failedPing - 1 is used, and it includes the value of socket.c.
                        mh.e_2.c(socket,
                                new SocketTimeoutException(com.xiaomi.push.a0_2.p(new StringBuilder("sent ping but didn't receive pong within ")
                                .append(socket.c).append("ms (after "), failedPing - 1, " successful ping/pongs)")), null, 2);
                    } else {
                        try {
                            nh.k_2 payload = nh.k_2.d;
                            of.k_2.f(payload, "payload");
                            writer.f(9, payload);
                        } catch (IOException e) {
                            mh.e_2.c(socket, e, null, 2);
                        }
                    }
                }
                return delay;
            }
            default: {
                b2.u_2 source = (b2.u_2) this.target;
                long requested = this.value;
                return ((b2.s0_2) source).b(requested);
            }
        }
    }
}
