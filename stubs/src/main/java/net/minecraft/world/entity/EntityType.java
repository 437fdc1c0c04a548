// Stand-in for Minecraft 1.17.1 and Forge 37: not the real host, only what this mod calls.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20479_ = new EntityType<>();
	public static final EntityType<Entity> f_20501_ = new EntityType<>();
	public static final EntityType<Entity> f_20524_ = new EntityType<>();
	public static final EntityType<Entity> f_20532_ = new EntityType<>();
	public static final EntityType<Entity> f_20558_ = new EntityType<>();
	public static final EntityType<Entity> f_20566_ = new EntityType<>();
}
