/*
 * Holds a sign-in calendar's title and its list of days; the constructor passes title to k_2.f but
 * stores days as given.
 */
package app.ui2;

import java.util.ArrayList;
import of.k_2;

public final class SignInCalendarSnapshot {
	public final ArrayList days;
	public final String title;

	public SignInCalendarSnapshot(String title, ArrayList arrayList) {
		k_2.f(title, "title");
		this.days = arrayList;
		this.title = title;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SignInCalendarSnapshot)) {
			return false;
		}
		SignInCalendarSnapshot signInCalendarSnapshot = (SignInCalendarSnapshot) obj;
		if (!this.days.equals(signInCalendarSnapshot.days)) {
			return false;
		}
		return k_2.b(this.title, signInCalendarSnapshot.title);
	}

	@Override
	public final int hashCode() {
		return ((this.title.hashCode() + (this.days.hashCode() * 31)) * 31) + 1634755695;
	}

	@Override
	public final String toString() {
		// The subtitle is a fixed literal that only toString prints; it is neither a field nor
		// part of equals.
		return "SignInCalendarSnapshot(days=" + this.days + ", title=" + this.title + ", subtitle=连续断签2天将重新开始签到)";
	}
}
