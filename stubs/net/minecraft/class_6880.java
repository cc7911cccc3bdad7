// Stand-in for Minecraft's RegistryEntry, a holder of a value.
package net.minecraft;

public class class_6880<T> {
	private final T value;

	class_6880(T value) { this.value = value; }
	public T value() { return value; }

	public static class class_6883<T> extends class_6880<T> {
		class_6883(T value) { super(value); }
	}
}
