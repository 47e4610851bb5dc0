package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for a class that the minifier merged from the Compose runtime's empty-slot marker
 * ({@code Composer.Empty}, which {@link s_2#Q} reads as {@link m_2#a}) and its snapshot mutation policies: {@link #d}
 * hands on to {@code structuralEqualityPolicy()} and {@link #e} to {@code referentialEqualityPolicy()}.
 */
public final class f_2 implements SnapshotMutationPolicy<Object>, ComposerEmpty {

    public static final f_2 d = new f_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final f_2 e = new f_2(SnapshotStateKt.referentialEqualityPolicy());

    /** The real policy, or null for the empty marker. */
    private final SnapshotMutationPolicy<Object> policy;

    f_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The real policy under a stand-in (or the value itself, when it is a real one). */
    public static SnapshotMutationPolicy policy(Object policy) {
        return policy instanceof f_2 ? ((f_2) policy).policy : (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : policy.toString();
    }
}
