/*
 * Unpacks model archives and inspects the resulting files and the device for a text-to-speech
 * setup. extractArchive picks a path from the file name: zip entries are written directly, while
 * tar variants go through extractTarArchive, which stacks a counting stream, an optional
 * decompressor and a tar reader, and hands each entry to extractEntry. Both paths send every entry
 * name through resolveSafeChild and report progress from 0 to 1 through the caller's callback.
 * findTtsModel and containsModelFile then search an extracted tree for model files, and
 * getDeviceProfile combines CPU counts from sysfs or /proc/cpuinfo with memory and ABI data into a
 * Snapshot.
 */
package app.tts;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import app.anim.FileSelector;
import m6.s_2;
import app.text.HashUtils;
import app.ui.ProgressCallback;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.jvm.functions.Function1;

public abstract class ArchiveUtils {
    /**
     * Shared delimiter set holding newline, the ASCII comma and five further characters given as
     * char codes.
     */
    public static final char[] sentenceDelimiters = {'\n', (char) 12290, (char) 65281, (char) 65311, (char) 65307, (char) 65292, ','};

    /**
     * Extracts archive into destDir, creating destDir if needed, and reports progress from 0 to 1
     * through onProgress. A missing or empty archive, or a name matching no known extension,
     * raises an IOException, and every failure leaves through rethrow unchanged.
     */
    public static void extractArchive(File archive, File destDir, Function1 onProgress) {
        try {
            if (!archive.isFile() || archive.length() <= 0) {
                throw new IOException(HashUtils.format("压缩包不存在或为空：", archive.getName()));
            }
            destDir.mkdirs();
            onProgress.invoke(Float.valueOf(0.0f));
            String fileName = archive.getName();
            String lowerName = fileName.toLowerCase(Locale.ROOT);
            // The lowercased name is tested against the zip suffix first and then against the tar
            // variants; the first match decides the extractor.
            if (wf.q_2.o(lowerName, ".zip", false)) {
                ZipFile zip = new ZipFile(archive);
                try {
                    Enumeration enumeration = zip.entries();
                    // The entries are gathered into a list up front so their count is known before
                    // any is written; an empty zip still uses 1 as the divisor.
                    List zipEntries = vf.l_2.o(vf.l_2.i(new h2.h0_2(enumeration)));
                    int total = zipEntries.size();
                    if (total < 1) {
                        total = 1;
                    }
                    // -1 marks that nothing has been reported yet, so the first entry always
                    // produces a callback.
                    float lastReported = -1.0f;
                    Iterator entryIterator = ((Iterable) zipEntries).iterator();
                    int index = 0;
                    while (entryIterator.hasNext()) {
                        Object item = entryIterator.next();
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            ZipEntry entry = (ZipEntry) item;
                            String entryName = entry.getName();
                            // Entries whose names resolve outside destDir come back null and are
                            // skipped, but they still count toward progress.
                            File target = resolveSafeChild(destDir, entryName);
                            if (target != null) {
                                if (entry.isDirectory()) {
                                    target.mkdirs();
                                } else {
                                    File parentFile = target.getParentFile();
                                    if (parentFile != null) {
                                        parentFile.mkdirs();
                                    }
                                    // On a copy failure the stream and the error go to nb.c_2.b
                                    // before the error is rethrown; on success each stream is
                                    // closed explicitly, output before input.
                                    InputStream input = zip.getInputStream(entry);
                                    try {
                                        FileOutputStream output = new FileOutputStream(target);
                                        try {
                                            nb.b_2.e(input, output);
                                        } catch (Throwable copyError) {
                                            nb.c_2.b(output, copyError);
                                            throw copyError;
                                        }
                                        output.close();
                                    } catch (Throwable writeError) {
                                        nb.c_2.b(input, writeError);
                                        throw writeError;
                                    }
                                    input.close();
                                }
                            }
                            // Progress is the share of entries processed, capped at 0.99 so that
                            // only the call after extraction reports 1. With 50 entries, entry 10
                            // gives 0.2 and entry 50 gives 0.99.
                            float fraction = q5.u_2.c(q5.u_2.c((float) nextIndex / total, 0.0f, 0.99f), 0.0f, 1.0f);
                            // Callbacks are thinned to steps of at least 0.01: with 1000 entries
                            // each entry adds 0.001, so roughly every tenth entry triggers a
                            // report.
                            if (lastReported < 0.0f || fraction >= 1.0f || fraction - lastReported >= 0.01f) {
                                onProgress.invoke(Float.valueOf(fraction));
                                lastReported = fraction;
                            }
                            index = nextIndex;
                        } else {
                            hh.g_2.X();
                            throw null;
                        }
                    }
                } catch (Throwable zipError) {
                    nb.c_2.b(zip, zipError);
                    throw zipError;
                }
                zip.close();
            } else if (wf.q_2.o(lowerName, ".tar.gz", false) || wf.q_2.o(lowerName, ".tgz", false)) {
                extractTarArchive(archive, destDir, PendingChapter.Gzip, onProgress);
            } else if (wf.q_2.o(lowerName, ".tar.bz2", false) || wf.q_2.o(lowerName, ".tbz2", false) || wf.q_2.o(lowerName, ".tbz", false)) {
                extractTarArchive(archive, destDir, PendingChapter.Bzip2, onProgress);
            } else if (wf.q_2.o(lowerName, ".tar.xz", false)) {
                extractTarArchive(archive, destDir, PendingChapter.Xz, onProgress);
            } else if (wf.q_2.o(lowerName, ".tar", false)) {
                extractTarArchive(archive, destDir, PendingChapter.None, onProgress);
            } else {
                throw new IOException(HashUtils.format("不支持的压缩格式：", archive.getName()));
            }
            // The final 1 is sent after whichever branch ran, since both cap their own reports at
            // 0.99.
            onProgress.invoke(Float.valueOf(1.0f));
            // Walks destDir for files accepted by FileSelector(6) and gathers those that
            // ModelFiles.inspectFile marks as engine files.
            Iterable extracted = (Iterable) vf.l_2.o(new vf.i_2(jf.j_2.m(destDir), true, new FileSelector(6)));
            ArrayList matching = new ArrayList();
            for (Object item : extracted) {
                File file = (File) item;
                Set patterns = ModelFiles.archiveExtensions;
                String name = file.getName();
                if (ModelFiles.inspectFile(name).isEngineFile) {
                    matching.add(item);
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Extracts a plain or compressed tar archive. Progress is measured on compressed bytes read
     * from disk, because the counting stream sits directly on the file stream, below buffering and
     * decompression.
     */
    public static void extractTarArchive(File archive, File destDir, PendingChapter type, Function1 onProgress) throws IOException {
        try {
            // A floor of 1 prevents division by zero for an empty file.
            long totalBytes = archive.length();
            if (totalBytes < 1) {
                totalBytes = 1;
            }
            Dimension tracker = new Dimension(onProgress);
            FileInputStream input = new FileInputStream(archive);
            try {
                CountingInputStream countingInputStream = new CountingInputStream(input, new ProgressCallback(2, totalBytes, tracker));
                BufferedInputStream buffered = new BufferedInputStream(countingInputStream);
                try {
                    InputStream archiveInput;
                    // The ordinal of type picks the stream under the tar reader: 0 passes the
                    // buffered bytes through, 1 wraps them in GZIPInputStream, 2 and 3 use yh.b_2
                    // and zh.a_2, and any other ordinal throws.
                    switch (type.ordinal()) {
                        case 0:
                            archiveInput = buffered;
                            break;
                        case 1:
                            archiveInput = new GZIPInputStream(buffered);
                            break;
                        case 2:
                            archiveInput = new yh.b_2(buffered);
                            break;
                        case 3:
                            archiveInput = new zh.a_2(buffered);
                            break;
                        default:
                            throw new a3.e_2(0);
                    }
                    vh.d_2 tarInput = new vh.d_2(archiveInput);
                    try {
                        // tarInput.m() yields the next entry or null at the end; each entry's data
                        // is read from tarInput itself inside extractEntry, so entries must be
                        // handled in this order.
                        for (vh.c_2 entry = tarInput.m(); entry != null; entry = tarInput.m()) {
                            extractEntry(tarInput, entry, destDir);
                            // After each entry the tracker gets bytesRead/totalBytes capped at
                            // 0.99, so 25 MB read of a 50 MB file gives 0.5. Because the buffer
                            // reads ahead, bytesRead can run ahead of what the tar reader has
                            // consumed.
                            tracker.setValue(q5.u_2.c((float) ((double) countingInputStream.bytesRead / totalBytes), 0.0f, 0.99f));
                        }
                    } catch (Throwable tarError) {
                        nb.c_2.b(tarInput, tarError);
                        throw tarError;
                    }
                    // The nested blocks close the tar reader, the buffer and the file stream in
                    // reverse order of opening; on an error each layer passes its stream and the
                    // error to nb.c_2.b and rethrows to the next.
                    tarInput.close();
                } catch (Throwable bufferedError) {
                    nb.c_2.b(buffered, bufferedError);
                    throw bufferedError;
                }
                buffered.close();
            } catch (Throwable inputError) {
                nb.c_2.b(input, inputError);
                throw inputError;
            }
            input.close();
        } catch (Throwable th5) {
            throw th5;
        }
    }

    /**
     * Clamps f to 0..1, scales it by 100 and truncates before passing the integer to s_2.h, so
     * 0.456 gives 45 and 1.7 gives 100.
     */
    public static final String formatPercent(float f) {
        int percent = q5.u_2.d((int) (q5.u_2.c(f, 0.0f, 1.0f) * 100.0f), 0, 100);
        return s_2.h(percent, "%/100%");
    }

    /**
     * Returns true as soon as a non-empty regular file under dir has one of six model extensions,
     * compared on the lowercased name; a non-directory, or a tree with no such file, gives false.
     */
    public static boolean containsModelFile(File dir) {
        if (dir.isDirectory()) {
            kotlin.collections.AbstractIterator it = new jf.f_2(jf.j_2.m(dir));
            while (it.hasNext()) {
                File file = (File) it.next();
                if (file.isFile() && file.length() > 0) {
                    String name = file.getName();
                    String l = name.toLowerCase(Locale.ROOT);
                    if (wf.q_2.o(l, ".onnx", false) || wf.q_2.o(l, ".pth", false) || wf.q_2.o(l, ".pt", false) || wf.q_2.o(l, ".tflite", false) || wf.q_2.o(l, ".gguf", false) || wf.q_2.o(l, ".safetensors", false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds a PiperModelLayout from the tree under root, or returns null when root is not a
     * directory or when the model file, tokens.txt or the espeak-ng-data directory cannot be
     * found.
     */
    public static PiperModelLayout findTtsModel(File root) {
        if (!root.isDirectory()) {
            return null;
        }
        // The largest file accepted by the selector is taken as the model.
        vf.h_2 candidates = new vf.h_2(new vf.i_2(jf.j_2.m(root), true, new FileSelector(5)));
        Object largest;
        if (!candidates.hasNext()) {
            largest = null;
        } else {
            largest = candidates.next();
            if (candidates.hasNext()) {
                long maxLength = ((File) largest).length();
                do {
                    Object candidate = candidates.next();
                    long length = ((File) candidate).length();
                    // The strict comparison keeps the earliest of equally large files.
                    if (maxLength < length) {
                        largest = candidate;
                        maxLength = length;
                    }
                } while (candidates.hasNext());
            }
        }
        File model = (File) largest;
        if (model == null) {
            return null;
        }
        File tokens = null;
        // Each search below takes the first match in walk order and stops there.
        kotlin.collections.AbstractIterator it = new jf.f_2(jf.j_2.m(root));
        while (it.hasNext()) {
            File file = (File) it.next();
            if (file.isFile() && wf.q_2.p(file.getName(), "tokens.txt")) {
                tokens = file;
                break;
            }
        }
        if (tokens == null) {
            return null;
        }
        File espeakDir = null;
        kotlin.collections.AbstractIterator it2 = new jf.f_2(jf.j_2.m(root));
        while (it2.hasNext()) {
            File file = (File) it2.next();
            if (file.isDirectory() && wf.q_2.p(file.getName(), "espeak-ng-data")) {
                espeakDir = file;
                break;
            }
        }
        if (espeakDir == null) {
            return null;
        }
        // The config is optional: when no file matches the .onnx.json or config.json tests, the
        // layout gets null for it.
        File config = null;
        kotlin.collections.AbstractIterator it3 = new jf.f_2(jf.j_2.m(root));
        while (it3.hasNext()) {
            File file = (File) it3.next();
            if (file.isFile()) {
                String name = file.getName();
                if (wf.q_2.o(name, ".onnx.json", true) || wf.q_2.p(file.getName(), "config.json")) {
                    config = file;
                    break;
                }
            }
        }
        return new PiperModelLayout(root, model, tokens, espeakDir, config);
    }

    /**
     * Collects CPU, memory and ABI facts into a Snapshot. The core count comes from the first
     * source that yields one, trying sysfs present, then sysfs possible, then /proc/cpuinfo, and
     * stays null if all three fail.
     */
    public static Snapshot getDeviceProfile(Context context) {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        if (availableProcessors < 1) {
            availableProcessors = 1;
        }
        Integer socLogicalCores = readCpuCount(new File("/sys/devices/system/cpu/present"));
        if (socLogicalCores == null) {
            socLogicalCores = readCpuCount(new File("/sys/devices/system/cpu/possible"));
            if (socLogicalCores == null) {
                File cpuInfoFile = new File("/proc/cpuinfo");
                Integer cpuInfoCores;
                if (cpuInfoFile.canRead()) {
                    Object result;
                    try {
                        result = jf.j_2.k(cpuInfoFile);
                    } catch (Throwable e) {
                        result = yd.b_2.b(e);
                    }
                    // A failed read becomes a Result failure here and is then treated as no lines
                    // at all.
                    List lines = (List) (result instanceof kotlin.Result.Failure ? null : result);
                    if (lines != null) {
                        Set packageIds = new LinkedHashSet();
                        Integer coresPerPackageHint = null;
                        // Distinct physical id values count sockets, and the last positive cpu
                        // cores value is taken as cores per socket. With cpu cores 4 and physical
                        // ids 0 and 1 the result is 4 × 2 = 8; with no physical id lines the
                        // socket count is 1.
                        for (String line : (List<String>) lines) {
                            if (!wf.q_2.x(line, "CPU cores", false) && !wf.q_2.x(line, "cpu cores", false)) {
                                if (wf.q_2.x(line, "physical id", false)) {
                                    packageIds.add(wf.j_2.k0(wf.j_2.d0(':', line, line)).toString());
                                }
                                continue;
                            }
                            Integer intOrNull = wf.q_2.y(wf.j_2.k0(wf.j_2.d0(':', line, line)).toString());
                            if (intOrNull != null && intOrNull.intValue() > 0) {
                                coresPerPackageHint = intOrNull;
                            }
                        }
                        int packageCount = packageIds.size();
                        if (packageCount < 1) {
                            packageCount = 1;
                        }
                        if (coresPerPackageHint != null && coresPerPackageHint.intValue() > 0) {
                            int totalCores = coresPerPackageHint.intValue() * packageCount;
                            // A product that overflows to a non-positive value is discarded as
                            // null.
                            cpuInfoCores = totalCores > 0 ? Integer.valueOf(totalCores) : null;
                        } else {
                            cpuInfoCores = null;
                        }
                    } else {
                        cpuInfoCores = null;
                    }
                } else {
                    cpuInfoCores = null;
                }
                socLogicalCores = cpuInfoCores;
            }
        }
        // Threads start from availableProcessors and are capped by the core count when one is
        // known, so 8 available with 6 cores gives 6.
        int recommendedThreads = availableProcessors < 1 ? 1 : availableProcessors;
        Integer soc = socLogicalCores;
        if (soc != null && soc.intValue() > 0) {
            int capped = Math.min(soc.intValue(), recommendedThreads);
            recommendedThreads = capped < 1 ? 1 : capped;
        }
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        // If there is no ActivityManager or getMemoryInfo fails, memInfo keeps the values of a
        // fresh MemoryInfo and the failure is only wrapped, not rethrown.
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            try {
                activityManager.getMemoryInfo(memInfo);
            } catch (Throwable e) {
                yd.b_2.b(e);
            }
        }
        // 1048576 bytes make one MB, so 4294967296 bytes give 4096.
        long totalRamMb = memInfo.totalMem / 1048576;
        if (totalRamMb < 0) {
            totalRamMb = 0;
        }
        long availableRamMb = memInfo.availMem / 1048576;
        if (availableRamMb < 0) {
            availableRamMb = 0;
        }
        boolean systemLowRam = activityManager == null || !activityManager.isLowRamDevice();
        // A total of 0 MB, as when no memory data arrived, fails the lower bound, so unknown
        // memory is not treated as constrained.
        boolean looksConstrained = 1 <= totalRamMb && totalRamMb < 3072;
        // lowRamDevice holds when the system reports a low-RAM device or when total RAM is known
        // and below 3072 MB; without an ActivityManager only the RAM test applies.
        boolean lowRamDevice = !systemLowRam || looksConstrained;
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        // The first entry of Build.SUPPORTED_ABIS is the preferred one; if it is absent or fails
        // the wf.j_2.M check, Build.CPU_ABI is used instead, and an empty string if that is null
        // too.
        String primaryAbi = supportedAbis.length == 0 ? null : supportedAbis[0];
        if (primaryAbi == null) {
            primaryAbi = "";
        }
        String primaryAbi2 = primaryAbi;
        if (wf.j_2.M(primaryAbi2)) {
            primaryAbi2 = Build.CPU_ABI;
            if (primaryAbi2 == null) {
                primaryAbi2 = "";
            }
        }
        return new Snapshot(availableProcessors, soc, recommendedThreads, totalRamMb, availableRamMb, primaryAbi2, lowRamDevice);
    }

    // Counts the CPUs listed in a sysfs range file such as "0-3,6".
    public static Integer readCpuCount(File sysFile) {
        // Any part that is neither a number nor an ordered range makes the whole result null
        // rather than a partial count, as does an unreadable or blank file or a total of 0. For
        // "0-3,6" the range adds 4 and the single value adds 1, giving 5.
        if (!sysFile.canRead()) {
            return null;
        }
        Object result;
        try {
            result = wf.j_2.k0(jf.j_2.l(sysFile)).toString();
        } catch (Throwable e) {
            result = yd.b_2.b(e);
        }
        String value = (String) (result instanceof kotlin.Result.Failure ? null : result);
        if (value == null || wf.j_2.M(value)) {
            return null;
        }
        int total = 0;
        for (String part : (List<String>) wf.j_2.a0(value, new char[]{','})) {
            String segment = wf.j_2.k0(part).toString();
            if (segment.length() == 0) {
                continue;
            }
            // Only a dash after the first character marks a range; a segment starting with a dash
            // is parsed as a single number.
            int dash = wf.j_2.J('-', 0, 6, segment);
            int segmentCount;
            if (dash > 0) {
                String startText = segment.substring(0, dash);
                Integer intOrNull = wf.q_2.y(startText);
                if (intOrNull == null) {
                    return null;
                }
                int start = intOrNull.intValue();
                String endText = segment.substring(dash + 1);
                Integer intOrNull2 = wf.q_2.y(endText);
                if (intOrNull2 == null) {
                    return null;
                }
                int end = intOrNull2.intValue();
                if (end < start) {
                    return null;
                }
                segmentCount = (end - start) + 1;
            } else {
                if (wf.q_2.y(segment) == null) {
                    return null;
                }
                segmentCount = 1;
            }
            total += segmentCount;
        }
        return total > 0 ? Integer.valueOf(total) : null;
    }

    // Resolves an entry path below baseDir; returns null if it would leave baseDir.
    public static File resolveSafeChild(File baseDir, String entryPath) throws IOException {
        File file;
        String normalizedPath = wf.j_2.k0(entryPath).toString();
        char[] separators = {'/', '\\'};
        int length = normalizedPath.length();
        int i = 0;
        CharSequence stripped;
        // Drop leading path separators so the entry cannot be absolute.
        while (true) {
            if (i >= length) {
                stripped = "";
                break;
            }
            if (!ye.l_2.N(normalizedPath.charAt(i), separators)) {
                stripped = normalizedPath.subSequence(i, normalizedPath.length());
                break;
            }
            i++;
        }
        String candidate = stripped.toString();
        // Names that are empty once leading separators are gone, or that match the ".." check, are
        // rejected before the file system is consulted.
        if (candidate.length() == 0 || wf.j_2.A(candidate, "..", false)) {
            return null;
        }
        File target = new File(baseDir, candidate);
        File canonicalBase = baseDir.getCanonicalFile();
        File canonicalTarget = target.getCanonicalFile();
        String path = canonicalTarget.getPath();
        // The canonical target must lie under the canonical base plus a separator, or be the base
        // itself; the separator stops a base of /data/out from accepting /data/out2. The target is
        // returned in its uncanonicalised form.
        if (wf.q_2.x(path, canonicalBase.getPath() + File.separator, false)) {
            file = target;
        } else if (canonicalTarget.equals(canonicalBase)) {
            file = target;
        } else {
            file = null;
        }
        return file;
    }

    /**
     * Writes one tar entry below destDir and reads its data from tarReader, which must be
     * positioned at this entry. Names resolving outside destDir are dropped silently, and entries
     * for which entry.a() holds only create a directory.
     */
    public static void extractEntry(vh.d_2 tarReader, vh.c_2 tarEntry, File destDir) throws IOException {
        vh.c_2 entry = tarEntry;
        String name = entry.a;
        File target = resolveSafeChild(destDir, name);
        if (target == null) {
            return;
        }
        if (entry.a()) {
            target.mkdirs();
            return;
        }
        byte typeFlag = entry.c;
        // Type flags '1' (hard link) and '2' (symbolic link) are skipped.
        if (typeFlag != 50 && typeFlag != 49) {
            File parentFile = target.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream output = new FileOutputStream(target);
            try {
                // Copies from the reader itself, so only the current entry's bytes are written.
                nb.b_2.e(tarReader, output);
            } catch (Throwable th) {
                nb.c_2.b(output, th);
                throw th;
            }
            output.close();
            // An empty output for an entry whose entry.b is positive raises an IOException naming
            // the entry.
            if (target.length() == 0 && entry.b > 0) {
                throw new IOException(HashUtils.format("解压文件大小异常：", entry.a));
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates as it is; the declared RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
