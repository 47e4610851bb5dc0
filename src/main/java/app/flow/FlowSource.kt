package app.flow

/**
 * What the merged suspend lambda androidx.lifecycle.h0_2 captures for its kind 1, beside the value it is invoked
 * with. Nothing in the tree builds that kind or calls a member of it, so the type carries none.
 */
interface FlowSource
