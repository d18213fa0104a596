// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.world.entity;

/** How far a living entity's limbs have swung (position) and how fast they swing now (speed). */
public class WalkAnimationState {
	private float speedOld, speed, position;

	/** One tick of walking: the speed eases toward the target and the limbs move on by it. */
	public void update(float targetSpeed, float easing) {
		speedOld = speed;
		speed += (targetSpeed - speed) * easing;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
