// Stand-in for Minecraft 1.19.2's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> implements Tag {
	public Tag m_128365_(String key, Tag value) {
		put(key, value);
		return value;
	}

	/** The list under the key, or an empty one; the stand-in keeps one kind of list, so the type is not checked. */
	public ListTag m_128437_(String key, int type) {
		return get(key) instanceof ListTag list ? list : new ListTag();
	}
}
