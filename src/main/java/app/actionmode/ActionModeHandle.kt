package app.actionmode

/**
 * The action mode that DispatchHolder.clearActionMode drops (its second slot): only whether one is held is read, and
 * nothing in the tree makes one, so it has no members.
 */
interface ActionModeHandle
