// Stand-in for Forge 1.16's Attribute: an attribute known by identity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
