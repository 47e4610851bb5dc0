/*
 * Replays one of two composable calls with captured arguments: k casts the stored fields back to
 * the types each target takes, derives a changed value with g1.t_2.K and passes along the composer
 * it receives.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

import app.ui2.MallAfterSaleUi;
import app.shop.ui2.AddressItemUi;

/**
 * One class serving two composables, chosen by kind: 0 calls SmsCodeInput, 1 calls afterSaleEntry (AddressItemUi.AfterSaleRow).
 * The fields change meaning between the two kinds.
 */
public final class NovelSheetContentLambda implements nf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    /**
     * number is an argument to SmsCodeInput for kind 0 but the source of K's input for kind 1.
     */
    public final int number;
    public final boolean secondFlag;
    public final Function1 action;
    public final kotlin.Function third;
    /**
     * changedBits feeds K for kind 0, while kind 1 passes it unchanged as AfterSaleRow's last
     * argument.
     */
    public final int changedBits;

    /**
     * Kind 0: third must be an nf.a_2, because k casts it back to that type.
     */
    public NovelSheetContentLambda(String first, String second, boolean firstFlag, int number, boolean secondFlag,
            Function1 action, nf.a_2 third, int changedBits) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.number = number;
        this.secondFlag = secondFlag;
        this.action = action;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: second and third are stored as Function1 and cast back to Function1 in k, and action
     * is the second argument to AfterSaleRow.
     */
    public NovelSheetContentLambda(MallAfterSaleUi first, Function1 action, Function1 second, Function1 third,
            boolean firstFlag, boolean secondFlag, int number, int changedBits) {
        this.kind = 1;
        this.first = first;
        this.action = action;
        this.second = second;
        this.third = third;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.number = number;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    nf.a_2 third = (nf.a_2) this.third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Bit 0 is ORed in before K, so a changedBits of 4 becomes 5.
                    int changed = g1.t_2.K(this.changedBits | 1);
                    AccountScreenKt.SmsCodeInput(first, second, this.firstFlag, this.number, this.secondFlag,
                            this.action, third, composer, changed);
                    break;
                }
            default:
                {
                    MallAfterSaleUi first = (MallAfterSaleUi) this.first;
                    Function1 second = (Function1) this.second;
                    Function1 third = (Function1) this.third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Kind 1 ORs bit 0 into number rather than changedBits, so a number of 6
                    // becomes 7 before K.
                    int changed = g1.t_2.K(this.number | 1);
                    AddressItemUi.AfterSaleRow(first, this.action, second, third, this.firstFlag, this.secondFlag,
                            composer, changed, this.changedBits);
                    break;
                }
        }

        return xe.z_2.a;
    }
}
