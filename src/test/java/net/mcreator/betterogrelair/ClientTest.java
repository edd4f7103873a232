package net.mcreator.betterogrelair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.betterogrelair.block.BlockOgreLairLeave;
import net.mcreator.betterogrelair.creativetab.TabBetterOgreLair;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientTest extends LoadedMod {
	private static InputStream asset(ResourceLocation location, String folder, String extension) {
		String path = "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
		InputStream in = ClientTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	private static JsonObject json(ResourceLocation location, String folder) {
		return new Gson().fromJson(new InputStreamReader(asset(location, folder, ".json"), StandardCharsets.UTF_8), JsonObject.class);
	}

	/** Checks the textures that the model names, and those of its parents within the mod. */
	private static void assertModelTextures(JsonObject model) {
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				asset(new ResourceLocation(texture.getValue().getAsString()), "textures/", ".png");
		ResourceLocation parent = new ResourceLocation(model.has("parent") ? model.get("parent").getAsString() : "none");
		if (!parent.func_110624_b().equals("minecraft"))
			assertModelTextures(json(parent, "models/"));
	}

	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(item -> {
			if (item.getRegistryName().func_110624_b().equals("betterogrelair"))
				items.add(item);
		});
		return items;
	}

	@Test
	public void everyTextureModelAndSoundFileThatTheModNamesIsOnTheClassPath() {
		RenderManager renderManager = new RenderManager();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			asset(renderManager.getEntityTexture(entry.newInstance(new World())), "", "");
		for (Item item : modItems()) {
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			assertEquals(item.getRegistryName().toString() + "#inventory", model.toString());
			assertModelTextures(json(model, "models/item/"));
		}
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("betterogrelair"))
				for (Map.Entry<String, JsonElement> variant : json(block.getRegistryName(), "blockstates/").getAsJsonObject("variants").entrySet())
					assertModelTextures(json(new ResourceLocation(variant.getValue().getAsJsonObject().get("model").getAsString()), "models/block/"));
		JsonObject sounds = json(new ResourceLocation("betterogrelair", "sounds"), "");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (sound.getRegistryName().func_110624_b().equals("betterogrelair"))
				for (JsonElement file : sounds.getAsJsonObject(sound.getRegistryName().func_110623_a()).getAsJsonArray("sounds"))
					asset(new ResourceLocation(file.getAsJsonObject().get("name").getAsString()), "sounds/", ".ogg");
	}

	@Test
	public void theTabShowsTheLeavesAndHoldsTheModsBlocksAndItems() {
		CreativeTabs tab = TabBetterOgreLair.tab;
		assertSame(Item.func_150898_a(BlockOgreLairLeave.block), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		List<ItemStack> stacks = new ArrayList<>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<>();
		stacks.forEach(stack -> items.add(stack.func_77973_b()));
		assertEquals(7, items.size());
		assertEquals(modItems(), items);
	}

	@Test
	public void theTabBlocksItemsAndCreaturesHaveEnglishNames() throws IOException {
		Properties lang = new Properties();
		lang.load(asset(new ResourceLocation("betterogrelair", "en_us"), "lang/", ".lang"));
		List<String> keys = new ArrayList<>();
		keys.add("itemGroup." + TabBetterOgreLair.tab.func_78013_b());
		for (Item item : modItems())
			keys.add(item.func_77658_a() + ".name");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			keys.add("entity." + entry.getName() + ".name");
		assertEquals(18, keys.size());
		for (String key : keys)
			assertTrue(key, lang.containsKey(key));
	}
}
