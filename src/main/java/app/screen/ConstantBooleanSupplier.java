/*
 * Factory callback that returns a new mutable state holding the captured boolean each time it is
 * invoked.
 */
package app.screen;

import functions.Function0;

import runtime.ComposerUtils;

public final class ConstantBooleanSupplier implements Function0, nf.a_2.Invoked {
    public final boolean value;

    public ConstantBooleanSupplier(final boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(this.value);
    }
}
