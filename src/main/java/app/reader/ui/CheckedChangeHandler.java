package app.reader.ui;

/**
 * DisposableWindowEffect under another name: kind 1, the order summary's bean-deduction switch, hands the checked
 * value on to its callback only while deduction is on and the switch flag is off.
 */
public class CheckedChangeHandler extends DisposableWindowEffect {

    public CheckedChangeHandler(boolean flag1, boolean flag2, Object target, int kind) {
        super(flag1, flag2, target, kind);
    }
}
