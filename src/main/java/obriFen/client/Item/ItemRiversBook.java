package obriFen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.by;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemRiversBook extends yc
{
public ItemRiversBook(int par1)
{
	super(par1);
}

	/**
	 * Each use moves RegenerationStage one step along a 13-step cycle, 0 to 12 and back to 0,
	 * showing a message and spawning particles at every step.
	 */
	@Override
	public ye a(ye par1ItemStack, abw par2World, uf par1Player)
	{	
		by tag = par1Player.getEntityData();
	
		// The stage only changes when par2World.I is true; otherwise the tag is left untouched and
		// only the superclass call below runs.
		if (par2World.I) {

		// A stored value outside 0 to 12 falls to default, which leaves the stage unchanged and
		// shows no message or particles.
		switch(tag.e("RegenerationStage")){
		case 0:
			tag.a("RegenerationStage", 1); //Set regeneration stage to 1
			par1Player.a("Regenerated to: First Doctor"); //Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.
		break;
		
		case 1:
			tag.a("RegenerationStage", 2); //Set regeneration stage to 2
			par1Player.a("Regenerated to: Second Doctor"); //Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.
		break;
		
		case 2:			
			tag.a("RegenerationStage", 3); //Set regeneration stage to 3
			par1Player.a("Regenerated to: Third Doctor");//Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.
			
		break;
		
		case 3:			
			tag.a("RegenerationStage", 4); //Set regeneration stage to 4
			par1Player.a("Regenerated to: Fourth Doctor");//Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.
			
		break;
		
		case 4:			
			tag.a("RegenerationStage", 5); //Set regeneration stage to 5
			par1Player.a("Regenerated to: Fifth Doctor"); //Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.	
		break;
		
		case 5:
			tag.a("RegenerationStage", 6); //Set regeneration stage to 6
			par1Player.a("Regenerated to: Sixth Doctor"); //Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.
		break;
		
		case 6:			
			tag.a("RegenerationStage", 7); //Set regeneration stage to 7
			par1Player.a("Regenerated to: Seventh Doctor");//Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.
			
		break;
		
		case 7:			
			tag.a("RegenerationStage", 8); //Set regeneration stage to 8
			par1Player.a("Regenerated to: Eighth Doctor");//Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.						
		break;
		
		case 8:			
			tag.a("RegenerationStage", 9); //Set regeneration stage to 9
			par1Player.a("Regenerated to: Ninth Doctor"); //Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.
		break;
		
		case 9:
			tag.a("RegenerationStage", 10); //Set regeneration stage to 10
			par1Player.a("Regenerated to: Tenth Doctor"); //Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.
		break;
		
		case 10:			
			tag.a("RegenerationStage", 11); //Set regeneration stage to 11
			par1Player.a("Regenerated to: Eleventh Doctor");//Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.
		break;
		
		case 11:			
			tag.a("RegenerationStage", 12); //Set regeneration stage to 12
			par1Player.a("Regenerated to: Twelfth  Doctor");//Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.						
		break;
		
		// Stage 12 wraps to 0, so the thirteenth use counted from stage 0 brings the player back
		// to Default.
		case 12:			
			tag.a("RegenerationStage", 0); //Reset regeneration stage to 0.
			par1Player.a("Regenerated to: Default");//Display a message to notify the player.
			this.regenParticles(par2World, par1Player); //Spawn particles around player.						
		break;
		
		default:
		break;
		}
	}
		
		// Runs on every use whatever the stage or the value of I, and its result is what this
		// method returns.
		return super.a(par1ItemStack, par2World, par1Player);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ye par1ItemStack, int pass)
	{
		// Defers entirely to the superclass, so this override changes nothing.
		return super.hasEffect(par1ItemStack, pass);
	}

	/**
	 * Spawns 12 particles per pass over 100 passes, so 1200 particles for each call.
	 */
	public void regenParticles(abw par1World, uf par2Player)
	{
		for(int i = 0; i < 100; ++i)
        {
            // Horizontal offsets are (r - 0.5) * O with r from nextDouble in [0, 1), so with O at
            // 0.6 each particle lands up to 0.3 to either side of the player.
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O, par2Player.v, par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O, 2.23D, 2.23D,0);
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O, par2Player.v, par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O, 2.23D, 2.23D,0);
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O, par2Player.v, par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O, 2.23D, 2.23D,0);
           
            // Subtracting (r - 0.5) gives the same range of heights as adding it, within 0.5 of v.
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O, par2Player.v - (par1World.s.nextDouble() - 0.5D) ,par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O, 121D, 121D,121D);  
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O,par2Player.v - (par1World.s.nextDouble() - 0.5D) , par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O, 2.23D, 2.23D,0);
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O, par2Player.v - (par1World.s.nextDouble() - 0.5D) ,par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O, 121D, 121D,121D);   
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O,par2Player.v - (par1World.s.nextDouble() - 0.5D) , par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O, 2.23D, 2.23D,0);
            
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O,par2Player.v + (par1World.s.nextDouble() - 0.5D) , par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O, 2.23D, 2.23D,0);
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O,par2Player.v + (par1World.s.nextDouble() - 0.5D) , par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O, 2.23D, 2.23D,0);
            
            
            // These two are pushed 2 out on both horizontal axes in opposite directions and raised
            // by about 10 and 15.
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O + 2, par2Player.v - (par1World.s.nextDouble() - 0.5D) + 10, par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O + 2, 2.23D, 2.23D,0);
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O - 2, par2Player.v + (par1World.s.nextDouble() - 0.5D) + 15, par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O - 2, 2.23D, 2.23D,0);
            
            par1World.a("reddust", par2Player.u + (par1World.s.nextDouble() - 0.5D) * par2Player.O, par2Player.v + (par1World.s.nextDouble() - 0.5D) , par2Player.w + (par1World.s.nextDouble() - 0.5D) * par2Player.O, 2.23D, 2.23D,0);
        }
	 }

}
