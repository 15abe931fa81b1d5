// Stand-in for Epic Fight's CapabilityItem.
package yesman.epicfight.world.capabilities.item;

public class CapabilityItem {
	public enum WeaponCategories { GREATSWORD, SWORD }
	public enum Styles { ONE_HAND, TWO_HAND }
}
