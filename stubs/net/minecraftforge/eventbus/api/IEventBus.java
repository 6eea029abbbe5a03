// Stand-in for Forge's IEventBus: runs its listeners when registration is posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
