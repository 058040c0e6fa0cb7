/*
 * Sets a melee attack goal and a nearest-player target goal, each at priority 1 in its own
 * selector.
 */
package net.mcreator.entity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Goes for the nearest player and attacks it in melee.
 */
public class Entity303Entity extends EncounterEntity {
    public Entity303Entity(EntityType<Entity303Entity> type, Level level) {
        super(type, level);
    }

    @Override
    protected void registerGoals() {
        // 1.0 keeps the walking pace; false drops the chase when the target is out of sight.
        goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.0, false));
        targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }
}
