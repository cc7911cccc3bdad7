// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	@SuppressWarnings("unchecked")
	public static final class_1299<class_1657> field_6097 = class_1300.method_5903(null, class_1311.field_17715).method_17687(0.6f, 1.8f).method_5905(null);
	private final class_4049<T> factory;
	final float height;

	private class_1299(class_4049<T> factory, float height) { this.factory = factory; this.height = height; }
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.create(this, world);
		if (entity == null) return null;
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		// A null local difficulty is passed here, where Minecraft passes the world's difficulty at
		// the spawn position.
		if (entity instanceof class_1308 mob) mob.method_5943(world, null, reason, null);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float height;

		private class_1300(class_4049<T> factory) { this.factory = factory; }
		// Raw, so that a constructor taking a narrower entity type serves as the factory, as the mod writes it.
		@SuppressWarnings({"rawtypes", "unchecked"})
		public static class_1300 method_5903(class_4049 factory, class_1311 group) { return new class_1300<>(factory); }
		/**
		 * The tracking range is ignored here, unlike Minecraft's builder, which stores it.
		 */
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1300<T> method_19947() { return this; }
		public class_1300<T> method_17687(float width, float height) { this.height = height; return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, height); }
	}
}
