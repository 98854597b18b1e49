// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(String id, EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, int trackingRange, int updateInterval) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return category + " " + width + "x" + height + (fireImmune ? " fire-immune" : "") + " tracking " + trackingRange + " interval " + updateInterval;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private MobCategory category;
		private float width, height;
		private boolean fireImmune;
		/**
		 * Unset values stay zero, unlike Minecraft's defaults of 0.6x1.8, tracking 5, interval 3.
		 */
		private int trackingRange, updateInterval;

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		/**
		 * Value ignored; Minecraft's builder records it on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(id, factory, category, width, height, fireImmune, trackingRange, updateInterval);
		}
	}
}
