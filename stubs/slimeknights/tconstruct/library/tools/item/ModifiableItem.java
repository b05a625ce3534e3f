// Stand-in for Tinkers' Construct's tool item.
package slimeknights.tconstruct.library.tools.item;

import net.minecraft.world.item.Item;

public class ModifiableItem extends Item {
}
