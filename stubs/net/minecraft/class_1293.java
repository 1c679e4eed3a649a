// Stand-in
package net.minecraft;

public record class_1293(class_2960 effect, int duration, int amplifier) {
	public class_1293(class_2960 effect, int duration) { this(effect, duration, 0); }
	public String toString() { return effect + " " + duration + " " + amplifier; }
}
