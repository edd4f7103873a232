package net.mcreator.betterogrelair.item;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.mcreator.betterogrelair.creativetab.TabBetterOgreLair;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterOgreLair.ModElement.Tag
public class ItemRawDodo extends ElementsBetterOgreLair.ModElement {
	@GameRegistry.ObjectHolder("betterogrelair:rawdodo")
	public static final Item item = null;

	public ItemRawDodo(ElementsBetterOgreLair instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rawdodo").func_77637_a(TabBetterOgreLair.tab).setRegistryName("rawdodo"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("betterogrelair:rawdodo", "inventory"));
	}
}
