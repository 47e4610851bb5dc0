package app.functions;

/** What a points record comes from. */
public enum PointNature {
    Earned,
    Spend,
    Refund,
    AdminAdjustment,
    Unknown
}
