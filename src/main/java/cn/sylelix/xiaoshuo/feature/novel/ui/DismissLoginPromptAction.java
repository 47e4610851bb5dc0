/*
 * Clears two Compose states when invoked: the login state and then the prompt state are each set
 * to null, and Unit is returned. The fields are fixed at construction, and nothing here writes
 * them again.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissLoginPromptAction extends of.i_2 implements nf.a_2.Invoked {

    public final int kind;
    public final MutableState loginState;
    public final MutableState promptState;

    public DismissLoginPromptAction(MutableState loginState, MutableState promptState,  int kind) {
        super(
                0,
                of.j_2.class,
                "dismissLoginPrompt",
                "NovelMainApp$dismissLoginPrompt(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0
        );
        this.kind = kind;
        this.loginState = loginState;
        this.promptState = promptState;
    }

    @Override
    public final Object invoke() {

        // Both branches make the same two writes, so every kind value gives the same result.
        switch (this.kind) {
            case 0: {
                this.loginState.setValue(null);
                this.promptState.setValue(null);
                return Unit.INSTANCE;
            }

            default: {
                this.loginState.setValue(null);
                this.promptState.setValue(null);
                return Unit.INSTANCE;
            }
        }

    }
}
