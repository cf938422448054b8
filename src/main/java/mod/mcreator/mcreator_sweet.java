/*
 * Defines an edible item registered as manolo:sweet. The constructor queues a supplier that builds
 * the food item, Forge then injects the registered instance into the static holder, and the
 * client-only model hook binds that instance to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sweet extends manolo.ModElement {

	/**
	 * Forge fills this after registration, so it is null until then and registerModels depends on
	 * that order.
	 */
	@GameRegistry.ObjectHolder("manolo:sweet")
	public static final Item item = null;

	public mcreator_sweet(manolo instance) {
		super(instance);
		// The supplier delays construction until the mod consumes its items list.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("manolo:sweet", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 9 hunger with saturation modifier 0.3 (9 × 0.3 × 2 = 5.4 saturation), and
			// is not wolf food.
			super(9, 0.3F, false);
			func_77655_b("sweet");
			setRegistryName("sweet");
			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, the
			// lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0F);
			func_77637_a(mcreator_goularteTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
