package functions;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the half name ContentBuilder: a {@link nf.Function4} (implementers
 * write invoke); every {@link nf.e_2} is one.
 */
public interface ContentBuilder extends nf.Function4 {
}
