// Stand-in for Minecraft 1.17.1 and Forge 37: not the real host, only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
