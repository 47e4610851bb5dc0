package androidx.lifecycle;

/**
 * Stands in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory under its minified name: the real
 * interface, whose creation extras come as a {@link c5.c_2}. The view-model store owners that the composition
 * hands the code ({@link d1_2#of}) are of this type.
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {

    @Override
    c5.c_2 getDefaultViewModelCreationExtras();
}
