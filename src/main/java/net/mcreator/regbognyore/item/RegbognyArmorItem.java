/*
 * Defines one abstract armor item and four slot-specific subclasses that share a single set of
 * material numbers. Each subclass passes its slot and tab properties up to the shared constructor.
 * That constructor wraps the numbers in an anonymous ArmorMaterial. The subclasses differ only in
 * slot and in the texture path they return.
 */
package net.mcreator.regbognyore.item;

import net.mcreator.regbognyore.init.RegbognyOreModItems;
import net.mcreator.regbognyore.init.RegbognyOreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RegbognyArmorItem extends ArmorItem {
	public RegbognyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds its own material object, so the four pieces hold separate
		// but identical materials.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one base value, which is then multiplied by 45: index 0
				// gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above but with no multiplier, so index 1 and
				// index 2 both yield 10.
				return new int[]{4, 10, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this names the vanilla diamond equip sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved through its registry object each time this runs, not when
				// the material is built, so the item must be registered before the call.
				return Ingredient.m_43927_(new ItemStack(RegbognyOreModItems.REGBOGNY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the material name; it is separate from the texture paths the
				// subclasses return below.
				return "regbogny_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, chestplate and boots all return layer_1, while leggings alone return layer_2.
	 */
	public static class Helmet extends RegbognyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RegbognyOreModTabs.TAB_REGBOGNY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "regbogny_ore:textures/models/armor/regbogny__layer_1.png";
		}
	}

	public static class Chestplate extends RegbognyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RegbognyOreModTabs.TAB_REGBOGNY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "regbogny_ore:textures/models/armor/regbogny__layer_1.png";
		}
	}

	public static class Leggings extends RegbognyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RegbognyOreModTabs.TAB_REGBOGNY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture layer is chosen by this subclass alone; the slot and type arguments are
			// ignored.
			return "regbogny_ore:textures/models/armor/regbogny__layer_2.png";
		}
	}

	public static class Boots extends RegbognyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RegbognyOreModTabs.TAB_REGBOGNY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "regbogny_ore:textures/models/armor/regbogny__layer_1.png";
		}
	}
}
