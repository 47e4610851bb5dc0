package sync;

import java.util.concurrent.atomic.AtomicInteger;

/** The packed state counter app.ActionTask kind 27 (no launch site) updates: an AtomicInteger. */
public class PackedCounter extends AtomicInteger {
}
