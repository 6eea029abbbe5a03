// Stand-in for Forge's IEventBus: takes the listeners that registration runs.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
