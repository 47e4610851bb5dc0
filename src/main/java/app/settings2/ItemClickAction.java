/*
 * Zero-argument click handler bound to one TTS engine option: invoking it passes the option's
 * EngineId to onSelect when the option is selectable, and returns Unit either way.
 * SettingsGroupContent remembers one with kind 1 for each option row.
 */
package app.settings2;

import app.tts.EngineId;
import app.tts.TtsEngineOption;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import nf.Function0;

public final class ItemClickAction implements Function0, nf.a_2.Invoked {
    public final int kind;
    public final TtsEngineOption option;
    public final Function1 onSelect;

    /**
     * Kind comes last in the arguments but first in the fields; every kind value gives the same
     * behavior.
     */
    public ItemClickAction(TtsEngineOption ttsEngineOption, Function1 function1, int i) {
        this.kind = i;
        this.option = ttsEngineOption;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TtsEngineOption ttsEngineOption = this.option;
                // Only selectable engines report a selection
                if (ttsEngineOption.selectable) {
                    EngineId id = ttsEngineOption.id;
                    this.onSelect.invoke(id);
                }
                return Unit.INSTANCE;
            }
            default: {
                TtsEngineOption ttsEngineOption2 = this.option;
                if (ttsEngineOption2.selectable) {
                    EngineId id2 = ttsEngineOption2.id;
                    this.onSelect.invoke(id2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
