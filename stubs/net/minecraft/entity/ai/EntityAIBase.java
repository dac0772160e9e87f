// Stands in for the game's class: an AI task; nothing runs AI here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
