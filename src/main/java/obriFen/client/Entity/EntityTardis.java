/*
 * An entity of size 1.6 by 3.7 whose a(damage source, float) always returns false. Its interaction
 * handler acts on what the player holds. An empty hand removes it and drops a SpawnTardis item. A
 * TardisKey toggles doorAngle, and a SonicScrewdriver used while doorAngle is positive passes the
 * same 0 or 1 to b on both player and entity.
 */
package obriFen.client.Entity;

import obriFen.client.theObriFen;

import unnamed.World;
import unnamed.AxisAlignedBB;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityPlayer;

public class EntityTardis extends EntityTardisCM {

	public EntityTardis(World par1World) {
		super(par1World);
		this.setSize(1.6F, 3.7F);
	}

    public boolean bf()
    {
        return true;
    }
	
	@Override
	public boolean a(unnamed.nb damagesource, float i) {
		return false;
	}
	
	public AxisAlignedBB getCollisionBox(Entity par1Entity) {
		return par1Entity.boundingBox;
	}

	public AxisAlignedBB getBoundingBox() {
		return this.boundingBox;
	}

	public boolean M() {
		return false;
	}
	
	protected boolean e_() {
		return true;
	}
	
	@Override
	public boolean L() {
		return true;
	}
	
	protected boolean t() {
        return false;
    }
	
	
	/**
	 * Toggled between 0.0F and 1.3F by the TardisKey; the screwdriver branch acts only while it is
	 * above zero.
	 */
	public float doorAngle = 0.0F;
	
	@Override
	public boolean a(unnamed.uf entityplayer) {
		
		entityplayer.inventory.h();
		
		// After removal and the drop, control still falls through; both held-item checks then fail
		// and super.interact is reached.
		if (entityplayer.by() == null) {
			this.setDead();
			this.dropItem(theObriFen.SpawnTardis.itemID, 1);
		}
		
		if (entityplayer.by() != null && entityplayer.by().itemID == theObriFen.SonicScrewdriver.itemID) {
			if (doorAngle > 0.0F) {
				// Chooses 0 when entityplayer.ar is 1 and 1 otherwise, giving the player and this
				// entity the same value.
				if (entityplayer.ar == 1) {
					entityplayer.b(0);
					this.b(0);
				}else {
					entityplayer.b(1);
					this.b(1);
				}
			}
		}
		
		if (entityplayer.by() != null && entityplayer.by().itemID == theObriFen.TardisKey.itemID) {
			// A zero angle becomes 1.3F and a positive one becomes 0; both return true without
			// reaching super.interact. A negative angle returns false.
			if (doorAngle == 0.0F) {
				doorAngle = 1.3F;
				return true;
			}else if (doorAngle > 0.0F) {
				doorAngle = 0.0F;
				return true;
			}else {
			return false;
			}
		}
		
		return super.interact(entityplayer);
	}

}
