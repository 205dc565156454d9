/*
 * Builds a fixed block model for a track piece that runs from a 45° slope down to flat, on a 64×32
 * texture. The constructor creates a base beam and a pair of rails at each stage, and each part is
 * tilted about the z axis. render then draws all thirteen parts at the caller's scale. The parts
 * have no parent links, so each one is placed only by its own pivot and angle.
 */
package talrenex.rc.block.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTransitionTrack extends ModelBase {
	
    ModelRenderer Base;
    ModelRenderer Top_1;
    ModelRenderer Top_2;
    ModelRenderer Base_1;
    ModelRenderer Base_2;
    ModelRenderer Base_3;
    ModelRenderer Base_4;
    ModelRenderer Top_3;
    ModelRenderer Top_4;
    ModelRenderer Top_5;
    ModelRenderer Top_6;
    ModelRenderer Top_7;
    ModelRenderer Top_8;
	
	public ModelTransitionTrack() {
		this.field_78090_t = 64;
        this.field_78089_u = 32;
        
        this.Base = new ModelRenderer(this, 0, 0);
        // Only 8 units long (x -8 to 0), this is a short 45° stub. The stepped pieces below
        // continue the track from where it ends.
        this.Base.func_78789_a(-8.0F, 0.0F, -2.0F, 8, 3, 4);
        this.Base.func_78793_a(-1.0F, 14.0F, 0.0F);
        this.Base.func_78787_b(64, 32);
        this.Base.field_78809_i = true;
        this.setRotation(this.Base, 0.0F, 0.0F, 0.7853982F);
        this.Top_1 = new ModelRenderer(this, 0, 0);
        this.Top_1.func_78789_a(-8.0F, 0.0F, -1.0F, 8, 2, 3);
        this.Top_1.func_78793_a(0.0F, 12.5F, -5.5F);
        this.Top_1.func_78787_b(64, 32);
        this.Top_1.field_78809_i = true;
        this.setRotation(this.Top_1, 0.0F, 0.0F, 0.7853982F);
        this.Top_2 = new ModelRenderer(this, 0, 0);
        this.Top_2.func_78789_a(-8.0F, 0.0F, -1.0F, 8, 2, 3);
        this.Top_2.func_78793_a(0.0F, 12.5F, 4.5F);
        this.Top_2.func_78787_b(64, 32);
        this.Top_2.field_78809_i = true;
        this.setRotation(this.Top_2, 0.0F, 0.0F, 0.7853982F);
        this.Base_1 = new ModelRenderer(this, 0, 0);
        // Base_1 through Base_4 have their box corner at the origin, so each extends in +x from
        // its pivot. From pivot (-1,14) at 60°, the steps go to (0,16) at 55°, then (2,19) at 30°,
        // then (4,21) flat. Each step is lower and further along x than the one before.
        this.Base_1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
        this.Base_1.func_78793_a(-1.0F, 14.0F, -2.0F);
        this.Base_1.func_78787_b(64, 32);
        this.Base_1.field_78809_i = true;
        this.setRotation(this.Base_1, 0.0F, 0.0F, 1.047198F);
        this.Base_2 = new ModelRenderer(this, 0, 0);
        this.Base_2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
        this.Base_2.func_78793_a(4.0F, 21.0F, -2.0F);
        this.Base_2.func_78787_b(64, 32);
        this.Base_2.field_78809_i = true;
        this.setRotation(this.Base_2, 0.0F, 0.0F, 0.0F);
        this.Base_3 = new ModelRenderer(this, 0, 0);
        this.Base_3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
        this.Base_3.func_78793_a(2.0F, 19.0F, -2.0F);
        this.Base_3.func_78787_b(64, 32);
        this.Base_3.field_78809_i = true;
        this.setRotation(this.Base_3, 0.0F, 0.0F, 0.5235988F);
        this.Base_4 = new ModelRenderer(this, 0, 0);
        this.Base_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 4);
        this.Base_4.func_78793_a(0.0F, 16.0F, -2.0F);
        this.Base_4.func_78787_b(64, 32);
        this.Base_4.field_78809_i = true;
        this.setRotation(this.Base_4, 0.0F, 0.0F, 0.9599311F);
        this.Top_3 = new ModelRenderer(this, 0, 0);
        this.Top_3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 3);
        // The box runs z 0 to 3 with an offset of -6.5 here and 3.5 for Top_4. That gives spans of
        // -6.5 to -3.5 and 3.5 to 6.5, the same rail lines as Top_1 and Top_2, whose box runs -1
        // to 2 at -5.5 and 4.5.
        this.Top_3.func_78793_a(0.0F, 12.5F, -6.5F);
        this.Top_3.func_78787_b(64, 32);
        this.Top_3.field_78809_i = true;
        this.setRotation(this.Top_3, 0.0F, 0.0F, 1.047198F);
        this.Top_4 = new ModelRenderer(this, 0, 0);
        this.Top_4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 3);
        this.Top_4.func_78793_a(0.0F, 12.5F, 3.5F);
        this.Top_4.func_78787_b(64, 32);
        this.Top_4.field_78809_i = true;
        this.setRotation(this.Top_4, 0.0F, 0.0F, 1.047198F);
        // The rails step down with the base: 60° at y 12.5, then 55° at y 14.5, then flat at y
        // 17.5 for Top_7 and Top_8.
        this.Top_5 = new ModelRenderer(this, 0, 0);
        this.Top_5.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 3);
        this.Top_5.func_78793_a(1.0F, 14.5F, -6.5F);
        this.Top_5.func_78787_b(64, 32);
        this.Top_5.field_78809_i = true;
        this.setRotation(this.Top_5, 0.0F, 0.0F, 0.9599311F);
        this.Top_6 = new ModelRenderer(this, 0, 0);
        this.Top_6.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 3);
        this.Top_6.func_78793_a(1.0F, 14.5F, 3.5F);
        this.Top_6.func_78787_b(64, 32);
        this.Top_6.field_78809_i = true;
        this.setRotation(this.Top_6, 0.0F, 0.0F, 0.9599311F);
        this.Top_7 = new ModelRenderer(this, 0, 0);
        this.Top_7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 3);
        // At 6 units long from x 2, the flat rails end at x 8. Top_7 takes the +z side and Top_8
        // the -z side, the reverse of the Top_5/Top_6 order.
        this.Top_7.func_78793_a(2.0F, 17.5F, 3.5F);
        this.Top_7.func_78787_b(64, 32);
        this.Top_7.field_78809_i = true;
        this.setRotation(this.Top_7, 0.0F, 0.0F, 0.0F);
        this.Top_8 = new ModelRenderer(this, 0, 0);
        this.Top_8.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 3);
        this.Top_8.func_78793_a(2.0F, 17.5F, -6.5F);
        this.Top_8.func_78787_b(64, 32);
        this.Top_8.field_78809_i = true;
        this.setRotation(this.Top_8, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Every part is drawn in field order. A new part must be both built in the constructor and
        // rendered here, or it will not appear.
        this.Base.func_78785_a(scale);
        this.Top_1.func_78785_a(scale);
        this.Top_2.func_78785_a(scale);
        this.Base_1.func_78785_a(scale);
        this.Base_2.func_78785_a(scale);
        this.Base_3.func_78785_a(scale);
        this.Base_4.func_78785_a(scale);
        this.Top_3.func_78785_a(scale);
        this.Top_4.func_78785_a(scale);
        this.Top_5.func_78785_a(scale);
        this.Top_6.func_78785_a(scale);
        this.Top_7.func_78785_a(scale);
        this.Top_8.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Sets the x, y and z angles in radians. Every call in this class passes zero for x and y,
        // so all tilts are about z.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    	// Passes a null entity to the superclass pose step. The angles set in the constructor are
    	// the only ones this class assigns.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
