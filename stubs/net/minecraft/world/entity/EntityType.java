// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
    public T m_20615_(Level level) { return factory.apply(this, level); }

    public record Builder<T extends Entity>(EntityType<T> type) {
        /**
         * Drops the category, which Minecraft's entity types keep.
         */
        public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
            return new Builder<>(new EntityType<>(factory));
        }
        public EntityType<T> m_20712_(String id) { return type; }
    }
}
