// Stand-in for the game: loads the mod, delivers a request packet for two items, prints what comes back.
package example;

import java.util.List;

import net.calvalor.weaponleveling.WeaponLeveling;
import net.calvalor.weaponleveling.compat.tconstruct.ItemChecks;
import net.calvalor.weaponleveling.network.Networking;
import net.calvalor.weaponleveling.network.message.PacketRequestItemStackInfo;
import net.calvalor.weaponleveling.network.message.PacketSendBackItemStackInfo;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.network.NetworkEvent;
import slimeknights.tconstruct.library.tools.item.ModifiableItem;

public class Game {
    public static void main(String[] args) {
        // Unlike Forge, which fills its mod list from the mods it finds, here the loaded mod ids
        // come from the command-line arguments, so passing tconstruct sets TinkersCompat.isLoaded.
        ModList.LOADED.addAll(List.of(args));
        new WeaponLeveling();
        for (Item item : new Item[] { new ModifiableItem(), new Item() }) {
            ItemStack stack = new ItemStack(item);
            FriendlyByteBuf buf = new FriendlyByteBuf();
            PacketRequestItemStackInfo.encode(new PacketRequestItemStackInfo(stack), buf);
            PacketRequestItemStackInfo.handle(PacketRequestItemStackInfo.decode(buf), NetworkEvent.Context::new);
            List<Object> sent = Networking.INSTANCE.sent;
            boolean back = !sent.isEmpty() && sent.get(sent.size() - 1) instanceof PacketSendBackItemStackInfo m
                    && m.stack == stack;
            System.out.println(item.getClass().getSimpleName() + ": Tinkers tool " + ItemChecks.isTinkersItem(stack)
                    + ", sent back " + back);
        }
    }
}
