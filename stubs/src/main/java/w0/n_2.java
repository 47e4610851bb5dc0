package w0;

/**
 * Stands in for a Compose foundation text-selection type under its minified name that the app only passes along
 * (AdComposeLambda kind 22 hands it to {@code u0_2.a}, TravelContentLambda stores it); no line calls a member of it
 * or tells which library class it is, so it is an empty holder type.
 */
public class n_2 {
}
