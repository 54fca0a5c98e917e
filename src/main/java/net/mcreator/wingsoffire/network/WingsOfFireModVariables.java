/*
 * Keeps three worthy-queen name slots once per world, stored as strings in the overworld's saved
 * data. Callers fetch the instance with get, change a field and call setDirty so that save writes
 * it. load reads it back under the same keys.
 */
package net.mcreator.wingsoffire.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class WingsOfFireModVariables {
	/**
	 * Variables kept once for the whole world and saved with it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "wings_of_fire_mapvars";
		public String worthy_queen_1 = "";
		public String worthy_queen_2 = "";
		public String worthy_queen_3 = "";

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.worthy_queen_1 = tag.getString("worthy_queen_1");
			data.worthy_queen_2 = tag.getString("worthy_queen_2");
			data.worthy_queen_3 = tag.getString("worthy_queen_3");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putString("worthy_queen_1", worthy_queen_1);
			nbt.putString("worthy_queen_2", worthy_queen_2);
			nbt.putString("worthy_queen_3", worthy_queen_3);
			return nbt;
		}

		/**
		 * Every dimension reads the same variables, the ones stored with the server's overworld.
		 */
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent returns the instance already loaded, or reads it from storage
			// through load, or builds an empty one. The level must be server side, because a
			// client level has no server.
			return world.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
		}
	}
}
