package y;

/**
 * Stands in for Compose foundation-layout's IntrinsicSize under its minified name: the same constants, which the
 * stand-ins hand on to the real enum by name.
 */
public enum z0 {
    Min,
    Max
}
