/*
 * Semantics callback that passes c3.y_2.e a Chinese label built from the contact type. Kind 0 uses
 * the label of contactType.getItem() in an "add … contact method" phrase. Any other kind uses
 * contactType's own label in a "select … contact method" phrase.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

public final class ContactSemanticsAction implements Function1 {
    public final int kind;
    public final ContactType contactType;

    public ContactSemanticsAction(ContactType contactType, int kind) {
        this.kind = kind;
        this.contactType = contactType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                c3.a0_2 semanticsScope = (c3.a0_2) obj;
                of.k_2.f(semanticsScope, "$this$semantics");
                c3.y_2.e(semanticsScope, "添加" + this.contactType.getItem().label + "联系方式");
                return xe.z_2.a;
            default:
                c3.a0_2 semanticsScope2 = (c3.a0_2) obj;
                of.k_2.f(semanticsScope2, "$this$semantics");
                c3.y_2.e(semanticsScope2, "选择" + this.contactType.label + "联系方式");
                return xe.z_2.a;
        }
    }
}
