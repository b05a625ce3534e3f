/*
 * Carries one ItemStack in a network message. encode writes the stack to the buffer, and decode
 * builds a new message from what it reads back. handle ignores a null message. Otherwise it queues
 * work on the receiving side's main thread, where only a client calls
 * Networking.handleRequestStackInfo with the message and the same context supplier.
 */
package net.calvalor.weaponleveling.network.message;

import java.util.function.Supplier;

import net.calvalor.weaponleveling.network.Networking;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

public class PacketRequestItemStackInfo {
    public ItemStack stack;

    public PacketRequestItemStackInfo() {
    }

    public PacketRequestItemStackInfo(ItemStack item) {
        this.stack = item;
    }

    public static void encode(PacketRequestItemStackInfo msg, FriendlyByteBuf buf) {
        buf.writeItemStack(msg.stack, true);
    }

    public static PacketRequestItemStackInfo decode(FriendlyByteBuf buf) {
        // The read must mirror encode, which writes just the stack, so the buffer holds nothing
        // else for this message.
        return new PacketRequestItemStackInfo(buf.m_130267_());
    }

    public static void handle(final PacketRequestItemStackInfo msg, Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context c = ctx.get();
        if (msg == null)
            return;

        // Only handled on the client side
        c.enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> Networking.handleRequestStackInfo(msg, ctx)));

    }
}
