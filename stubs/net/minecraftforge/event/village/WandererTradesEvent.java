// Stub
package net.minecraftforge.event.village;
/**
 * No rare trades list.
 */
public record WandererTradesEvent(java.util.List<net.minecraftforge.common.BasicItemListing> getGenericTrades) {}
