// Stand-in for Epic Fight's EpicFightSkills.
package yesman.epicfight.registry.entries;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.SkillBuilder;

public class EpicFightSkills {
	public static final DeferredRegister<Skill> REGISTRY = DeferredRegister.create("epicfight:skill", "epicfight");
	public static final RegistryObject<Skill> STEEL_WHIRLWIND = REGISTRY.register("steel_whirlwind", () -> new Skill(new SkillBuilder<>()));
}
