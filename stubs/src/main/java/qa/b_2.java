package qa;

import coil3.util.DecoderServiceLoaderTarget;

/**
 * Stands in for Coil's DecoderServiceLoaderTarget under its minified name: the service entry through which Coil
 * finds extra decoders (SingletonFactory kind 24 lists them; the app ships none). It is the real interface.
 */
public interface b_2 extends DecoderServiceLoaderTarget {
}
