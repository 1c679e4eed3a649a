// Stand-in
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	/**
	 * Takes a plain list instead of Fabric's item group registry key.
	 */
	public static Event modifyEntriesEvent(List<class_1792> group) { return listener -> listener.accept((after, item) -> group.add(group.indexOf(after) + 1, item)); }
	public interface Event { void register(Consumer<Entries> listener); }
	public interface Entries { void addAfter(class_1792 after, class_1792 item); }
}
