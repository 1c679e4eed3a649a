// Stand-in
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
	public static final List<class_1792> field_41061 = new ArrayList<>(List.of(class_1802.field_8423));
}
