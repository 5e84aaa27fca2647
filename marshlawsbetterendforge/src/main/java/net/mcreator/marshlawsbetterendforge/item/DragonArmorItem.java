/*
 * Four armor pieces share one abstract base whose constructor hands ArmorItem a new anonymous
 * ArmorMaterial, so each constructed piece gets its own material object with identical values.
 * Per-type numbers come from arrays indexed by the ArmorItem.Type ordinal. Each nested subclass
 * supplies only its type and default properties.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DragonArmorItem extends ArmorItem {
	public DragonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal 0 gives 13 * 40 = 520; because the array has four slots, the enum can
				// have at most four constants.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup without scaling, so ordinal 1 gives 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Looks up DRAGON_SCALE on each call, so it works only once the item registry is
				// filled.
				return Ingredient.m_43927_(new ItemStack(MarshlawsBetterEndModItems.DRAGON_SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "dragon_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
