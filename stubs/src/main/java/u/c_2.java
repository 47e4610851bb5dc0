package u;

/**
 * Stands in for Compose foundation's BringIntoViewSpec under its minified name: only its type is named (ActionLambda
 * kind 14 hands it on to {@link g_2#Y0}).
 */
public interface c_2 {
}
