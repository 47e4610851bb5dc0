/*
 * A memberless key type; ContextHolder shares one static instance.
 */
package app.util4;

public final class ContextKey implements bf.g_2 {
}
