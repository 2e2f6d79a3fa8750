/*
 * Builds a filled "Description" document icon once and caches it in cachedIcon, so later calls get
 * the same ImageVector. It also formats a template by replacing each %s with an argument, and
 * survives arguments whose toString throws.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class DescriptionIcon {
	public static ImageVector cachedIcon;

	public static final ImageVector getDescriptionIcon() {
		// Check for previously built icon
		ImageVector combinedIcon = cachedIcon;
		if (combinedIcon != null) {
			return combinedIcon;
		}

		// Build icon
		ImageVector.Builder builder = new ImageVector.Builder(
				"Filled.Description",
				24f,
				24f,
				24f,
				24f,
				0L,
				0,
				false,
				96
		);
		int defaultTint = TintInt.DEFAULT;

		// Build child paths
		SolidColor solidColor = new SolidColor(Color.Companion.getBlack());

		{
			// The page outline runs down the left edge, along the bottom, up the right edge to
			// (20,8), then diagonally by (-6,-6) to (14,2), which cuts the top-right corner.
			PathBuilder path = PathShapes.start(14f, 2f, 6f, 2f);
			path.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
			path.lineTo(4f, 20f);
			path.curveToRelative(0f, 1.1f, 0.89f, 2f, 1.99f, 2f);
			path.lineTo(18f, 22f);
			path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
			path.lineTo(20f, 8f);
			path.lineToRelative(-6f, -6f);
			path.close();
			// Each moveTo starts a separate subpath: two horizontal bars ending at y 18 and 14,
			// then the folded-corner triangle from (13,9) up to (13,3.5).
			path.moveTo(16f, 18f);
			PathShapes.appendLines(path, 8f, 18f, -2f, 8f);
			path.verticalLineToRelative(2f);
			path.close();
			path.moveTo(16f, 14f);
			PathShapes.appendLines(path, 8f, 14f, -2f, 8f);
			path.verticalLineToRelative(2f);
			path.close();
			path.moveTo(13f, 9f);
			path.lineTo(13f, 3.5f);
			PathShapes.closeTriangle(path, 18.5f, 9f, 13f, 9f);
			// All subpaths go into one path filled with solid black.
			ImageVector.Builder.addPath(builder, path.getNodes(), 0, solidColor);
		}

		// Storing the built icon before returning it makes every later call take the early return
		// at the top of the method.
		return cachedIcon = builder.build();
	}

	/**
	 * Overwrites each element of args with its string form, so the caller's array is changed. A
	 * null argument becomes the text "null".
	 */
	public static String lenientFormat(String template, Object... args) {
		// turn every argument into a string, tolerating failing toString() calls
		for (int j = 0; j < args.length; j++) {
			Object arg = args[j];
			String text;
			if (arg == null) {
				text = "null";
			} else {
				try {
					text = arg.toString();
				} catch (Exception e) {
					// The fallback text uses the class name plus the identity hash in hex, so it
					// never calls the failing toString again. The exception is logged at WARNING.
					String objectToString = StringConcat.join(arg.getClass().getName(), "@",
							Integer.toHexString(System.identityHashCode(arg)));
					Logger.getLogger("com.google.common.base.Strings")
							.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
							"Exception during lenientFormat for ".concat(objectToString), e);
					text = "<" + objectToString + " threw " + e.getClass().getName() + ">";
				}
			}
			args[j] = text;
		}

		// start substituting the arguments into the '%s' placeholders
		StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
		int templateStart = 0;
		int i = 0;
		while (i < args.length) {
			int placeholderStart = template.indexOf("%s", templateStart);
			if (placeholderStart == -1) {
				break;
			}
			builder.append(template, templateStart, placeholderStart);
			builder.append(args[i++]);
			// Skips the two characters of "%s" so the next search starts after this placeholder.
			templateStart = placeholderStart + 2;
		}
		builder.append(template, templateStart, template.length());

		// if we run out of placeholders, append the extra args in square braces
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
}
