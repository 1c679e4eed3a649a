// Stand-in for the game's start
package net.minecraft.client.main;

import java.util.Arrays;
import net.fenlavia.resin_cookie.ResinCookie;
import net.fenlavia.resin_cookie.ResinCookieClient;
import net.fenlavia.resin_cookie.ResinCookieDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3962;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	/**
	 * Unlike the game's real Main, this calls the mod's three entrypoints directly and prints what
	 * they register and generate.
	 */
	public static void main(String[] args) {
		FabricDataOutput output = new FabricDataOutput();
		new ResinCookie().onInitialize();
		new ResinCookieClient().onInitializeClient();
		new ResinCookieDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(output));
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.food + " compost " + class_3962.field_17566.get(item)));
		System.out.println("Food & Drinks " + class_7706.field_41061);
		class_7923.field_41179.forEach((id, potion) -> System.out.println(id + " " + Arrays.toString(potion.effects())));
		System.out.println("Generated " + output);
	}
}
