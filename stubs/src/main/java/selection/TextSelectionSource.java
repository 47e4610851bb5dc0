package selection;

/**
 * Stands in for a Compose foundation text-selection holder under the name selection.TextSelectionSource: getSelection
 * is its current selection. Only ViewActionFunction kind 19, which nothing builds, reads it; nothing implements it.
 */
public interface TextSelectionSource {
    Object getSelection();
}
