// Stand-in for Blaze3D's PoseStack: the transform stack that models are drawn with; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
