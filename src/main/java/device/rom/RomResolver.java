/*
 * Holds the static tables RomDetector uses to label the ROM, plus the SystemPropertyReader whose
 * lookup method performs each property read.
 */
package device.rom;

import java.util.List;

import hh.g_2;

public final class RomResolver {

    private static final RomResolverCompanion Companion = new RomResolverCompanion();
    /**
     * A read value that RomDetector finds to match one of these names is reported without a brand
     * prefix; note the entry "Funtouch" differs from the candidate brand "FuntouchOS".
     */
    public static final List knownBrands = g_2.R(new String[]{"HyperOS", "MIUI", "ColorOS", "realmeUI", "OxygenOS", "OriginOS", "Funtouch", "HarmonyOS", "EMUI", "MagicOS", "OneUI", "Flyme"});
    /**
     * Order matters: RomDetector stops at the first candidate giving a usable value, so HyperOS
     * keys are tried before MIUI ones, and within a candidate its keys are tried left to right.
     */
    public static final List candidates = g_2.R(new RomCandidate[]{new RomCandidate("HyperOS", g_2.R(new String[]{"ro.mi.os.version.name", "ro.mi.os.version.incremental"})), new RomCandidate("MIUI", g_2.Q("ro.miui.ui.version.name")), new RomCandidate("ColorOS", g_2.R(new String[]{"ro.build.version.opporom", "ro.build.version.oplusrom"})), new RomCandidate("realmeUI", g_2.Q("ro.build.version.realmeui")), new RomCandidate("OxygenOS", g_2.Q("ro.oxygen.version")), new RomCandidate("OriginOS", g_2.R(new String[]{"ro.vivo.os.build.display.id", "ro.vivo.os.version"})), new RomCandidate("FuntouchOS", g_2.Q("ro.vivo.os.name")), new RomCandidate("HarmonyOS", g_2.R(new String[]{"hw_sc.build.platform.version", "ro.build.version.harmony"})), new RomCandidate("EMUI", g_2.Q("ro.build.version.emui")), new RomCandidate("MagicOS", g_2.R(new String[]{"ro.build.version.magic", "ro.honor.build.display.id"})), new RomCandidate("OneUI", g_2.Q("ro.build.version.oneui")), new RomCandidate("Flyme", g_2.R(new String[]{"ro.build.flyme.version", "ro.flyme.version.id"}))});

    public final SystemPropertyReader properties;

    public RomResolver(SystemPropertyReader systemPropertyReader) {
        this.properties = systemPropertyReader;
    }
}
