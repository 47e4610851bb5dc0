package c;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacyPolicyViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel3;

/**
 * Binds a no-argument method of a view model as a callback (R8 put several bound references under this name);
 * {@code kind} selects the target: 26 accepts the privacy agreement on the onboarding view model, 27 reloads the
 * privacy policy, 28 reloads the user agreement.
 */
public final class e0_2 extends of.i_2 implements nf.a_2 {
    public final int kind;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                ((NovelLaunchViewModel) this.receiver).acceptPrivacyAgreement();
                break;
            case 27:
                ((PrivacyPolicyViewModel) this.receiver).refresh();
                break;
            case 28:
                ((AgreementViewModel3) this.receiver).refresh();
                break;
            default:
                throw new IllegalStateException("no bound reference of kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
