/*
 * A plain item with fixed properties and no behaviour of its own; the creative tab uses it as its
 * icon.
 */
package net.mcreator.fourofus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FOULogoItem extends Item {
    public FOULogoItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
