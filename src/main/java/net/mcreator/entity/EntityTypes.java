package net.mcreator.entity;

import net.mcreator.entity.entity.Entity303Entity;
import net.mcreator.entity.entity.Entity303runsEntity;
import net.mcreator.entity.entity.Entity303watchEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, for its other classes to read; the mod's constructor fills these.
 */
public class EntityTypes {
    public static RegistryObject<EntityType<Entity303Entity>> ATTACK;
    public static RegistryObject<EntityType<Entity303runsEntity>> RUNS;
    public static RegistryObject<EntityType<Entity303watchEntity>> WATCH;
}
