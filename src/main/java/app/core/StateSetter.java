/*
 * Writes each value passed to h into the held MutableState and returns z_2.a at once; the
 * continuation is never used, so the call never suspends.
 */
package app.core;

import coroutine.context.c_2;

import app.flow2.i_2;

import androidx.compose.runtime.MutableState;

import xe.z_2;

public final class StateSetter implements i_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object value, c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                return z_2.a;
            case 1:
                this.state.setValue(value);
                return z_2.a;
            case 2:
                this.state.setValue(value);
                return z_2.a;
            default:
                this.state.setValue(value);
                return z_2.a;
        }
    }
}
