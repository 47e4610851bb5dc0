package model;

/**
 * A map point that ScreenActionLambda's map-move case (kind 4) compares with the last accepted one. No line tells
 * how its distance is measured, so distanceTo throws.
 */
public class MapPoint {
    /** The distance to another point. */
    public double distanceTo(MapPoint other) {
        throw new IllegalStateException("no body for model.MapPoint.distanceTo");
    }
}
