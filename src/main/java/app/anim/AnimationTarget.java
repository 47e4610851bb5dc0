package app.anim;

/**
 * The second capture of the merged suspend lambda androidx.lifecycle.h0_2's kind 2 (its first is an
 * app.flow.FlowReceiver). Nothing in the tree builds that kind or calls a member of it, so the type carries none.
 */
public interface AnimationTarget {
}
