// Stub
package net.minecraftforge.eventbus.api;
public class IEventBus {
	public java.util.List<Object> targets = new java.util.ArrayList<>();
}
