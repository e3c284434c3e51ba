// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.Vec3d;

public class Entity {
    public boolean sneaking;
    public float fallDistance;
    /**
     * Starts null, unlike Minecraft's Vec3d.ZERO default.
     */
    public Vec3d motion;
    public Vec3d motionMultiplier;

    public boolean func_226272_bl_() {
        return sneaking;
    }

    public void func_213295_a(BlockState state, Vec3d multiplier) {
        fallDistance = 0;
        motionMultiplier = multiplier;
    }

    public Vec3d func_213322_ci() {
        return motion;
    }

    public void func_213293_j(double x, double y, double z) {
        motion = new Vec3d( x, y, z );
    }
}
