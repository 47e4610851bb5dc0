/*
 * Prefixes the j_2.k0 form of albumId with "album_accepted:", or returns an empty string when that
 * form is empty.
 */
package feature.permission;

import wf.j_2;

public final class AlbumAcceptedKeys {
    public static String albumAcceptedKey(String albumId) {
        String trimmed = j_2.k0(albumId).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        return "album_accepted:" + trimmed;
    }
}
