package w0;

/**
 * Stands in for Compose foundation's SelectionHandleAnchor under its minified name: the same constants in the same
 * order, handed on to the real enum by name ({@link m0_2}).
 */
public enum l0_2 {
    Left,
    Middle,
    Right
}
