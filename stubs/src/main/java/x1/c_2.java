package x1;

/**
 * Stands in for Compose ui's DragAndDropEvent under its minified name: a, the platform drag event it carries.
 */
public final class c_2 {
    public final androidx.compose.ui.draganddrop.DragAndDropEvent real;
    public final android.view.DragEvent a;

    public c_2(androidx.compose.ui.draganddrop.DragAndDropEvent real) {
        this.real = real;
        this.a = androidx.compose.ui.draganddrop.DragAndDrop_androidKt.toAndroidDragEvent(real);
    }
}
