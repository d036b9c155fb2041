// Stand-in for Minecraft: f_256731_ is the Spawn Eggs tab.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
	public static final List<Item> f_256731_ = new ArrayList<>();
	public static final List<Item> INGREDIENTS = new ArrayList<>();
}
