package app.items;

/**
 * The first capture of the merged suspend lambda androidx.lifecycle.h0_2's kind 4 (its second is a g1.f1_2 state).
 * Nothing in the tree builds that kind or calls a member of it, so the type carries none.
 */
public interface ItemProvider {
}
