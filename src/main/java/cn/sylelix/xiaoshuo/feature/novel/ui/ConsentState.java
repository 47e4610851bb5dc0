package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * What the first-run consent step shows: the consent dialog, the privacy policy or the user agreement opened from
 * it. The onboarding screen switches on the ordinal in this order.
 */
public enum ConsentState {
    Consent,
    PrivacyPolicy,
    UserAgreement
}
