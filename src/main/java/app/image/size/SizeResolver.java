/*
 * Contract for producing a Size through resolveSize; DEFAULT_RESOLVER always returns Size.DEFAULT.
 */
package app.image.size;

public interface SizeResolver {
    public static final RealSizeResolver DEFAULT_RESOLVER = createDefaultResolver();

    static RealSizeResolver createDefaultResolver() {
        return new RealSizeResolver(Size.DEFAULT);
    }

    Object resolveSize(bf.c_2 continuation);
}
