// Stand-in for the game's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {

	private final String label;
	private String backgroundImageName;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	/** Host side: what the tab lists, each registered item in it giving its own stacks. */
	public NonNullList<ItemStack> listItems() {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		for(Item item : GameRegistry.ITEMS.values()) {
			if(item.getCreativeTab() == this) item.func_150895_a(item, this, list);
		}
		return list;
	}

	@Override
	public String toString() {
		return label + " (" + backgroundImageName + ")";
	}
}
