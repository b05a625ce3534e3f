/*
 * Holds a list of strings named damageamount for a network message. The list is set only through
 * the second constructor, and handle returns at once on a null message.
 */
package net.calvalor.weaponleveling.network.message;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class PacketSyncConfigFromServerOld {
    public List<String> damageamount;

    public PacketSyncConfigFromServerOld() {

    }

    public PacketSyncConfigFromServerOld(List<String> damageamount) {
        // Keeps the caller's list reference as given, without copying it.
        this.damageamount = damageamount;
    }

    public static void encode(PacketSyncConfigFromServerOld msg, FriendlyByteBuf buf) {
    }

    public static void handle(final PacketSyncConfigFromServerOld msg, Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context c = ctx.get();
        if (msg == null)
            return;
    }
}
