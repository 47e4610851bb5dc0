/*
 * Business exception with code 409000 that also carries a detail string.
 */
package app.http;

public final class ConflictException extends BusinessException {
	public final String detail;

	public ConflictException(String detail, String message) {
		super(409000, message);
		this.detail = detail;
	}
}
