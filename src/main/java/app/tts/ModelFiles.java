/*
 * Classifies a file name as a text-to-speech model artifact or not. inspectFile lowercases the
 * name, gets an extension from extensionOf and an engine from engineFor, then tries its branches
 * in a fixed order. The first branch that matches returns a Recognition holding the EngineKind,
 * the engine, a name from displayName and a label from labelFor. The static sets drive the
 * extension tests, and isArchive is shared between inspectFile and isArchiveFile.
 */
package app.tts;

import app.download.LogFormatUtils;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ModelFiles {
    /**
     * Compound entries such as tar.gz match only because extensionOf returns those endings whole;
     * isArchive also tests the compound suffixes itself.
     */
    public static final Set archiveExtensions = ye.l_2.u0(new String[]{"zip", "tar", "tgz", "gz", "bz2", "xz", "7z", "rar", "tar.gz", "tar.bz2", "tar.xz"});
    public static final Set modelExtensions = ye.l_2.u0(new String[]{"onnx", "tflite", "gguf", "pt", "pth", "bin", "safetensors"});
    public static final Set configExtensions = ye.l_2.u0(new String[]{"json", "yml", "yaml", "toml", "txt"});
    /**
     * Order matters: engineFor returns the first pair whose keyword test passes and whose engine
     * is not generic. So "huayan" yields piper, both fish spellings yield fish, and the three
     * generic pairs at the end never return from the loop.
     */
    public static final List engines = ye.l_2.M(new xe.j_2[]{new xe.j_2("piper", "piper"), new xe.j_2("huayan", "piper"), new xe.j_2("vits", "vits"), new xe.j_2("kokoro", "kokoro"), new xe.j_2("sherpa", "sherpa"), new xe.j_2("melo", "melo"), new xe.j_2("chattts", "chattts"), new xe.j_2("fish-speech", "fish"), new xe.j_2("fish_speech", "fish"), new xe.j_2("coqui", "coqui"), new xe.j_2("xtts", "xtts"), new xe.j_2("bark", "bark"), new xe.j_2("edge-tts", "edge"), new xe.j_2("tts", "generic"), new xe.j_2("voice", "generic"), new xe.j_2("speech", "generic")});

    /**
     * The branch order is .onnx.json config, then onnx, other model weights, archives, config
     * files, the named-engine fallback, and finally unrecognized.
     */
    public static Recognition inspectFile(String fileName) {
        String rawName = com.xiaomi.push.a0_2.m(fileName, "fileName", fileName);
        // names carrying path separators or ".." are rejected
        if (rawName.length() == 0 || wf.j_2.B(rawName, '/') || wf.j_2.B(rawName, '\\') || wf.j_2.A(rawName, "..", false)) {
            // A rejected name comes back unrecognized with engine "none" and an empty label;
            // "unknown" replaces the name only when the M check on it holds.
            return new Recognition(false, null, "none", wf.j_2.M(rawName) ? "unknown" : rawName, "");
        }
        String name = rawName.toLowerCase(Locale.ROOT);
        of.k_2.e(name, "toLowerCase(...)");
        String extension = extensionOf(name);
        String engine = engineFor(name);
        // ttsLike holds for any specific engine or when one of the tts, voice, speech or onnx
        // keyword tests passes; it gates the weight and archive branches, so the extension alone
        // is not enough.
        boolean ttsLike = !of.k_2.b(engine, "generic") || wf.j_2.A(name, "tts", false) || wf.j_2.A(name, "voice", false) || wf.j_2.A(name, "speech", false) || wf.j_2.A(name, "onnx", false);
        // Both .onnx.json tests run first, so these config files skip every later branch and reach
        // the OnnxConfig result at the end.
        if (!wf.q_2.o(name, ".onnx.json", false) && !wf.q_2.o(name, ".onnx.json.gz", false)) {
            if (extension.equals("onnx")) {
                EngineKind kind = EngineKind.OnnxModel;
                return new Recognition(true, kind, engine, displayName(rawName, engine), labelFor(engine, kind));
            } else if (modelExtensions.contains(extension) && ttsLike) {
                EngineKind kind2 = EngineKind.OtherModelWeight;
                return new Recognition(true, kind2, engine, displayName(rawName, engine), labelFor(engine, kind2));
            } else if (isArchive(extension, name) && ttsLike) {
                EngineKind kind3 = EngineKind.EngineArchive;
                return new Recognition(true, kind3, engine, displayName(rawName, engine), labelFor(engine, kind3));
            }
            if (configExtensions.contains(extension)) {
                boolean configLike = wf.q_2.o(name, ".onnx.json", false);
                if (!configLike) {
                    // Without the .onnx.json test passing, the stem taken with '.' must pass the
                    // "config" test and at least one of the speaker or engine keyword tests.
                    String stem = wf.j_2.h0('.', name, name);
                    configLike = wf.j_2.A(stem, "config", false) && (wf.j_2.A(stem, "tts", false) || wf.j_2.A(stem, "voice", false) || wf.j_2.A(stem, "piper", false) || wf.j_2.A(stem, "kokoro", false) || wf.j_2.A(stem, "vits", false) || wf.j_2.A(stem, "speaker", false));
                }
                if (configLike) {
                    EngineKind kind4 = EngineKind.OnnxConfig;
                    return new Recognition(true, kind4, engine, displayName(rawName, engine), labelFor(engine, kind4));
                }
            }
            // The name matched none of the extension rules, but six named engines are still
            // accepted: archives as EngineArchive and anything else as ProbableEngine. Other
            // engines from the list, such as fish or coqui, end up unrecognized.
            if (ye.l_2.u0(new String[]{"piper", "kokoro", "vits", "sherpa", "melo", "chattts"}).contains(engine)) {
                EngineKind kind5 = isArchive(extension, name) ? EngineKind.EngineArchive : EngineKind.ProbableEngine;
                return new Recognition(true, kind5, engine, displayName(rawName, engine), labelFor(engine, kind5));
            } else {
                return new Recognition(false, null, "none", rawName, "");
            }
        }
        EngineKind kind6 = EngineKind.OnnxConfig;
        return new Recognition(true, kind6, engine, displayName(rawName, engine), labelFor(engine, kind6));
    }

    public static boolean isArchiveFile(String fileName) {
        String rawName = com.xiaomi.push.a0_2.m(fileName, "fileName", fileName);
        Locale locale = Locale.ROOT;
        String name = rawName.toLowerCase(locale);
        of.k_2.e(name, "toLowerCase(...)");
        return isArchive(extensionOf(name), name);
    }

    public static boolean isArchive(String ext, String name) {
        return archiveExtensions.contains(ext) || wf.q_2.o(name, ".tar.gz", false) || wf.q_2.o(name, ".tar.bz2", false) || wf.q_2.o(name, ".tar.xz", false) || wf.q_2.o(name, ".tgz", false);
    }

    /**
     * Every path that does not return from the loop gives "generic".
     */
    public static String engineFor(String name) {
        for (xe.j_2 pair : (List<xe.j_2>) engines) {
            String keyword = (String) pair.a;
            String engine = (String) pair.b;
            if (wf.j_2.A(name, keyword, false) && (!of.k_2.b(engine, "generic"))) {
                return engine;
            }
        }
        if (wf.j_2.A(name, "tts", false) || wf.j_2.A(name, "voice", false) || wf.j_2.A(name, "speech", false)) {
            return "generic";
        }
        return "generic";
    }

    /**
     * The compound archive suffixes are removed first, then the h0 call with '.' gives the stem.
     * The prefix is an engine label, with "TTS" for any engine outside the six cases; for example,
     * engine "melo" gives "MeloTTS · " plus the stem.
     */
    public static String displayName(String fileName, String engine) {
        String fileName2 = removeSuffix(removeSuffix(removeSuffix(removeSuffix(wf.j_2.f0('/', fileName, fileName), ".tar.bz2"), ".tar.gz"), ".tar.xz"), ".tgz");
        String candidate = wf.j_2.h0('.', fileName2, fileName2);
        // a blank stem falls back to the name as given
        if (!wf.j_2.M(candidate)) {
            fileName = candidate;
        }
        String prefix = "TTS";
        switch (engine) {
            case "kokoro":
                prefix = "Kokoro";
                break;
            case "vits":
                prefix = "VITS";
                break;
            case "piper":
                prefix = "Piper";
                break;
            case "sherpa":
                prefix = "Sherpa";
                break;
            case "melo":
                prefix = "MeloTTS";
                break;
            case "chattts":
                prefix = "ChatTTS";
                break;
        }
        return LogFormatUtils.concatThree(prefix, " · ", fileName);
    }

    public static String removeSuffix(String text, String suffix) {
        // Drops suffix.length() characters only when the test passes; otherwise the text comes
        // back as it was.
        return wf.q_2.o(text, suffix, true) ? wf.j_2.D(suffix.length(), text) : text;
    }

    /**
     * The compound endings are checked before the single-dot search, so a ".tar.gz" name reports
     * "tar.gz" instead of one part of it. "onnx.json" is returned too, although none of the sets
     * lists it.
     */
    public static String extensionOf(String name) {
        if (wf.q_2.o(name, ".tar.gz", false)) {
            return "tar.gz";
        }
        if (wf.q_2.o(name, ".tar.bz2", false)) {
            return "tar.bz2";
        }
        if (wf.q_2.o(name, ".tar.xz", false)) {
            return "tar.xz";
        }
        if (wf.q_2.o(name, ".onnx.json", false)) {
            return "onnx.json";
        }
        int dotIndex = wf.j_2.O('.', 0, 6, name);
        // With no dot found, or a dot at the position the G call reports, the result is an empty
        // extension, which no set contains.
        if (dotIndex < 0 || dotIndex == wf.j_2.G(name)) {
            return "";
        }
        String substring = name.substring(dotIndex + 1);
        of.k_2.e(substring, "substring(...)");
        return substring;
    }

    /**
     * Picks a label by the kind's ordinal position. Only position 0 depends on the engine: kokoro
     * gets "Kokoro", vits and piper both get "VITS", and any other engine gets "ONNX". Positions 1
     * to 4 give fixed Chinese labels.
     */
    public static String labelFor(String engine, EngineKind kind) {
        switch (kind.ordinal()) {
            case 0:
                switch (engine) {
                    case "kokoro":
                        return "Kokoro";
                    case "vits":
                    case "piper":
                        return "VITS";
                    default:
                        return "ONNX";
                }
            case 1:
                return "配置";
            case 2:
                return "压缩包";
            case 3:
                return "模型";
            case 4:
                return "引擎";
            default:
                throw new a3.e_2(0);
        }
    }
}
