// Stand-in for the game's ModelBase, not the game's code: only the members the track models call.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Texture size defaults to 0 here, unlike the game's 64 by 32.
 */
public abstract class ModelBase {

    /** Texture width. */
    public int field_78090_t;
    /** Texture height. */
    public int field_78089_u;

    /** Render hook: the game calls it to draw the model; the base draws nothing. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** Pose hook: sets the parts' angles before drawing; the base leaves them as they are. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }
}
