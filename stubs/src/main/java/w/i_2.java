package w;

/**
 * Stands in for one of Compose foundation's interactions under a minified name that the code only casts to
 * before handing it to an interaction source: a real Interaction.
 */
public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
}
