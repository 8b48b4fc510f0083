/*
 * A music-disc item that plays mod_competition:otherside. The sound is fetched through a supplier,
 * so the lookup happens when the sound is needed, not at construction.
 */
package net.mcreator.modcompetition.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class OthersideItem extends RecordItem {
	public OthersideItem() {
		// Arguments follow RecordItem's order: comparator value 0, sound supplier, properties,
		// then a length of 100 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_competition:otherside")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON),
				100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and only on the client.
		return true;
	}
}
