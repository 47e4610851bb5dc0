package nh;

import okio.Source;

/** Stands in for the source side of an okio socket under its minified name: every g0_2 is a real okio.Source. */
public interface g0_2 extends Source {
}
