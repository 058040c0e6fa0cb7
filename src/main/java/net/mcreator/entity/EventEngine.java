package net.mcreator.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

/**
 * Brings each online player an encounter every five minutes: one of the mod's three entities,
 * 16 blocks away at the player's height.
 */
public class EventEngine {
    private static final int INTERVAL = 6000;
    private static final int DISTANCE = 16;

    /** Ticks since each player's last encounter, by the player's UUID. */
    private static final Map<UUID, Integer> TICKS = new HashMap<>();

    public static void tickServer(MinecraftServer server) {
        for (ServerPlayer player : server.getPlayerList().getPlayers()) {
            if (TICKS.merge(player.getUUID(), 1, Integer::sum) >= INTERVAL) {
                TICKS.put(player.getUUID(), 0);
                encounter(player);
            }
        }
    }

    static void encounter(ServerPlayer player) {
        RegistryObject<? extends EntityType<?>> type = switch (player.getRandom().nextInt(3)) {
            case 0 -> EntityTypes.ATTACK;
            case 1 -> EntityTypes.RUNS;
            default -> EntityTypes.WATCH;
        };
        type.get().spawn(player.level(), player.blockPosition().offset(DISTANCE, 0, 0), EntitySpawnReason.EVENT);
    }

    public static void logout(UUID player) {
        TICKS.remove(player);
    }

    public static void clear() {
        TICKS.clear();
    }
}
