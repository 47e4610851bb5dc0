package f0;

/**
 * Stands in for Compose foundation's bring-into-view node (relocation) under its minified name, as app.ui's
 * TaskSuspendLambda variant 1 and travel.ui.SuspendTask kind 18 capture it and hand it to hj.m_2.d. The library
 * gives it no public counterpart and the code calls no member of it: a plain holder type.
 */
public class f_2 {
}
