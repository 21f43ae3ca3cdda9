package com.ixvenia.shearchickens.stuff;

import com.ixvenia.shearchickens.helpers.ShearChickensHelper;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.ShearsDispenseItemBehavior;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;

public class ShearChickenDispenserBehaviour extends ShearsDispenseItemBehavior {
    @Override
    public ItemStack execute(BlockSource source, ItemStack stack) {
        // Reads FACING from the dispenser state to find the single block in front of it.
        Direction dir = source.state().getValue(BlockStateProperties.FACING);
        BlockPos front = source.pos().offset(dir.getNormal());
        // The box covers exactly the one block in front, so chickens that are only partly inside
        // it still count if they overlap.
        AABB searchBox = new AABB(front);
        List<Chicken> chickens = source.level().getEntitiesOfClass(Chicken.class, searchBox);

        // Shear only the first chicken in front of the dispenser that is ready
        for (int i = 0; i < chickens.size(); i++) {
            if (ShearChickensHelper.canShear(chickens.get(i))) {
                ShearChickensHelper.shearChicken(chickens.get(i), stack);
                return stack;
            }
        }

        // Otherwise vanilla shears run; the stack is returned, so the shears stay in the dispenser.
        return super.execute(source, stack);
    }
}
