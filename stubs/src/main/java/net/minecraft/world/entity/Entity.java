// Stand-in for net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;

public class Entity {
	private final String name;
	private final RandomSource random = new RandomSource();

	public Entity(String name) {
		this.name = name;
	}

	/** Entities here keep a rotation of 0, which faces south. */
	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}
}
