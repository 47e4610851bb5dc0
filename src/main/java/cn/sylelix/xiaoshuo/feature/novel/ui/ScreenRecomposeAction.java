/*
 * Re-invokes one of two composables with captured arguments. The constructor used sets kind, and k
 * calls agreementCard for 0 or MembershipPlanList for 1. The shared fields change meaning by kind:
 * payload is a String or a List, secondaryAction is a no-argument callback or a Function1, and
 * flags is a change mask or a plain int.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScreenRecomposeAction implements nf.d_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Object payload;
    public final boolean enabled;
    public final nf.a_2 primaryAction;
    public final kotlin.Function secondaryAction;
    public final int flags;

    /**
     * Kind 0 constructor: str3 goes into payload and i into flags, which k later passes as flags |
     * 1.
     */
    public ScreenRecomposeAction(String str, String str2, boolean z, String str3, boolean z2, nf.a_2 nF0, nf.a_2 nF02, int i) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.payload = str3;
        this.enabled = z2;
        this.primaryAction = nF0;
        this.secondaryAction = nF02;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String input = (String) this.payload;
                nf.a_2 fun1 = (nf.a_2) this.secondaryAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The low bit is forced on before g1.t_2.K; for example, flags 4 becomes 5.
                int msg = g1.t_2.K(flags | 1);
                OnboardingKt.agreementCard(title, subtitle, checked, input, enabled, primaryAction, fun1, composer, msg);
                break;
            }
            default: {
                // Here flags goes to MembershipPlanList as its second argument, not as a mask, and
                // the mask is a fixed K(1).
                List msg0 = (List) this.payload;
                Function1 callback1 = (Function1) this.secondaryAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int msg = g1.t_2.K(1);
                NovelFunctionsKt.MembershipPlanList(msg0, flags, checked, enabled, title, subtitle, primaryAction, callback1, composer, msg);
                break;
            }
        }

        return xe.z_2.a;
    }

    /**
     * Kind 1 constructor: items go into payload and onSelect into secondaryAction, which k casts
     * back to List and Function1.
     */
    public ScreenRecomposeAction(List items, int flags, boolean checked, boolean enabled, String title, String subtitle, nf.a_2 primaryAction, Function1 onSelect, int changed) {
        this.kind = 1;
        this.payload = items;
        this.flags = flags;
        this.checked = checked;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.secondaryAction = onSelect;
    }
}
