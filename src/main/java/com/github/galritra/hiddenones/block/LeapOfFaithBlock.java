/*
 * Defines a block whose overriding method branches on a check of the entity passed to it. If the
 * check passes, the entity gets the block state and a vector of ones. Otherwise a helper writes
 * the entity's own vector back to it.
 */
package com.github.galritra.hiddenones.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LeapOfFaithBlock extends Block {

    public LeapOfFaithBlock(Properties builder) {
        super( builder );
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        if (entityIn.func_226272_bl_()) {
            entityIn.func_213295_a( state, new Vec3d( 1.0D, 1.0D, 1.0D ) );
        } else {
            func_226946_a_( entityIn );
        }
    }

    // Re-applies the entity's current motion while it is falling
    private void func_226946_a_(Entity entity) {
        Vec3d vec3d = entity.func_213322_ci();
        // A negative second component triggers the call: (0.2, -0.5, 0) is passed back unchanged,
        // while (0.2, 0.0, 0) is skipped.
        if (vec3d.field_72448_b < 0.0D) {
            entity.func_213293_j( vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c );
        }
    }
}
