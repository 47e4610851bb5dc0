/*
 * Holds one line of a user's points history: record id, title, creation-time text, amount text, an
 * increase flag and a semantics text. equals, hashCode and toString cover all six fields.
 */
package app.ui2;

public final class UserPointRecordUi {
    public final long id;
    public final String title;
    public final String createdAtText;
    public final String amountText;
    public final boolean isIncrease;
    public final String semanticsText;

    public UserPointRecordUi(long id, String title, String createdAtText, String amountText, boolean isIncrease,
            String semanticsText) {
        // Only amountText and semanticsText go through of.k_2.f. title and createdAtText may be
        // null, and hashCode counts them as 0.
        of.k_2.f(amountText, "amountText");
        of.k_2.f(semanticsText, "semanticsText");
        this.id = id;
        this.title = title;
        this.createdAtText = createdAtText;
        this.amountText = amountText;
        // isIncrease is stored apart from amountText. Nothing here derives the amount text's sign
        // from the flag.
        this.isIncrease = isIncrease;
        this.semanticsText = semanticsText;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity, then type, then each field in order, stopping at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPointRecordUi)) {
            return false;
        }
        UserPointRecordUi userPointRecordUi = (UserPointRecordUi) obj;
        if (this.id != userPointRecordUi.id) {
            return false;
        }
        if (!of.k_2.b(this.title, userPointRecordUi.title)) {
            return false;
        }
        if (!of.k_2.b(this.createdAtText, userPointRecordUi.createdAtText)) {
            return false;
        }
        if (!of.k_2.b(this.amountText, userPointRecordUi.amountText)) {
            return false;
        }
        if (this.isIncrease != userPointRecordUi.isIncrease) {
            return false;
        }
        return of.k_2.b(this.semanticsText, userPointRecordUi.semanticsText);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain. Long.hashCode(id) is (int)(id ^ (id >>> 32)), so id 42 starts the
        // chain at 42 × 31 = 1302. semanticsText is added last with no further multiply.
        int result = Long.hashCode(this.id) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.createdAtText == null ? 0 : this.createdAtText.hashCode())) * 31;
        result = (result + this.amountText.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isIncrease)) * 31;
        return this.semanticsText.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserPointRecordUi(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", createdAtText=");
        builder.append(this.createdAtText);
        builder.append(", amountText=");
        builder.append(this.amountText);
        builder.append(", isIncrease=");
        builder.append(this.isIncrease);
        builder.append(", semanticsText=");
        builder.append(this.semanticsText);
        builder.append(")");
        return builder.toString();
    }
}
