package app.settings2;

import app.tts.TtsEngineOption;

import kotlin.jvm.functions.Function1;

/** A row of the read-aloud engine picker, clicked: kind 0 selects the row's engine (onSelect with its id). */
public final class EngineOptionClickAction implements nf.a_2 {
    public final TtsEngineOption entry;
    public final Function1 onSelect;
    public final int kind;

    public EngineOptionClickAction(TtsEngineOption entry, Function1 onSelect, int kind) {
        this.entry = entry;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        onSelect.invoke(entry.id);
        return xe.z_2.a;
    }
}
