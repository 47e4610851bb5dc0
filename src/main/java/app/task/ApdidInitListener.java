/*
 * Bridges the security SDK's asynchronous initialisation to a waiting thread: onResult copies the
 * token into slot 0 of the caller's array, then opens the ConditionVariable.
 */
package app.task;

import android.os.ConditionVariable;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

public final class ApdidInitListener implements APSecuritySdk.InitResultListener {
    public final ConditionVariable latch;
    public final String[] tokenHolder;

    public ApdidInitListener(String[] tokenHolderArray, ConditionVariable conditionVariable) {
        this.tokenHolder = tokenHolderArray;
        this.latch = conditionVariable;
    }

    @Override // com.alipay.apmobilesecuritysdk.face.APSecuritySdk.InitResultListener
    public final void onResult(APSecuritySdk.TokenResult tokenResult) {
        if (tokenResult != null) {
            this.tokenHolder[0] = tokenResult.apdidToken;
        }
        // Opened for a null result too, so a waiter is released and finds slot 0 unchanged.
        this.latch.open();
    }
}
