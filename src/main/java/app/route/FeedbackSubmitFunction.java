/*
 * Lets a caller that holds a generic six-argument function run feedback submission on a view
 * model. j casts its six untyped arguments to String, String, String, List, String, String, passes
 * each through of.k_2.f with its parameter name, then calls submitFeedback on the stored receiver
 * and returns xe.z_2.a.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackViewModel;

import java.util.List;

/**
 * Adapts a six-argument call onto FeedbackViewModel.submitUserFeedback (the view model's
 * submitFeedback, the same six arguments) for the view model given at construction.
 */
public final class FeedbackSubmitFunction extends of.i_2 implements nf.g_2 {
    /**
     * Chosen at construction and read only by the switch in j; both branches run the same steps,
     * so every value gives the same call.
     */
    public final int variant;

    public FeedbackSubmitFunction(FeedbackViewModel feedbackViewModel, int i) {
        // The 6 matches the six parameters of j, and the descriptor string lists those parameter
        // types in the same order, with a void result.
        super(6, feedbackViewModel, FeedbackViewModel.class, "submitUserFeedback", "submitUserFeedback(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.variant = i;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (this.variant) {
            case 0: {
                String p0 = (String) arg0;
                String p1 = (String) arg1;
                String p2 = (String) arg2;
                List p3 = (List) arg3;
                String p4 = (String) arg4;
                String p5 = (String) arg5;
                of.k_2.f(p0, "p0");
                of.k_2.f(p1, "p1");
                of.k_2.f(p2, "p2");
                of.k_2.f(p3, "p3");
                of.k_2.f(p4, "p4");
                of.k_2.f(p5, "p5");
                ((FeedbackViewModel) this.b).submitFeedback(p0, p1, p2, p3, p4, p5);
                return xe.z_2.a;
            }
            default: {
                String p0 = (String) arg0;
                String p1 = (String) arg1;
                String p2 = (String) arg2;
                List p3 = (List) arg3;
                String p4 = (String) arg4;
                String p5 = (String) arg5;
                of.k_2.f(p0, "p0");
                of.k_2.f(p1, "p1");
                of.k_2.f(p2, "p2");
                of.k_2.f(p3, "p3");
                of.k_2.f(p4, "p4");
                of.k_2.f(p5, "p5");
                ((FeedbackViewModel) this.b).submitFeedback(p0, p1, p2, p3, p4, p5);
                return xe.z_2.a;
            }
        }
    }
}
