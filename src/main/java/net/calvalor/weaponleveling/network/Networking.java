/*
 * Sets up the mod's single network channel and its two message types. It answers a stack-info
 * request by sending the same stack back to the server. register must run before either message is
 * sent or received, and WeaponLeveling calls it from its constructor.
 */
package net.calvalor.weaponleveling.network;

import java.util.function.Supplier;

import net.calvalor.weaponleveling.network.message.PacketRequestItemStackInfo;
import net.calvalor.weaponleveling.network.message.PacketSendBackItemStackInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class Networking {
    /**
     * Both version predicates accept only "1", so Forge rejects a peer whose channel version
     * differs.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("weaponleveling", "main"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        // Ids 0 and 1 tag the packets on the wire, so both sides must register the same classes
        // under the same ids.
        INSTANCE.registerMessage(0, PacketRequestItemStackInfo.class, PacketRequestItemStackInfo::encode,
                PacketRequestItemStackInfo::decode, PacketRequestItemStackInfo::handle);
        INSTANCE.registerMessage(1, PacketSendBackItemStackInfo.class, PacketSendBackItemStackInfo::encode,
                PacketSendBackItemStackInfo::decode, PacketSendBackItemStackInfo::handle);
    }

    public static void handleRequestStackInfo(PacketRequestItemStackInfo msg, Supplier<NetworkEvent.Context> ctx) {
        // The reply carries the request's own stack object rather than a new one.
        INSTANCE.sendToServer(new PacketSendBackItemStackInfo(msg.stack));
    }
}
