/*
 * A creature with AI turned on. In its constructor it registers movement goals for swimming,
 * panic, attacking players and villagers, wandering, strolling and looking around, plus target
 * tasks for hurt-by, nearest player and nearest villager. Each task that takes a speed receives
 * moveSpeed. When b is called it drops at most one slimeball.
 */
package obriFen.client.Entity;

import unnamed.AttackAI;
import unnamed.Creature;
import unnamed.HurtByTargetAI;
import unnamed.Item;
import unnamed.LookAtPlayerAI;
import unnamed.LookRandomAI;
import unnamed.MathHelper;
import unnamed.NearestTargetAI;
import unnamed.PanicAI;
import unnamed.EntityPlayer;
import unnamed.RandomStrollAI;
import unnamed.SwimmingAI;
import unnamed.Villager;
import unnamed.WanderAI;
import unnamed.World;

public class EntityGelGuard extends Creature {
	float moveSpeed;
	public EntityGelGuard(World par1World) {
		super(par1World);
		this.aiEnabled = true;
		// This must be set before the tasks below are built, because each of them is handed the
		// value 0.35 when it is created.
		this.moveSpeed = 0.35F;
		
		getNavigator().setCanSwim(true);

		goalSelector.addTask(0, new SwimmingAI(this));
		goalSelector.addTask(1, new PanicAI(this));
		goalSelector.addTask(2, new AttackAI(this, EntityPlayer.class, moveSpeed, false));
		goalSelector.addTask(3, new AttackAI(this, Villager.class, moveSpeed, true));
		goalSelector.addTask(5, new WanderAI(this, moveSpeed, false));
		goalSelector.addTask(6, new RandomStrollAI(this, moveSpeed));
		goalSelector.addTask(7, new LookAtPlayerAI(this, EntityPlayer.class, 8.0F));
		goalSelector.addTask(7, new LookRandomAI(this));
		
		targetSelector.addTask(1, new HurtByTargetAI(this, false));
		targetSelector.addTask(2, new NearestTargetAI(this, EntityPlayer.class, 0, true));
		targetSelector.addTask(2, new NearestTargetAI(this, Villager.class, 0, true));
	}
	
	
	public boolean isNoDespawnRequired() {
		return true;
	}
	
	protected boolean isPushable() {
		return false;
	}

	@Override
	public void c() {
		super.updateTick();

		int var1 = MathHelper.floor(this.u);
		int var2 = MathHelper.floor(this.w);
		
		int var4;
		
		for(var4 = 0; var4 < 4; ++var4) {
			var1 = MathHelper.floor(this.u + ((double)(var4 % 2 * 2 - 1) * 0.25D));
			MathHelper.floor(this.v);
			var2 = MathHelper.floor(this.w + ((double)(var4 / 2 % 2 * 2 - 1) * 0.25D));
		}
	}
	
	protected void b(boolean var1, int var2)
	{
		// nextInt(2) is 0 or 1, so each call drops either no slimeball or one, whatever the
		// arguments are.
		int var3 = this.rand.nextInt(2);
		int var4;

		for(var4 = 0; var4 < var3; ++var4)
			this.dropItem(Item.slimeball.itemID, 1);
	}
}
