/*
 * A pointer-input handler whose invoke ignores the pointer scope and continuation and returns
 * xe.z_2.a at once for every kind value; NOOP_FIRST and NOOP_SECOND differ only in kind.
 */
package app.ui;

import o2.PointerInputEventHandler;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler NOOP_FIRST = new EmptyPointerHandler(0);
    public static final EmptyPointerHandler NOOP_SECOND = new EmptyPointerHandler(1);
    public final int kind;

    public EmptyPointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(o2.b0_2 pointerScope, bf.c_2 continuation) {
        switch (this.kind) {
            case 0:
            default:
                return xe.z_2.a;
        }
    }
}
