package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The member plans page's box content (AccountScreenKt.MemberPlansScreen: header, plans, agreement and purchase). The code does not hold its body: composing it throws, naming the class.
 */
public final class MemberScreenContentLambda implements nf.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public MemberScreenContentLambda(Object onBack, Object onOpenHelp, Object authState, Object onLogin, Object memberPlans, Object userPoint, Object isSubmitting, Object onClearMemberPurchaseFeedback, Object onOpenAgreement, Object context, Object onPurchaseMemberPlan, Object isLoading, Object errorMessage, Object isLoggedIn, Object agreementText, Object submitText, Object onRefreshMemberPlans) {
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for MemberScreenContentLambda");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for MemberScreenContentLambda");
    }
}
