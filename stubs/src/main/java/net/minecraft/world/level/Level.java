// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RegistryAccess registryAccess;
	public final List<Entity> entities = new ArrayList<>();
	public Level(RegistryAccess registryAccess, boolean clientSide) {
		this.registryAccess = registryAccess;
		this.f_46443_ = clientSide;
	}
	public RegistryAccess m_9598_() { return registryAccess; }
	/**
	 * Spawning always succeeds here; Minecraft's server level can refuse entities.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
