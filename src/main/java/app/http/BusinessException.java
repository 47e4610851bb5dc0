/*
 * Unchecked exception that carries an integer code with its message; classifyThrowable maps it to
 * Business.
 */
package app.http;

import of.k_2;

public class BusinessException extends RuntimeException {

    public final int code;

    public BusinessException(int i, String str) {
        super(str);
        k_2.f(str, "message");
        this.code = i;
    }

}
