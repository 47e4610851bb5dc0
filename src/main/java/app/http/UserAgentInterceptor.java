/*
 * Interceptor that sets the User-Agent header from the provider when a request lacks one or has
 * only a blank value; any other request proceeds unchanged.
 */
package app.http;

import app.websocket.util.Chain;
import kotlin.jvm.internal.Intrinsics;
import net.CallRequest;
import net.Interceptor;
import net.Response;
import text.StringUtils;

public final class UserAgentInterceptor implements Interceptor {
	private static final UserAgentInterceptorCompanion Companion = new UserAgentInterceptorCompanion();

	public final UserAgentProvider clientUserAgent;

	public UserAgentInterceptor(UserAgentProvider clientUserAgent) {
		Intrinsics.checkNotNullParameter(clientUserAgent, "clientUserAgent");
		this.clientUserAgent = clientUserAgent;
	}

	@Override
	public final Response intercept(Chain chain) {
		var request = chain.request;
		var userAgent = request.headers.get("User-Agent");
		// A blank header counts as missing, so a whitespace-only value is also replaced by the
		// provider's user agent.
		userAgent = userAgent != null && !StringUtils.isBlank(userAgent) ? userAgent : null;
		if (userAgent == null) {
			var builder = request.newBuilder();
			builder.header("User-Agent", this.clientUserAgent.userAgent());
			return chain.proceed(new CallRequest(builder));
		}
		return chain.proceed(request);
	}
}
