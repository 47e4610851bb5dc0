/*
 * Holds the arguments of one MessageListKt.RewardTierProgress call and repeats it whenever k is
 * invoked with a Composer and a changed Integer, returning xe.z_2.a. Both switch branches make the
 * identical call, so every variant value gives the same result.
 */
package app.aftersale;

import java.util.ArrayList;

public final class ContentWrapperLambda implements nf.d_2 {
    public final int variant;
    public final ArrayList nodes;
    public final boolean compact;
    public final u1.r_2 modifier;
    public final Float progress;
    public final boolean enabled;
    public final nf.a_2 onClick;
    /**
     * Passed on as g1.t_2.K(changedFlags | 1); setting bit 0 turns 6 into 7 and leaves 7 as 7.
     */
    public final int changedFlags;

    public ContentWrapperLambda(ArrayList nodes, boolean compact, u1.r_2 modifier, Float progress, boolean enabled,
            nf.a_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.nodes = nodes;
        this.compact = compact;
        this.modifier = modifier;
        this.progress = progress;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The Integer cast above throws for a null or non-Integer argument. The flags
                    // come from the stored changedFlags, not from that argument.
                    int updateChangedFlags = g1.t_2.K(changedFlags | 1);
                    MessageListKt.RewardTierProgress(nodes, this.compact, modifier, progress, enabled, onClick, composer,
                            updateChangedFlags);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = g1.t_2.K(changedFlags | 1);
                    MessageListKt.RewardTierProgress(nodes, this.compact, modifier, progress, enabled, onClick, composer,
                            updateChangedFlags);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
