// Stand-in for Minecraft's packet buffer: stacks are read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends ArrayDeque<ItemStack> {
    /**
     * Keeps the object itself and ignores limitedTag, unlike Minecraft, which serialises the
     * stack, so reading returns the same instance.
     */
    public void writeItemStack(ItemStack stack, boolean limitedTag) {
        add(stack);
    }

    public ItemStack m_130267_() {
        return remove();
    }
}
