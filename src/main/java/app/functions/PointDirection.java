package app.functions;

/** Whether a points record adds to the balance or takes from it. */
public enum PointDirection {
    Increase,
    Decrease
}
