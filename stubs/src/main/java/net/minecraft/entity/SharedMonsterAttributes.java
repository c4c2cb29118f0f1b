// Stand-in for Minecraft Forge 1.12.2: the attributes that item modifiers change, by name.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage");
	public static final Attribute field_188790_f = new Attribute("generic.attackSpeed");

	public static class Attribute {
		private final String name;

		Attribute(String name) {
			this.name = name;
		}

		/** The attribute's name. */
		public String func_111108_a() {
			return name;
		}
	}
}
