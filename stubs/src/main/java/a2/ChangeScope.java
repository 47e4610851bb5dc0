package a2;

/**
 * Stands in for a geometry type of androidx.compose.ui under the name a2.ChangeScope; app/ui/StateUpdateAction
 * only casts a value to it and calls no member of it.
 */
public interface ChangeScope {
}
