package app.flow

/**
 * The first capture of the merged suspend lambda androidx.lifecycle.h0_2's kind 2 (its second is an
 * app.anim.AnimationTarget). Nothing in the tree builds that kind or calls a member of it, so the type carries none.
 */
interface FlowReceiver
