/*
 * Builds a fixed block model of a 45° sloped track on a 64×32 texture. The constructor creates one
 * base beam and two side rails, and each is tilted the same way about the z axis. Each render call
 * then draws those three parts at the caller's scale, and no code here changes their angles
 * afterwards.
 */
package talrenex.rc.block.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlopedTrack extends ModelBase {
	
    ModelRenderer Base;
    ModelRenderer Top_1;
    ModelRenderer Top_2;
	
	public ModelSlopedTrack() {
		this.field_78090_t = 64;
        this.field_78089_u = 32;
		
		this.Base = new ModelRenderer(this, 0, 0);
        // At 26 units long, the beam spans x -8 to 18 around its pivot, with y from 0 to 3 and z
        // from -2 to 2.
        this.Base.func_78789_a(-8.0F, 0.0F, -2.0F, 26, 3, 4);
        this.Base.func_78793_a(-1.0F, 14.0F, 0.0F);
        this.Base.func_78787_b(64, 32);
        this.Base.field_78809_i = true;
        // 0.7853982 rad is 45°. All three parts use this same z angle, so the rails stay parallel
        // to the base.
        this.setRotation(this.Base, 0.0F, 0.0F, 0.7853982F);
        this.Top_1 = new ModelRenderer(this, 0, 0);
        this.Top_1.func_78789_a(-8.0F, 0.0F, -1.0F, 26, 2, 3);
        // With a z offset of -5.5 and box z from -1 to 2, Top_1 covers z -6.5 to -3.5. Top_2 at
        // 4.5 covers 3.5 to 6.5, so both rails sit clear of the base's z range of -2 to 2.
        this.Top_1.func_78793_a(0.0F, 12.5F, -5.5F);
        this.Top_1.func_78787_b(64, 32);
        this.Top_1.field_78809_i = true;
        this.setRotation(this.Top_1, 0.0F, 0.0F, 0.7853982F);
        this.Top_2 = new ModelRenderer(this, 0, 0);
        this.Top_2.func_78789_a(-8.0F, 0.0F, -1.0F, 26, 2, 3);
        this.Top_2.func_78793_a(0.0F, 12.5F, 4.5F);
        this.Top_2.func_78787_b(64, 32);
        this.Top_2.field_78809_i = true;
        this.setRotation(this.Top_2, 0.0F, 0.0F, 0.7853982F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.Base.func_78785_a(scale);
        this.Top_1.func_78785_a(scale);
        this.Top_2.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z) {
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
