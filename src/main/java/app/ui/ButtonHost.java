package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the message screens (MessageUiKt): loginButtonContent is the login prompt's button
 * content (a row-scope lambda of the button's row, composer and change flags), bookUpdateHeader the book update
 * dialog's title (a lambda of composer and change flags). Their texts are not in the code, so each is a Text of
 * placeholder wording that says what its caller uses it for: the button under the hint "登录查看互动消息" logs in,
 * and the dialog shows a book update, the header its item card shows ("书籍更新").
 */
public final class ButtonHost implements Function3 {
    public static final o1.e_2 loginButtonContent = new o1.e_2(new ButtonHost(0), false, -1893357066);

    public static final o1.e_2 bookUpdateHeader = new o1.e_2(new Title(new ButtonHost(1)), false, 1106620455);

    /** 0, the login button's label; 1, the book update dialog's title. */
    public final int kind;

    public ButtonHost(int kind) {
        this.kind = kind;
    }

    /** The button content: the row scope comes first, then the composer and the change flags. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 17) != 16: inputs changed or composition is forced.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            rb_2.b(label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }

    /** The dialog's title slot: a lambda of the composer and the change flags drawing the host's label. */
    public static final class Title implements nf.d_2 {
        public final ButtonHost host;

        public Title(ButtonHost host) {
            this.host = host;
        }

        @Override
        public final Object k(Object composerArg, Object changedArg) {
            g1.s_2 composer = (g1.s_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // (changed & 3) != 2: inputs changed or composition is forced.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                rb_2.b(this.host.label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
            } else {
                composer.W();
            }
            return xe.z_2.a;
        }
    }

    private String label() {
        return this.kind == 0 ? "登录" : "书籍更新";
    }
}
