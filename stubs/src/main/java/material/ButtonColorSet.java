package material;

/**
 * Stands in for Compose material3's ButtonColors under the name material.ButtonColorSet: the values are the
 * button-colors stand-ins ({@code c1.a0_2}), which hold the real colors.
 */
public interface ButtonColorSet {
}
