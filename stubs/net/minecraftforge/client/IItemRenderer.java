// Stand-in for the host's interface net.minecraftforge.client.IItemRenderer (Minecraft 1.6 with Forge),
// written from the project's calls. An item's own renderer, registered by item id with
// MinecraftForgeClient: handleRenderType says whether it draws the item in a given place,
// shouldUseRenderHelper whether the host's helper transform is applied first, renderItem draws.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer {
	/** where the item is drawn */
	enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
	}

	/** a transform the host can apply before renderItem */
	enum ItemRendererHelper {
		ENTITY_ROTATION, ENTITY_BOBBING, INVENTORY_BLOCK
	}

	boolean handleRenderType(ye item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ye item, Object... data);
}
