// Stand-in
package net.minecraft;

public class class_1294 {
	public static final class_2960 field_5917 = class_2960.method_60655("minecraft", "haste");
	public static final class_2960 field_5901 = class_2960.method_60655("minecraft", "mining_fatigue");
}
