// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.function.*;

import net.minecraft.entity.*;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity entity, Predicate<?> difficultyPredicate) {
	}
}
