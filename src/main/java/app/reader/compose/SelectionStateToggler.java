/*
 * Performs one fixed write or read on a single state holder, picked by a mode number given at
 * construction, so one class serves many zero-argument callbacks. Write modes return z_2.a, while
 * modes 2, 3 and 5 return the held value cast to y_2. SelectionPageContent uses mode 0 to clear
 * the search query and mode 1 to flip the view mode.
 */
package app.reader.compose;

import feature.novel.detail.ViewMode;

import androidx.compose.runtime.MutableState;

import s2.y_2;

import xe.z_2;

public final class SelectionStateToggler implements nf.a_2 {
    /**
     * Numbers above 28 fall to the default branch, which negates a Boolean.
     */
    public final int mode;
    public final MutableState state;

    /**
     * The holder's value type must match the mode. Use a String for 0, 6, 7 and 18, a ViewMode for
     * 1, y_2 for 2, 3 and 5, and a Boolean for the true, false and negate modes.
     */
    public SelectionStateToggler(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue("");
                break;
            // Any value other than Grid, including List or null, becomes Grid; only Grid becomes
            // List. Two calls therefore go List to Grid to List.
            case 1: {
                MutableState mutableState = this.state;
                ViewMode viewMode = (ViewMode) mutableState.getValue();
                ViewMode viewMode2 = ViewMode.Grid;
                mutableState.setValue(viewMode == viewMode2 ? ViewMode.List : viewMode2);
                break;
            }
            case 2: {
                // A null value calls x.b_2.d with the message and then throws, so the read modes
                // return only non-null values.
                Object value = this.state.getValue();
                if (value != null) {
                    return (y_2) value;
                }
                x.b_2.d("Required value was null.");
                throw new a3.e_2(0);
            }
            case 3: {
                Object value2 = this.state.getValue();
                if (value2 != null) {
                    return (y_2) value2;
                }
                x.b_2.d("Required value was null.");
                throw new a3.e_2(0);
            }
            case 4:
                this.state.setValue(ye.r_2.a);
                break;
            case 5: {
                Object value3 = this.state.getValue();
                if (value3 != null) {
                    return (y_2) value3;
                }
                x.b_2.d("Required value was null.");
                throw new a3.e_2(0);
            }
            case 6:
                this.state.setValue("");
                break;
            case 7:
                this.state.setValue("\u5730\u56fe\u52a0\u8f7d\u5931\u8d25\uff0c\u53ef\u91cd\u8bd5\u641c\u7d22\u6216\u8fd4\u56de\u5730\u533a\u9009\u5740");
                break;
            // From 8 to 27, modes 10, 13, 19, 20, 24 and 26 write true, 18 writes "", 22 negates,
            // and the rest write false.
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue("");
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22: {
                MutableState mutableState = this.state;
                // Negation unboxes the current value, so a null or non-Boolean value fails here
                // instead of being written. Modes 28 and the default behave the same way.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28: {
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            default: {
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
        }
        // Every write branch ends here; only the read modes leave earlier.
        return z_2.a;
    }
}
