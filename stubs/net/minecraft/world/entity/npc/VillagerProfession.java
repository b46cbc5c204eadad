// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35586_("armorer"), f_35589_("cleric"), f_35590_("farmer"), f_35593_("leatherworker"), f_35594_("librarian"), f_35599_("weaponsmith");

	public final String id;

	VillagerProfession(String id) { this.id = id; }
}
