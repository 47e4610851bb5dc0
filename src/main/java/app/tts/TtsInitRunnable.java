/*
 * Holds an init status captured by TtsInitListener and, when the handler runs it, passes that
 * status to TtsController.onInit; both variant values take the same path.
 */
package app.tts;

public final class TtsInitRunnable implements Runnable {
    public final int variant;
    public final TtsController controller;
    public final int status;

    public TtsInitRunnable(TtsController ttsController, int i, int i2) {
        this.variant = i2;
        this.controller = ttsController;
        this.status = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                this.controller.onInit(this.status);
                return;
            default:
                this.controller.onInit(this.status);
                return;
        }
    }
}
