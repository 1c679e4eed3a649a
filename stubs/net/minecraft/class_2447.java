// Stand-in
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_2447(class_1792 output, List<String> pattern, Map<Character, class_1792> key, Map<String, class_1792> criteria) {
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(char symbol, class_1935 item) { key.put(symbol, item.method_8389()); return this; }
	public class_2447 method_10429(String name, class_1792 conditions) { criteria.put(name, conditions); return this; }
	public void method_10431(class_8790 exporter) { exporter.accept(this); }
}
