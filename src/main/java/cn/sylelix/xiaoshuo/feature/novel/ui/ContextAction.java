package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import app.image.ReadAloudController;

/**
 * Function0 lambdas over a context, picked by kind: kind 1 closes the read-aloud banner (NovelBookstoreContent), which
 * stops reading aloud (the service, and the session the banner shows). No caller tells the other kinds.
 */
public final class ContextAction implements nf.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ContextAction kind " + this.kind + ": not in the sources");
        }
        ReadAloudController.stopReadAloud(this.context);
        return xe.z_2.a;
    }
}
