package net.minecraftforge.common;

// Stand-in for Forge (not Forge's code): a kind of tool that harvests blocks.
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}
