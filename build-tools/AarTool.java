/*
 * Runs one of two build steps over Android AARs, picked by the first argument, and both collect
 * their AARs through aars. The classes step unpacks the jars inside each AAR into one output
 * directory. The aapt step first clears a work directory next to the APK output, then copies each
 * AAR's res/ into it and rewrites values XML through fixValues. It gathers the package of every
 * AAR with a non-empty R.txt and then runs aapt once over the app resources and all copied
 * resource directories. It throws if aapt exits with a non-zero code.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Android AAR helper for a Maven build (run with the JDK's single-file source launcher).
 *
 *   java AarTool.java classes OUT_DIR AAR_DIR...
 *       expands classes.jar and libs/*.jar of every *.aar under AAR_DIR... into OUT_DIR
 *
 *   java AarTool.java aapt GEN_DIR APK_OUT MANIFEST APP_RES FRAMEWORK_APK AAR_DIR...
 *       runs Debian's aapt once over the app's res/ and the res/ of every AAR, writing R.java
 *       for the app's package and for every AAR package that has resources (--extra-packages),
 *       all with one set of ids, and the compiled resources (APK_OUT) for Robolectric.
 *       AAR resources are first copied and made readable by aapt 1 (Android 10): <id name=".."/>
 *       becomes <item type="id" name=".."/>, and framework attrs newer than the
 *       framework-res.apk (android:lStar) are dropped from declare-styleable.
 */
public class AarTool {
    /**
     * Each entry is put into a regex unquoted, so it must be a plain attribute name.
     */
    static final Set<String> NEWER_FRAMEWORK_ATTRS = Set.of("lStar");

    public static void main(String[] args) throws Exception {
        // At least one argument is required; with none, reading args[0] throws.
        switch (args[0]) {
            case "classes" -> classes(Paths.get(args[1]), aars(args, 2));
            case "aapt" -> aapt(args);
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    static List<Path> aars(String[] args, int from) throws IOException {
        List<Path> aars = new ArrayList<>();
        for (int i = from; i < args.length; i++) {
            Path p = Paths.get(args[i]);
            // A missing directory is skipped, so an absent dependency folder yields zero AARs
            // rather than an error.
            if (!Files.exists(p)) continue;
            try (var s = Files.walk(p)) {
                // Sorting is per argument, so the order is stable within a directory and follows
                // argument order across directories; aapt gets its -S list in this order.
                s.filter(f -> f.toString().endsWith(".aar")).sorted().forEach(aars::add);
            }
        }
        return aars;
    }

    static void classes(Path out, List<Path> aars) throws IOException {
        Files.createDirectories(out);
        int n = 0;
        for (Path aar : aars) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    // Only classes.jar and jars directly under libs/ are read; each nested jar is
                    // streamed without being written to disk first.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        try (ZipInputStream in = new ZipInputStream(z.getInputStream(e))) {
                            for (ZipEntry c; (c = in.getNextEntry()) != null; ) {
                                if (c.isDirectory() || c.getName().equals("META-INF/MANIFEST.MF")) continue;
                                Path t = out.resolve(c.getName()).normalize();
                                // An entry that normalizes outside OUT_DIR, for example
                                // "../x.class", is skipped.
                                if (!t.startsWith(out)) continue;
                                Files.createDirectories(t.getParent());
                                // When two jars hold the same path, the later AAR in sorted order
                                // overwrites the earlier file.
                                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
                                n++;
                            }
                        }
                    }
                }
            }
        }
        System.out.println("AarTool: " + n + " class files from " + aars.size() + " AARs into " + out);
    }

    static void aapt(String[] args) throws Exception {
        Path gen = Paths.get(args[1]), apk = Paths.get(args[2]), manifest = Paths.get(args[3]);
        Path appRes = Paths.get(args[4]);
        String framework = args[5];
        // APK_OUT must have a parent directory, because the work directory is created beside it.
        Path work = apk.getParent().resolve("aar-res");
        // Clearing the work directory keeps resources of AARs dropped since the last run out of
        // the aapt call.
        deleteTree(work);
        Files.createDirectories(gen);
        Files.createDirectories(work);
        List<String> resDirs = new ArrayList<>();
        TreeSet<String> packages = new TreeSet<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        for (Path aar : aars(args, 6)) {
            // The directory is keyed by file name alone, so two AARs with the same name in
            // different directories share one directory.
            String base = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = work.resolve(base);
            boolean hasRes = false, hasSymbols = false;
            String packageName = null;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    if (e.isDirectory()) continue;
                    if (name.equals("AndroidManifest.xml")) {
                        Matcher m = pkg.matcher(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        // Only the first package="..." match counts; without one, packageName
                        // stays null and the AAR gets no R.java.
                        if (m.find()) packageName = m.group(1);
                    } else if (name.equals("R.txt")) {
                        // A size of -1, which means unknown, also counts as having symbols,
                        // because only 0 is excluded.
                        hasSymbols = e.getSize() != 0;
                    } else if (name.startsWith("res/")) {
                        Path t = dir.resolve(name).normalize();
                        if (!t.startsWith(dir.normalize())) continue;
                        Files.createDirectories(t.getParent());
                        byte[] b = z.getInputStream(e).readAllBytes();
                        // Only values XML is rewritten; every other resource is copied byte for
                        // byte.
                        if (name.startsWith("res/values") && name.endsWith(".xml")) b = fixValues(b);
                        Files.write(t, b);
                        hasRes = true;
                    }
                }
            }
            if (hasRes) resDirs.add(dir.resolve("res").toString());
            if (hasSymbols && packageName != null) packages.add(packageName);
        }
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework, "-J", gen.toString(), "-F", apk.toString()));
        // The app directory is listed first, so its definitions take precedence over the AARs'
        // when both define one.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); } // first -S wins
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // The TreeSet removes duplicates and sorts the names, which are then joined as a:b:c.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        // inheritIO sends aapt's output to the build log.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed: " + rc);
        System.out.println("AarTool: R.java for the app and " + packages.size() + " AAR packages, resources of "
                + resDirs.size() + " AARs into " + apk);
    }

    static byte[] fixValues(byte[] b) {
        String s = new String(b, StandardCharsets.UTF_8);
        // Only the self-closing form is changed: <id name="foo"/> becomes <item type="id"
        // name="foo"/>.
        s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Self-closing entries such as <attr name="android:lStar"/> are removed entirely.
        for (String a : NEWER_FRAMEWORK_ATTRS) s = s.replaceAll("<attr\\s+name=\"android:" + a + "\"\\s*/>", "");
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) {
            // Reverse path order deletes children before their parents; failed deletions are
            // ignored.
            s.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }
}
