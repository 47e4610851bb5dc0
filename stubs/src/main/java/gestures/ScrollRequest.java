package gestures;

/** Thin stand-in: a bring-into-view request (SwitchLambda case 23; nothing builds it). */
public final class ScrollRequest {
}
