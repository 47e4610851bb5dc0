/*
 * Coroutine body that downloads a URL into a target file through the manager's HTTP client. It
 * streams the response into a sibling .part file and reports progress to onProgress as a fraction.
 * The target is touched only after the whole body has been written and checked to be non-empty. o
 * creates a fresh copy bound to a scope, and k runs that copy through q.
 */
package app.tts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;

public final class DownloadFileTask extends df.i_2 implements nf.d_2 {
    /**
     * Set by o to the coroutine scope that q reads; null on the instance that o copies from.
     */
    public Object scope;
    public final File target;
    public final String url;
    public final TtsModelManager downloader;
    /**
     * Total used for progress when the response does not give a positive content length. Zero or
     * less switches progress to the open-ended curve.
     */
    public final long expectedBytes;
    public final Function1 onProgress;

    public DownloadFileTask(File file, String str, TtsModelManager ttsModelManager, long j, Function1 function1, bf.c_2 continuation) {
        super(2, continuation);
        this.target = file;
        this.url = str;
        this.downloader = ttsModelManager;
        this.expectedBytes = j;
        this.onProgress = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        zf.z_2 z = (zf.z_2) obj;
        DownloadFileTask downloadFileTask = (DownloadFileTask) o((bf.c_2) obj2, z);
        kotlin.Unit unit = xe.z_2.a;
        downloadFileTask.q(unit);
        return unit;
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        long j = this.expectedBytes;
        Function1 function1 = this.onProgress;
        // Each run gets its own instance, so the scope is never shared between runs.
        DownloadFileTask downloadFileTask = new DownloadFileTask(this.target, this.url, this.downloader, j, function1, continuation);
        downloadFileTask.scope = obj;
        return downloadFileTask;
    }

    @Override
    public final Object q(Object obj) {
        try {
            zf.z_2 coroutineScope = (zf.z_2) this.scope;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
            yd.b_2.j(obj);
            zf.b0_2.m(coroutineScope);
            File file = this.target;
            // Data goes into name + ".part" next to the target. Any leftover part file from an
            // earlier run is deleted first.
            File file2 = new File(file.getParentFile(), m6.s_2.j(file.getName(), ".part"));
            File parentFile = file2.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            if (file2.exists()) {
                file2.delete();
            }
            b5.b_2 requestBuilder = new b5.b_2(8);
            requestBuilder.B(this.url);
            requestBuilder.o();
            wg.c0_2 request = new wg.c0_2(requestBuilder);
            ah.o_2 callNewCall = ah.o_2.of(this.downloader.client.newCall(request.request));
            // A side job on the scope receives the call before it executes, and the finally block
            // below acts on that job whatever the outcome.
            zf.l1_2 launch = zf.b0_2.z(coroutineScope, null, zf.a0_2.UNDISPATCHED, new a9.w_2(callNewCall, null, 28), 1);
            try {
                wg.j0_2 responseExecute = callNewCall.e();
                try {
                    wg.l0_2 responseBody = responseExecute.g;
                    long j = this.expectedBytes;
                    Function1 function1 = this.onProgress;
                    // A failed response becomes an IOException naming the status and the file,
                    // with body text from the wf.j_2 helpers appended. If reading the body throws,
                    // that text is empty so the HTTP error is still reported.
                    if (!responseExecute.p) {
                        Object bodyText;
                        try {
                            bodyText = wf.j_2.k0(wf.j_2.i0(200, responseBody.m())).toString();
                        } catch (Throwable th) {
                            bodyText = yd.b_2.b(th);
                        }
                        String str = (String) (bodyText instanceof kotlin.Result.Failure ? "" : bodyText);
                        throw new IOException("HTTP " + responseExecute.d + " 下载失败：" + file.getName() + (str.length() > 0 ? " · ".concat(str) : ""));
                    }
                    long jContentLength = responseBody.j();
                    Long lValueOf = new Long(jContentLength);
                    // A positive content length from the server overrides expectedBytes; zero or a
                    // negative length keeps the caller's figure.
                    if (lValueOf.longValue() <= 0) {
                        lValueOf = null;
                    }
                    if (lValueOf != null) {
                        j = lValueOf.longValue();
                    }
                    InputStream inputStreamInputStream = responseBody.i0().n0();
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            // 64 KiB buffer. Progress 0 is reported before any byte is written.
                            byte[] bArr = new byte[65536];
                            function1.invoke(new Float(0.0f));
                            long j2 = 0;
                            long reportedBytes = 0;
                            long j3 = 0;
                            while (true) {
                                int i = inputStreamInputStream.read(bArr);
                                if (i == -1) {
                                    break;
                                }
                                zf.b0_2.l(coroutineScope.O());
                                fileOutputStream.write(bArr, 0, i);
                                // j2 counts the bytes written so far. The size step is j/100 but
                                // at least 131072 bytes, or 262144 when the size is unknown;
                                // 50,000,000 expected bytes gives steps of 500,000. Because j3
                                // starts at 0, the first chunk always passes the 200 ms test.
                                j2 += i;
                                long jCurrentTimeMillis = System.currentTimeMillis();
                                // Report after enough new bytes or after 200 ms since the last report
                                if (j2 - reportedBytes >= (j > 0 ? Math.max(j / 100, 131072L) : 262144L) || jCurrentTimeMillis - j3 >= 200) {
                                    // With a known size the fraction is bytes/size, passed through
                                    // q5.u_2.c with 0 and 0.999, so 1.0 is sent only after the
                                    // file is in place; 5 MB of 10 MB gives 0.5. Without a size it
                                    // is 1 - 1/(bytes/2 MiB + 1), passed with 0 and 0.95; 2 MiB
                                    // gives 0.5 and 6 MiB gives 0.75.
                                    function1.invoke(new Float(j > 0 ? q5.u_2.c(j2 / ((float) j), 0.0f, 0.999f) : q5.u_2.c(1.0f - (1.0f / ((j2 / 2097152.0f) + 1.0f)), 0.0f, 0.95f)));
                                    reportedBytes = j2;
                                    j3 = jCurrentTimeMillis;
                                }
                            }
                            fileOutputStream.flush();
                        } catch (Throwable th3) {
                            nb.c_2.b(fileOutputStream, th3);
                            throw th3;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th5) {
                        nb.c_2.b(inputStreamInputStream, th5);
                        throw th5;
                    }
                    inputStreamInputStream.close();
                    // An empty body counts as a failure; the part file is removed and the target
                    // is left as it was.
                    if (file2.length() <= 0) {
                        file2.delete();
                        throw new IOException("下载文件为空：" + file.getName());
                    }
                    zf.b0_2.l(coroutineScope.O());
                    // The old target is removed only after a complete download. File.renameTo can
                    // fail (for example across file systems); then jf.j_2.j is called with both
                    // files and the part file is deleted.
                    if (file.exists()) {
                        file.delete();
                    }
                    if (!file2.renameTo(file)) {
                        jf.j_2.j(file2, file);
                        file2.delete();
                    }
                    // 1.0 is reported only here, once the target holds the downloaded data.
                    function1.invoke(new Float(1.0f));
                } catch (Throwable th2) {
                    nb.c_2.b(responseExecute, th2);
                    throw th2;
                }
                responseExecute.close();
                return xe.z_2.a;
            } finally {
                // Runs on success, failure or cancellation: launch.j(null) is called and the part
                // file is removed. After a successful rename the part file no longer exists, so
                // the delete does nothing.
                launch.j(null);
                file2.delete();
            }
        } catch (Throwable th) {
            // Checked exceptions such as IOException leave q unchecked through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
