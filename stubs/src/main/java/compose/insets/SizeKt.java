package compose.insets;

/**
 * Stands in for Compose foundation-layout's SizeKt under its half name in compose.insets: the minified members of
 * {@link y.x1_2}, which it inherits, and the same functions under their real names, handed on to them.
 */
public class SizeKt extends y.x1_2 {

    protected SizeKt() {
    }

    /** fillMaxWidth(). */
    public static u1.r_2 fillMaxWidth(Object modifier) {
        return h(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static u1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return g(modifier, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static u1.r_2 fillMaxHeight(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** fillMaxSize(fraction). */
    public static u1.r_2 fillMaxSize(Object modifier, float fraction) {
        return e(modifier, fraction);
    }

    /** height(height). */
    public static u1.r_2 height(Object modifier, float height) {
        return i(modifier, height);
    }

    /** heightIn(min, max) with left-out arguments, under the name height. */
    public static u1.r_2 height(Object modifier, float min, float max, int mask) {
        return k(modifier, min, max, mask);
    }

    /** width(width). */
    public static u1.r_2 width(Object modifier, float width) {
        return u(modifier, width);
    }

    /** size(size). */
    public static u1.r_2 size(Object modifier, float size) {
        return q(modifier, size);
    }

    /** size(width, height). */
    public static u1.r_2 size(Object modifier, float width, float height) {
        return r(modifier, width, height);
    }

    /** heightIn(min, max) with left-out arguments. */
    public static u1.r_2 heightIn(Object modifier, float min, float max, int mask) {
        return k(modifier, min, max, mask);
    }

    /** widthIn(min, max) with left-out arguments. */
    public static u1.r_2 widthIn(Object modifier, float min, float max, int mask) {
        return v(modifier, min, max, mask);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with left-out arguments. */
    public static u1.r_2 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return standin.foundation.Sizes.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with left-out arguments; the callers leave maxHeight out. */
    public static u1.r_2 t(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return standin.foundation.Sizes.sizeIn(modifier, minWidth, minHeight, maxWidth, 0f, mask | 8);
    }
}
