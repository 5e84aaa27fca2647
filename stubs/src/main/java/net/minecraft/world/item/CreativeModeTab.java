// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	private BiConsumer<Object, Output> displayItems = (parameters, output) -> {};
	public final List<ItemStack> items = new ArrayList<>();
	// The stand-in's builder is the tab itself.
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	public Output buildContents() {
		items.clear();
		Output output = item -> items.add(new ItemStack(item));
		// Display parameters arrive as null here, where Minecraft passes a real parameters object.
		displayItems.accept(null, output);
		return output;
	}
	public interface Output { void m_246326_(ItemLike item); }
}
