package a0;

import kotlin.jvm.functions.Function3;

/**
 * Function2 lambdas that R8 merged under this name, picked by kind: kind 4 binds a page's scroll callback to its
 * page (app.aftersale.PagerContentLambda): (index, offset) is handed on as content(page, index, offset).
 */
public final class m_2 implements nf.d_2 {
    public final Function3 content;
    public final int page;
    public final int kind;

    public m_2(Function3 content, int page, int kind) {
        this.content = content;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object k(Object index, Object offset) {
        switch (this.kind) {
            case 4:
                return this.content.invoke(this.page, index, offset);
            // No other kind is built by the code in the tree.
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
    }
}
