package bounds;

/**
 * Stands in for the bounds provider of Compose foundation's bring-into-view request (a () -> Rect?), as app.ActionTask
 * kind 18 (no launch site) passes it on: a plain holder.
 */
public interface BoundsProvider {
}
