/*
 * Registers three fire-immune monster entity types, a spawn egg for the first of them and one
 * sound event through deferred registers, then wires game events in the constructor. The registry
 * entries are declared when the class is initialised. The constructor attaches the registers to
 * the mod bus, copies the entity handles into EntityTypes, and adds listeners for attributes, the
 * spawn-egg tab, spawn placement and commands. Server ticks, player logouts (by UUID) and server
 * shutdown are forwarded to EventEngine.
 */
package net.mcreator.entity;

import net.mcreator.entity.entity.EncounterEntity;
import net.mcreator.entity.entity.Entity303Entity;
import net.mcreator.entity.entity.Entity303runsEntity;
import net.mcreator.entity.entity.Entity303watchEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod("entity")
public class EntityPlatform {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "entity");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "entity");

    /**
     * The three types are built the same way: a 0.6 by 1.8 block hitbox, a client tracking range
     * of 8 and an update interval of 3. Only the entity class differs.
     */
    public static final RegistryObject<EntityType<Entity303Entity>> ATTACK =
            ENTITIES.register("entity_303", () -> EntityType.Builder.<Entity303Entity>of(Entity303Entity::new, MobCategory.MONSTER)
                    .fireImmune()
                    .sized(0.6f, 1.8f)
                    .clientTrackingRange(8)
                    .updateInterval(3)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, id("entity_303"))));

    public static final RegistryObject<EntityType<Entity303runsEntity>> RUNS =
            ENTITIES.register("entity_303runs", () -> EntityType.Builder.<Entity303runsEntity>of(Entity303runsEntity::new, MobCategory.MONSTER)
                    .fireImmune()
                    .sized(0.6f, 1.8f)
                    .clientTrackingRange(8)
                    .updateInterval(3)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, id("entity_303runs"))));

    public static final RegistryObject<EntityType<Entity303watchEntity>> WATCH =
            ENTITIES.register("entity_303watch", () -> EntityType.Builder.<Entity303watchEntity>of(Entity303watchEntity::new, MobCategory.MONSTER)
                    .fireImmune()
                    .sized(0.6f, 1.8f)
                    .clientTrackingRange(8)
                    .updateInterval(3)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, id("entity_303watch"))));

    /**
     * The egg spawns ATTACK only. ATTACK.get() sits inside the supplier, so it is read when items
     * register rather than at class initialisation, before the entity type exists.
     */
    public static final RegistryObject<Item> EGG =
            ITEMS.register("entity_303_spawn_egg", () -> new SpawnEggItem(new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, id("entity_303_spawn_egg")))
                    .spawnEgg(ATTACK.get())));

    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "entity");

    static {
        // This block must stay below the SOUNDS field, because static initialisers run in source
        // order and the register must exist before an entry is added.
        SOUNDS.register("spottead", () -> SoundEvent.createVariableRangeEvent(id("spottead")));
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("entity", path);
    }

    public EntityPlatform(FMLJavaModLoadingContext context) {
        BusGroup bus = context.getModBusGroup();
        // Attaching the registers here, at mod construction, lets their entries be created when
        // the registry events fire.
        ENTITIES.register(bus);
        ITEMS.register(bus);
        SOUNDS.register(bus);

        // Code that reads EntityTypes then reaches the same registered types.
        EntityTypes.ATTACK = ATTACK;
        EntityTypes.RUNS = RUNS;
        EntityTypes.WATCH = WATCH;

        // Each of the three types gets its own map built from EncounterEntity.createAttributes().
        EntityAttributeCreationEvent.BUS.addListener(e -> {
            e.put(ATTACK.get(), EncounterEntity.createAttributes().build());
            e.put(RUNS.get(), EncounterEntity.createAttributes().build());
            e.put(WATCH.get(), EncounterEntity.createAttributes().build());
        });
        BuildCreativeModeTabContentsEvent.BUS.addListener(e -> {
            // The egg is added only to the vanilla spawn eggs tab, and every other tab is left
            // unchanged.
            if (e.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
                e.accept(EGG.get());
            }
        });
        // Post fires once each server tick has finished.
        TickEvent.ServerTickEvent.Post.BUS.addListener(e -> EventEngine.tickServer(e.server()));
        PlayerEvent.PlayerLoggedOutEvent.BUS.addListener(e -> EventEngine.logout(e.getEntity().getUUID()));
        ServerStoppedEvent.BUS.addListener(e -> EventEngine.clear());
        // Only RUNS gets spawn placement: on the ground, at the MOTION_BLOCKING_NO_LEAVES height,
        // under the standard monster rules. REPLACE overrides any placement already set for the
        // type.
        SpawnPlacementRegisterEvent.BUS.addListener(e -> e.register(RUNS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE));
        // Commands are added to the dispatcher supplied with each command registration event.
        RegisterCommandsEvent.BUS.addListener(e -> EntityCommands.register(e.getDispatcher()));
    }
}
