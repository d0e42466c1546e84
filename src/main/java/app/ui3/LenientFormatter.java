/*
 * String helpers. lenientFormat fills %s placeholders without letting an argument's toString
 * failure escape, and autofillIdOf wraps a view's autofill id on API 26 and later.
 */
package app.ui3;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {

	public static String lenientFormat(String template, Object... args) {

		// The caller's args array is overwritten in place with string forms. A null becomes
		// "null", and a toString that throws is logged and replaced by <ClassName@hexhash threw
		// ExceptionClass>.
		for (int i = 0; i < args.length; i++) {
			Object arg = args[i];
			if (arg == null) {
				args[i] = "null";
			} else {
				try {
					args[i] = arg.toString();
				} catch (Exception e) {
					String objectToString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
					Logger.getLogger("com.google.common.base.Strings")
							.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
							"Exception during lenientFormat for " + objectToString, e);
					String exceptionToString = e.getClass().getName();
					args[i] = strings.StringFormats.format("<", objectToString, " threw ", exceptionToString, ">");
				}
			}
		}
		StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));

		int templateStart = 0;
		int i = 0;
		// Placeholders are filled left to right. Surplus %s stay literal, and surplus arguments go
		// into a bracketed suffix, so ("a %s", 1, 2) gives "a 1 [2]".
		while (i < args.length) {
			int placeholderStart = template.indexOf("%s", templateStart);
			if (placeholderStart == -1) {
				break;
			}
			builder.append(template, templateStart, placeholderStart);
			builder.append(args[i++]);
			templateStart = placeholderStart + 2;
		}
		builder.append(template, templateStart, template.length());

		if (i < args.length) {
			builder.append(" [");
			builder.append(args[i++]);
			while (i < args.length) {
				builder.append(", ");
				builder.append(args[i++]);
			}
			builder.append(']');
		}
		return builder.toString();

	}

	public static autofill.AutofillIdHolder autofillIdOf(View view) {
		// Below API 26 there is no autofill id, so null is returned.
		if (Build.VERSION.SDK_INT >= 26) {
			AutofillId id = viewcompat.AutofillHelper.getAutofillId(view);
			return new autofill.AutofillIdHolder(id);
		} else {
			return null;
		}
	}
}
