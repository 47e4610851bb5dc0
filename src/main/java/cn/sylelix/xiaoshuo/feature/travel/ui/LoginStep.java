package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * Where the 12306 account login stands (TravelScreenKt.getVerifyStatus): logged in, waiting for a face
 * check, waiting for an SMS check, or not logged in yet. SuspendTask calls the same steps
 * VerificationStep.
 */
public enum LoginStep {
    Complete,
    VerifyFace,
    VerifySms,
    Incomplete
}
