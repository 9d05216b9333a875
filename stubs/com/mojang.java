// Stand-in for Mojang's vertex classes (Minecraft 1.17.1): what the mod's renderer and model call.
package com;

public interface mojang {
interface blaze3d { interface vertex {
class PoseStack { public void m_85841_(float x, float y, float z) {} }
interface VertexConsumer {}
}}}
