package app.ui;

/**
 * Stands in for Compose material3's SelectableChipColors under the name app.ui.SplashPhase, as app.ui.NovelContentLambda (the restart
 * lambda of the library's selectable chip) holds the chip's colors: the real value ({@link #real}).
 */
public final class SplashPhase {
    public final androidx.compose.material3.SelectableChipColors real;

    public SplashPhase(androidx.compose.material3.SelectableChipColors real) {
        this.real = real;
    }
}
