// Stand-in
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class class_2446 {
	protected final class_8790 field_53721;
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) { field_53721 = exporter; }
	public abstract void method_10419();
	/**
	 * Category is ignored, unlike the game.
	 */
	protected class_2447 method_62746(class_7800 category, class_1935 output) { return new class_2447(output.method_8389(), new ArrayList<>(), new LinkedHashMap<>(), new LinkedHashMap<>()); }
	protected static String method_32807(class_1935 item) { return "has_" + item.method_8389().id.path(); }
	protected static class_1792 method_10426(class_1935 item) { return item.method_8389(); }
}
