/*
 * Shared contract for user records, sent as Parcelables, plus a default splitName that divides the
 * full name into first names and last name.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcelable;

import java.util.Arrays;

import kotlin.Pair;

public interface IUser extends Parcelable {
	AccessToken getAccessToken();

	String getEida();

	int getEmployeeEstablishmentNumber();

	String getName();

	String getMobileNumber();

	void setMobileNumber(String number);

	String getLabourCardNumber();

	String getNationality();

	String getPersonCode();

	String getTasheelUserId();

	String getUsername();

	/**
	 * Splits at single spaces and keeps the last word apart: "Ali Bin Salem" gives ("Ali Bin",
	 * "Salem"), and "" gives ("", ""). A null name, or one made only of spaces, throws inside the
	 * try, so the catch returns (name, "").
	 */
	default Pair<String, String> splitName() {
		try {
			String[] parts = getName().split(" ");
			final String firstNames = String.join(" ", Arrays.copyOf(parts, parts.length - 1));
			String lastName = parts.length > 0 ? parts[parts.length - 1] : "";
			return new Pair<>(firstNames, lastName);
		} catch (Exception ignored) {
			return new Pair<>(getName(), "");
		}
	}
}
