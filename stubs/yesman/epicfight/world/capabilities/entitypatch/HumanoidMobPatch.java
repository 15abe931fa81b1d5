// Stand-in for Epic Fight's HumanoidMobPatch.
package yesman.epicfight.world.capabilities.entitypatch;

public class HumanoidMobPatch<T> {}
