package eb;

/**
 * Stands in for OkHttp's internal request tags (okhttp3.internal.Tags, sealed and internal in the library) under its
 * minified name: the base of the tag list's nodes (xg.b_2, LinkedTags). No member of it is read.
 */
public abstract class a_2 {
}
