/*
 * Runtime-retained marker annotation with no members, visible through reflection.
 */
package app.http;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface RetainedMarker {
}
