package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The profile field the edit sheet is open for: the nickname or the signature. label is the field's
 * name as the account menu shows it, placeholder the hint of the empty text field.
 */
public enum ReaderMode {
    Nickname("昵称", "请输入昵称"),
    Signature("个性签名", "请输入个性签名");

    public final String label;
    public final String placeholder;

    ReaderMode(String label, String placeholder) {
        this.label = label;
        this.placeholder = placeholder;
    }
}
