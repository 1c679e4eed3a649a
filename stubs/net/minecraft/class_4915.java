// Stand-in
package net.minecraft;

import java.util.LinkedHashMap;

public class class_4915 extends LinkedHashMap<class_1792, class_2960> {
	public void method_65442(class_1792 item, class_2960 model) { put(item, model); }
}
