// Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task. The stand-in runs no task; each keeps what it was given.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	/** The constructor's arguments, in order. */
	public final List<Object> given;

	protected EntityAIBase(Object... given) {
		this.given = Arrays.asList(given);
	}
}
