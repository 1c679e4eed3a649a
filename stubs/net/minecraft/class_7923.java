// Stand-in
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final Map<class_2960, class_1792> field_41178 = new LinkedHashMap<>();
	public static final Map<class_2960, class_1842> field_41179 = new LinkedHashMap<>();
}
