package app.anim;

import java.io.File;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The file filters of app.tts.ArchiveUtils' directory walks, told apart by kind. Kind 5 (findTtsModel)
 * accepts the ".onnx" files, among which the largest is taken as the Piper model; kind 6 (extractArchive)
 * accepts the files, not the directories, that an extraction left under its target.
 */
public final class FileSelector implements Function1 {
    public final int kind;

    public FileSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        switch (this.kind) {
            case 5:
                return Boolean.valueOf(file.isFile() && file.getName().toLowerCase(Locale.ROOT).endsWith(".onnx"));
            case 6:
                return Boolean.valueOf(file.isFile());
            default:
                throw new UnsupportedOperationException("FileSelector kind " + this.kind + " is not written");
        }
    }
}
