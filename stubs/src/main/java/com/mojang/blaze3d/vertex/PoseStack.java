// Stand-in for Minecraft 1.20.1: only what the mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
