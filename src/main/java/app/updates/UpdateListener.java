package app.updates;

/**
 * The second capture of the merged suspend lambda androidx.lifecycle.h0_2's kind 6 (its first is an
 * app.ui.Initializer). Nothing in the tree builds that kind or calls a member of it, so the type carries none.
 */
public interface UpdateListener {
}
