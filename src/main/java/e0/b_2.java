package e0;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas without captures that R8 merged under this name, picked by kind. Kind 2 is the permission
 * rationale dialog's title slot: the title text, "权限申请说明" (RationaleDialog's default title). No other kind is
 * built by the code.
 */
public final class b_2 implements nf.d_2.Invoked {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g1.s_2 composer = (g1.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 2: {
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    c1.rb_2.b("权限申请说明", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
    }
}
