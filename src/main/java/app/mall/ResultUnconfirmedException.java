/*
 * Unchecked exception that carries a fixed message and keeps the given cause attached.
 */
package app.mall;

public final class ResultUnconfirmedException extends IllegalStateException {
    public ResultUnconfirmedException(Exception cause) {
        super("售后结果暂未确认，请先到售后记录核对，勿重复提交。", cause);
    }
}
