package app.ui;

/**
 * Stands in for Compose material3's TopAppBarDefaults under its minified name in app.ui: the same members as
 * {@link c1.fc_2}, which it inherits.
 */
public class fc_2 extends c1.fc_2 {

    protected fc_2() {
    }
}
