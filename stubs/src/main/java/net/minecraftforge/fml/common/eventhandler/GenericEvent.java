package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's GenericEvent (not Forge): an event that is about one type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
