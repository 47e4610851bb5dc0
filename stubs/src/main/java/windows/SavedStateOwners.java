package windows;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under the name windows.SavedStateOwners: find
 * is findViewTreeSavedStateRegistryOwner (the real get).
 */
public final class SavedStateOwners {

    private SavedStateOwners() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
