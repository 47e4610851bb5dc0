/*
 * Two composable callbacks share this class, told apart by caseIndex, which each constructor
 * fixes: the String constructor sets 0 and the t2_2 constructor sets 1. Case 0 calls
 * TravelScreenKt.drawLabelText with the captured label, flag, long, modifier and click handler.
 * The other case provides passengerState through v2.k1_2.s around content built from the remaining
 * captures. payload and callback are typed Object so one set of fields serves both cases, and k
 * casts them back for the case at hand.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import v2.t2_2;

public final class TravelContentLambda implements nf.d_2 {
    public final int caseIndex;
    public final Object payload;
    public final boolean enabled;
    public final long timeout;
    public final u1.r_2 modifier;
    public final Object callback;

    /**
     * The trailing int i is ignored. The parameter order differs between constructors: boolean
     * before long here, long before boolean in the t2_2 one.
     */
    public TravelContentLambda(
            String payload,
            boolean z,
            long j,
            u1.r_2 modifier,
            nf.a_2 callback, int i
    ) {
        this.caseIndex = 0;
        this.payload = payload;
        this.enabled = z;
        this.timeout = j;
        this.modifier = modifier;
        this.callback = callback;
    }

    public TravelContentLambda(
            t2_2 payload,
            long j,
            boolean z,
            u1.r_2 modifier,
            w0.n_2 callback
    ) {
        this.caseIndex = 1;
        this.payload = payload;
        this.timeout = j;
        this.enabled = z;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object k(Object o, Object o2) {
        switch (caseIndex) {
            case 0: {
                String label = (String) payload;
                nf.a_2 onClick = (nf.a_2) callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o2).getClass();
                // The flags come from the constant 391; the incoming Integer is only unboxed and
                // its value is not read.
                int updateChangedFlags = g1.t_2.K(391);
                TravelScreenKt.drawLabelText(
                        label,
                        enabled,
                        timeout,
                        modifier,
                        onClick,
                        composer,
                        updateChangedFlags
                );
                return xe.z_2.a;
            }
            // Reached for any caseIndex other than 0, though only the t2_2 constructor, which sets
            // 1, leads here.
            default: {
                t2_2 passengerState = (t2_2) payload;
                w0.n_2 strings = (w0.n_2) callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                int changed = (Integer) o2;
                // Composes unless changed & 3 equals 2: changed 2 gives false, while 0, 1 and 3
                // all give true.
                boolean shouldCompose = (changed & 3) != 2;
                int key = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(key, shouldCompose)) {
                    // Provide the value to the composition local while composing the content
                    g1.t_2.a(
                            v2.k1_2.s.a(passengerState),
                            o1.k_2.c(
                                    1260045569,
                                    new w0.b_2(
                                    timeout,
                                    enabled,
                                    modifier,
                                    strings
                            ), composerImpl
                            ),
                            composerImpl, 56
                    );
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
