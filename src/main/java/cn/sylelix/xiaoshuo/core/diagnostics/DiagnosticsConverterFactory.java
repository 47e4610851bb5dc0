/*
 * Converter factory that decorates a delegate: response converters are taken from the delegate and
 * wrapped, while request converters pass through unchanged.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import pj.u0_2;

/**
 * Wraps the response converters of the delegate factory in a {@link ResponseDecoder}.
 */
public final class DiagnosticsConverterFactory extends pj.l_2 {
    public final qj.a_2 delegate;

    public DiagnosticsConverterFactory(qj.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final pj.m_2 b(Type type, Annotation[] annotationArr, u0_2 retrofit) {
        of.k_2.f(type, "type");
        of.k_2.f(annotationArr, "annotations");
        pj.m_2 d = this.delegate.b(type, annotationArr, retrofit);
        // Casts the delegate's converter to retrofit2.Converter and wraps it with mode 0; a
        // wrapper is returned for every type, so this factory never declines a response type
        // itself.
        return pj.m_2.of(new ResponseDecoder((retrofit2.Converter) d, 0));
    }

    @Override
    public final pj.m_2 a(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, u0_2 retrofit) {
        of.k_2.f(type, "type");
        of.k_2.f(annotationArr2, "methodAnnotations");
        // Request bodies are not decorated; the delegate's answer is returned as it is.
        return this.delegate.a(type, annotationArr, annotationArr2, retrofit);
    }
}
