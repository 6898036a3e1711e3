// Stand-in for a block.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Only stores its type.
 */
public class Block {
    private volatile Material type;

    public Material getType() {
        return type;
    }

    public void setType(Material type) {
        this.type = type;
    }
}
