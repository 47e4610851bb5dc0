package constraints

/** Thin holder under the name constraints.ConstraintTracker; only unlaunched kinds use it. */
class ConstraintTracker
