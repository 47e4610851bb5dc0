package cn.sylelix.xiaoshuo.core.diagnostics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ClientErrorUtils {

    public static volatile ClientErrorReporter reporter = null;

    public static final ThreadLocal<ClientErrorNetworkContext> reentrantGuard = new ThreadLocal<>();
    public static final wf.h_2 typePattern = new wf.h_2("^[A-Za-z_][A-Za-z0-9_.:$+<>-]*$");
    public static final wf.h_2 unsafeCharPattern = new wf.h_2("[^A-Za-z0-9_.:$+<>-]");
    public static final wf.h_2 routePattern = new wf.h_2("^/[A-Za-z0-9_/:{}.-]*$");
    public static final wf.h_2 portPattern = new wf.h_2(":[0-9]+");


    public static ClientErrorEvent fromThrowable(Throwable error) {
        String sanitizeName = sanitizeName(256, error.getClass().getName());
        StackTraceElement[] stackTrace = error.getStackTrace();
        of.k_2.e(stackTrace, "getStackTrace(...)");
        List t0;
        if (32 < stackTrace.length) {
            ArrayList firstFrames = new ArrayList<>(32);
            int i = 0;
            for (StackTraceElement stackTraceElement : stackTrace) {
                firstFrames.add(stackTraceElement);
                i++;
                if (i == 32) {
                    break;
                }
            }
            t0 = firstFrames;
        } else {
            t0 = ye.l_2.t0(stackTrace);
        }
        return new ClientErrorEvent(
                java.util.UUID.randomUUID().toString(),
                java.time.Instant.now().toString(),
                "runtime",
                "error",
                "app",
                "Application",
                "uncaught_exception",
                "runtime_error",
                sanitizeName,
                "Captured runtime error",
                ye.m_2.u0(
                        (Iterable) t0,
                        "\n",
                        null,
                        null,
                        (kotlin.jvm.functions.Function1<StackTraceElement, String>) ClientErrorUtils::frameText,
                        30
                ),
                null
        );
    }

    /**
     * Hashes the identifying fields of the event together with its first stack lines,
     * with line numbers stripped from those lines.
     */
    public static String fingerprint(ClientErrorEvent clientErrorEvent) {
        ClientErrorSignature signature = new ClientErrorSignature();
        StringBuilder sb = new StringBuilder();
        String type = clientErrorEvent.getType();
        String service = clientErrorEvent.getService();
        String operation = clientErrorEvent.getOperation();
        if (operation == null) {
            operation = clientErrorEvent.getScreen();
            if (operation == null) {
                operation = "";
            }
        }
        String errorCode = clientErrorEvent.getErrorCode();
        String exceptionType = clientErrorEvent.getExceptionType();
        ClientErrorHttp http = clientErrorEvent.getHttp();
        String method = http != null ? http.getMethod() : null;
        ClientErrorHttp routeHttp = clientErrorEvent.getHttp();
        String route = routeHttp != null ? routeHttp.getRoute() : null;
        ClientErrorHttp businessHttp = clientErrorEvent.getHttp();
        ye.m_2.t0(
                (Iterable) ye.l_2.M(
                        new String[]{
                                type,
                                service,
                                operation,
                                errorCode,
                                exceptionType,
                                method,
                                route,
                                businessHttp != null ? businessHttp.getBusinessCode() : null
                        }
                ),
                sb,
                "\u0000",
                null,
                124
        );
        String stack = clientErrorEvent.getStack();
        if (stack != null) {
            Iterator it = vf.l_2.n(wf.j_2.Q(stack), 5).iterator();
            while (it.hasNext()) {
                sb.append((char) 0);
                sb.append(portPattern.e((String) it.next(), ""));
            }
        }
        String sb2 = sb.toString();
        signature.getClass();
        return ClientErrorSignature.sha256Hex(sb2);
    }

    public static String truncate(int maxLength, String value) {
        of.k_2.f(value, "value");
        return wf.j_2.i0(maxLength, value);
    }

    public static String sanitizeName(int maxLength, String value) {
        of.k_2.f(value, "value");
        String i0 = wf.j_2.i0(maxLength, unsafeCharPattern.e(value, "_"));
        if (!typePattern.d(i0)) {
            i0 = null;
        }
        return i0 == null ? "Error" : i0;
    }

    /**
     * One stack frame as Class.method(File:line), each part capped (class names at 128 characters,
     * method and file names at 64); a missing file name reads "Source" and an unknown (negative)
     * line number 0. Example: "a.B.run(B.java:0)".
     */
    public static String frameText(StackTraceElement stackTraceElement) {
        String safeClassName = truncate(128, stackTraceElement.getClassName());
        String safeMethodName = truncate(64, stackTraceElement.getMethodName());
        String fileName = stackTraceElement.getFileName();
        if (fileName != null) {
            // The file name goes through f0 twice, once with '/' and once with '\\'.
            String afterSlash = wf.j_2.f0('/', fileName, fileName);
            fileName = wf.j_2.f0('\\', afterSlash, afterSlash);
        } else {
            fileName = "Source";
        }
        String safeFileName = truncate(64, fileName);
        int lineNumber = Math.max(stackTraceElement.getLineNumber(), 0);
        return safeClassName + "." + safeMethodName + "(" + safeFileName + ":" + lineNumber + ")";
    }
}
