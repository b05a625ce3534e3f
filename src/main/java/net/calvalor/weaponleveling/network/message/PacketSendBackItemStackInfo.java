/*
 * Wraps one ItemStack for a network message. encode writes the stack to the buffer and decode
 * reads it back into a new message, so both ends must treat the stack as the whole payload.
 */
package net.calvalor.weaponleveling.network.message;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class PacketSendBackItemStackInfo {
    public ItemStack stack;

    public PacketSendBackItemStackInfo() {
    }

    public PacketSendBackItemStackInfo(ItemStack item) {
        this.stack = item;
    }

    public static void encode(PacketSendBackItemStackInfo msg, FriendlyByteBuf buf) {
        buf.writeItemStack(msg.stack, true);
    }

    public static PacketSendBackItemStackInfo decode(FriendlyByteBuf buf) {
        // Reads back the single stack that encode wrote.
        return new PacketSendBackItemStackInfo(buf.m_130267_());
    }

    public static void handle(final PacketSendBackItemStackInfo msg, Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context c = ctx.get();
        if (msg == null)
            return;
    }
}
