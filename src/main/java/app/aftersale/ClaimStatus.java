package app.aftersale;

/**
 * The state of one reward node of the sign-in benefits track (SignInComponentsKt.claimStatus):
 * already signed, ready to claim, or not reached yet. The node colours are chosen by ordinal in
 * this order: Claimed takes the card colours with the claimed border, Claimable the title colour,
 * Locked the fixed locked pair.
 */
public enum ClaimStatus {
    Claimed,
    Claimable,
    Locked
}
