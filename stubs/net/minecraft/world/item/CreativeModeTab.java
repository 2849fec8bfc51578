// Stand-in for Minecraft.
package net.minecraft.world.item;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> displayItems;

	/**
	 * Returns the tab itself, unlike Minecraft's builder(), which gives a separate Builder, so the
	 * chained setters fill this tab directly.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, item -> items.add((Item) item));
		return items;
	}

	public String toString() {
		return title + ", icon " + ITEMS.getKey(icon.get().item()) + ", items " + items().stream().map(ITEMS::getKey).toList();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
