/*
 * Mutable holder for an index, operand type, value and a nullable Boolean flag.
 */
package app.expr;

import operand.OperandType;

import eval.EvalValue;

public final class EvalContext {
    public int index;
    public OperandType type;
    public EvalValue value;
    public Boolean flag;
}
