// Stand-in
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8423 = vanilla("cookie");
	public static final class_1792 field_55037 = vanilla("resin_clump");
	private static class_1792 vanilla(String name) {
		return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", name))));
	}
}
