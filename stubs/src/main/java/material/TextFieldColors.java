package material;

/**
 * Stands in for Compose material3's TextFieldColors under its half name in material: every value is a
 * {@link c1.ya_2}, which extends it.
 */
public interface TextFieldColors extends app.ui.ya_2 {
}
