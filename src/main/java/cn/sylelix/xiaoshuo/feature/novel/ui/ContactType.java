package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The feedback form's contact kind: one tab per entry (FeedbackPageKt.ContactSection), the field of
 * the selected kind, and an "add" button for the other kind. The labels are placeholder wording by
 * role (no line gives them).
 */
public enum ContactType {
    Phone("手机号"),
    Qq("QQ");

    public static final ef.b_2<ContactType> ENTRIES = ef.b_2.of(values());

    public final String label;

    ContactType(String label) {
        this.label = label;
    }

    /** The kind the "add contact" button adds: the one not selected. */
    public ContactType other() {
        return this == Phone ? Qq : Phone;
    }

    /** other() under the name the add button's semantics reads it by. */
    public ContactType getItem() {
        return other();
    }
}
