// Stand-in of the host (Minecraft): the stand-in renderer keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
