// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

/**
 * An enum here; Minecraft's EntityType is a class.
 */
public enum EntityType { f_20501_, f_20458_, f_20562_, f_20481_, f_20524_, f_20479_, f_20554_, f_20558_, f_20566_, f_20511_, f_20512_, f_20497_, f_20495_, f_20496_, f_20565_, f_20513_, f_20493_, f_20568_ }
