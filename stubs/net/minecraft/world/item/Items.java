// Stub
package net.minecraft.world.item;
public class Items {
	public static final Item f_42415_ = new Item(null) { public String toString() { return "diamond"; } };
}
