/*
 * Three-argument callback of kind 0 or another kind that yields an AuthSession. invoke casts its
 * first argument to AuthSession and ignores the chapterId argument. It wraps the third argument as
 * completion, builds a fresh instance of the same kind that holds the session, and runs that
 * instance's q with xe.z_2.a. q hands its result to yd.b_2.j and then returns the stored session.
 * Both kinds run identical code.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.auth.AuthSession;
import kotlin.jvm.functions.Function3;

public final class ChapterLoadContinuation extends df.i_2 implements Function3<Object, Object, Object, Object> {
    public AuthSession session;
    public final int kind;

    public ChapterLoadContinuation(int arity, bf.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object chapterId, Object continuation) {
        AuthSession authSession = (AuthSession) receiver;
        bf.c_2 completion = bf.c_2.of(continuation);
        switch (this.kind) {
            case 0: {
                // A new instance is made on each call, so the session lives on that instance and
                // concurrent invocations never overwrite each other's session field.
                ChapterLoadContinuation chapterLoadContinuation = new ChapterLoadContinuation(3, completion, 0);
                chapterLoadContinuation.session = authSession;
                return chapterLoadContinuation.q(xe.z_2.a);
            }
            default: {
                ChapterLoadContinuation chapterLoadContinuation = new ChapterLoadContinuation(3, completion, 1);
                chapterLoadContinuation.session = authSession;
                return chapterLoadContinuation.q(xe.z_2.a);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 0: {
                AuthSession session = this.session;
                // yd.b_2.j receives the incoming result before the session is returned, so
                // anything that call raises stops the return.
                yd.b_2.j(result);
                return session;
            }
            default: {
                AuthSession session = this.session;
                yd.b_2.j(result);
                return session;
            }
        }
    }
}
