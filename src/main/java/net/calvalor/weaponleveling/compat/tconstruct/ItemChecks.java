/*
 * Reports whether a stack's item is a Tinkers ModifiableItem, answering false whenever
 * TinkersCompat is not loaded.
 */
package net.calvalor.weaponleveling.compat.tconstruct;

import net.minecraft.world.item.ItemStack;

import slimeknights.tconstruct.library.tools.item.ModifiableItem;

public class ItemChecks {

    public static boolean isTinkersItem(ItemStack stack){
        // The stack is inspected only when isLoaded is set.
        if(TinkersCompat.isLoaded){
            if(stack.m_41720_() instanceof ModifiableItem) return true;
        }
        return false;
    }

}
