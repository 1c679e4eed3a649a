// Stand-in
package net.minecraft;

import java.util.Map;

public class class_2378 {
	/**
	 * Overwrites duplicate ids, unlike the game's registry, which throws.
	 */
	public static <T> T method_10230(Map<class_2960, T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	public static <T> class_6880<T> method_47985(Map<class_2960, T> registry, class_2960 id, T entry) { return new class_6880<>(method_10230(registry, id, entry)); }
}
