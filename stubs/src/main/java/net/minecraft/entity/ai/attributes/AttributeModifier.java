// Stand-in for Forge 1.16's AttributeModifier: an id, a name, an amount and how it applies.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
