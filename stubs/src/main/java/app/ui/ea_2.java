package app.ui;

/**
 * Stands in for a material3 internal under its minified name in app.ui (a scope the tab row's composables receive,
 * and the target TaskDispatcher case 3 selects): no member is called on it, so it is only a type.
 */
public interface ea_2 {
}
