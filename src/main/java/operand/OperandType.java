package operand;

/**
 * The operand type app.expr.EvalContext holds. Nothing reads it, and no line tells its members.
 */
public final class OperandType {
}
