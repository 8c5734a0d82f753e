package com.Gartetra.UncraftableCrafting;

public class Reference
{
	/**
	 * The names of this mod's items. They match the names the 1.12.2 version gives its own, so both
	 * versions share the item's model and lang key.
	 */
	public static enum UncraftableCraftingItems
	{
		/**
		 * The registry name becomes the model path in ModItems; the unlocalized name gives the
		 * lang key item.blankrecord.name.
		 */
		BLANKRECORD("blankrecord", "blankrecord");

		private final String unlocalizedName;
		private final String registryName;

		UncraftableCraftingItems(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}

		public String getRegistryName()
		{
			return registryName;
		}
	}
}
