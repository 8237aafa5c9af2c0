// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraftforge.registries;

/**
 * Posted on the mod event bus when the host fills that registry.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
