/*
 * Holds one immutable shipping package of an order: a package number, an express number, company
 * code and name, and a flash-sale order source. Equality and hashing cover all five fields. Only
 * packageNo is passed to of.k_2.f; the other four are stored as given.
 */
package app.mall;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource;

public final class MallOrderPackage {
    public final String packageNo;
    /**
     * These three courier fields skip the of.k_2.f call, so a null value reaches equals, hashCode
     * and toString unchanged.
     */
    public final String expressNo;
    public final String expressCompanyCode;
    public final String expressCompanyName;
    /**
     * May be null; hashCode then adds 0 and toString prints "null".
     */
    public final FlashSaleOrderSource flashSale;

    public MallOrderPackage(String packageNo, String expressNo, String expressCompanyCode, String expressCompanyName, FlashSaleOrderSource flashSale) {
        of.k_2.f(packageNo, "packageNo");
        this.packageNo = packageNo;
        this.expressNo = expressNo;
        this.expressCompanyCode = expressCompanyCode;
        this.expressCompanyName = expressCompanyName;
        this.flashSale = flashSale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallOrderPackage)) {
            return false;
        }
        MallOrderPackage mallOrderPackage = (MallOrderPackage) obj;
        if (!of.k_2.b(this.packageNo, mallOrderPackage.packageNo)) {
            return false;
        }
        if (!of.k_2.b(this.expressNo, mallOrderPackage.expressNo)) {
            return false;
        }
        if (!of.k_2.b(this.expressCompanyCode, mallOrderPackage.expressCompanyCode)) {
            return false;
        }
        if (!of.k_2.b(this.expressCompanyName, mallOrderPackage.expressCompanyName)) {
            return false;
        }
        if (!of.k_2.b(this.flashSale, mallOrderPackage.flashSale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with packageNo.hashCode() * 31, which needs a non-null packageNo, then folds in
        // expressNo, expressCompanyCode and expressCompanyName with 31 before the flashSale term
        // is added.
        int hash = app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(this.packageNo.hashCode() * 31, 31, this.expressNo), 31, this.expressCompanyCode), 31, this.expressCompanyName);
        FlashSaleOrderSource flashSaleOrderSource = this.flashSale;
        return hash + (flashSaleOrderSource == null ? 0 : flashSaleOrderSource.hashCode());
    }

    @Override
    public final String toString() {
        // The builder calls pass labels and values in declaration order, ending with the flashSale
        // label; flashSale itself and the closing parenthesis are appended below.
        StringBuilder sb = app.common.HashUtils.newBuilderWithFields("MallOrderPackage(packageNo=", this.packageNo, ", expressNo=", this.expressNo, ", expressCompanyCode=");
        app.common.HashUtils.appendFields(sb, this.expressCompanyCode, ", expressCompanyName=", this.expressCompanyName, ", flashSale=");
        sb.append(this.flashSale);
        sb.append(")");
        return sb.toString();
    }
}
