package na;

import coil3.size.SizeResolver;

/**
 * Stands in for Coil's size resolver type (coil3.size.SizeResolver) under its minified name: it is one;
 * c0 is SizeResolver.ORIGINAL, which resolves to the image's own size.
 */
public interface i_2 extends SizeResolver {
    SizeResolver c0 = SizeResolver.ORIGINAL;
}
