// Stand-in for the game's ModelRenderer, not the game's code: only the members the track models
// call. It draws nothing; func_78785_a prints one line for the part it would draw.
package net.minecraft.client.model;

import java.util.Locale;

public class ModelRenderer {

    /** Mirror the texture. */
    public boolean field_78809_i;
    /** Angles about x, y and z, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    private float boxX, boxY, boxZ;
    private int boxWidth, boxHeight, boxDepth;
    private float pointX, pointY, pointZ;

    /**
     * Ignores all arguments, unlike the game's, which keeps the texture offsets and joins the
     * model.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    /** Sets the part's box: its corner and its width, height and depth. */
    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
        // Keeps only the last box; the game's class keeps every box added.
        this.boxX = x;
        this.boxY = y;
        this.boxZ = z;
        this.boxWidth = width;
        this.boxHeight = height;
        this.boxDepth = depth;
    }

    /** Sets the rotation point. */
    public void func_78793_a(float x, float y, float z) {
        this.pointX = x;
        this.pointY = y;
        this.pointZ = z;
    }

    /** Sets the texture size; nothing is textured here, so it is not kept. */
    public void func_78787_b(int width, int height) {
    }

    /** Draws the part at the given scale: here, prints its box, rotation point and angles. */
    public void func_78785_a(float scale) {
        System.out.println(String.format(Locale.ROOT,
                "box (%s, %s, %s) to (%s, %s, %s) point (%s, %s, %s) angles (%.1f, %.1f, %.1f)",
                boxX * scale, boxY * scale, boxZ * scale,
                (boxX + boxWidth) * scale, (boxY + boxHeight) * scale, (boxZ + boxDepth) * scale,
                pointX * scale, pointY * scale, pointZ * scale,
                Math.toDegrees(field_78795_f), Math.toDegrees(field_78796_g), Math.toDegrees(field_78808_h)));
    }
}
