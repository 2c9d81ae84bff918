// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	private double posX, posY, posZ;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** setFire: burn for that many seconds, unless already burning longer. */
	public void func_70015_d(int seconds) {
		// No fire protection reduction here, unlike the game for living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}


	public int getFireTimer() {
		return fireTicks;
	}
}
