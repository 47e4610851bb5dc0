/*
 * Holds one immutable region node: id, name, integer level, its own code and a parent code. equals
 * and hashCode cover all five fields.
 */
package app.mall;

public final class MallGeoNode {
    public final long id;
    public final String name;
    public final int level;
    public final String code;
    public final String parentCode;

    public MallGeoNode(long id, String name, int level, String code, String parentCode) {
        // All three String arguments go through of.k_2.f with their names; id and level are
        // primitives.
        of.k_2.f(name, "name");
        of.k_2.f(code, "code");
        of.k_2.f(parentCode, "parentCode");
        this.id = id;
        this.name = name;
        this.level = level;
        this.code = code;
        this.parentCode = parentCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallGeoNode)) {
            return false;
        }
        MallGeoNode mallGeoNode = (MallGeoNode) obj;
        if (this.id != mallGeoNode.id) {
            return false;
        }
        if (!of.k_2.b(this.name, mallGeoNode.name)) {
            return false;
        }
        if (this.level != mallGeoNode.level) {
            return false;
        }
        if (!of.k_2.b(this.code, mallGeoNode.code)) {
            return false;
        }
        if (!of.k_2.b(this.parentCode, mallGeoNode.parentCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, then folds name, level through combineInt, and code.
        // parentCode.hashCode() is added last without a multiplier and is called directly, so
        // parentCode must be non-null.
        return this.parentCode.hashCode() + app.support.HashUtils.combineString(app.common.HashUtils.combineInt(this.level, app.support.HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31), 31, this.code);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; appendLastField adds the parentCode label, its value
        // and the closing parenthesis.
        StringBuilder sb = app.support.HashUtils.newBuilderLongFirst("MallGeoNode(id=", this.id, ", name=", this.name);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", code=");
        sb.append(this.code);
        return app.common.HashUtils.appendLastField(sb, ", parentCode=", this.parentCode, ")");
    }
}
