package app.ui;

/**
 * Stands in for Compose material3's SelectableChipElevation under the name app.ui.SplashState, as app.ui.NovelContentLambda (the restart
 * lambda of the library's selectable chip) holds the chip's elevation: the real value ({@link #real}).
 */
public final class SplashState {
    public final androidx.compose.material3.SelectableChipElevation real;

    public SplashState(androidx.compose.material3.SelectableChipElevation real) {
        this.real = real;
    }
}
