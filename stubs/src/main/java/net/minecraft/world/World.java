// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** One side's world: field_72995_K is true on the client. It holds entities, and records explosions and sounds. */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		if (entity.field_70170_p != this)
			throw new IllegalArgumentException("Entity " + entity + " belongs to another world");
		entities.add(entity);
		return true;
	}

	/** Only one overload: the mod passes an uncast null player. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** Ticks every living entity once, as a server tick does. */
	public void tick() {
		for (Entity entity : getEntities())
			entity.func_70071_h_();
	}

	/** The entities added and not removed since. */
	public List<Entity> getEntities() {
		return entities.stream().filter(Entity::func_70089_S).collect(Collectors.toList());
	}

	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	public List<Sound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public record Sound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
