package app.reader.book;

/**
 * What a request to open a chapter comes to: Proceed (load it), AlreadyLoaded (the chapter on
 * screen is the one asked for) or Invalid (no usable book or chapter id).
 */
public abstract class AppHelper {
}
