/*
 * A wandering entity with a randomly picked display name that ignores damage. Each bl call may
 * plan a new short stroll with bK, which stores a path in pathFollower. bl then walks that path,
 * turning at most 10 degrees toward the next point. The path is dropped when it finishes or on a
 * 1-in-100 roll, and super.bl runs instead.
 */
package obriFen.client.Entity.ClassicMobs;

import unnamed.abw;
import unnamed.alf;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nk;
import unnamed.nn;
import unnamed.rp;
import unnamed.tp;
import unnamed.uf;

public class EntityHuman extends rp{

	/**
	 * Holds 37 names; ab.nextInt(nameTag.length) picks an index from 0 to 36.
	 */
	String[] nameTag = {"Citizen01", "Citizen02", "Citizen03", "Citizen04", "Citizen05", "Citizen06", "Citizen07", "Citizen08", "Citizen09", "Citizen10", "Citizen11", "Citizen12", "Citizen13", "Citizen14", "Citizen15", "Citizen16", "Citizen17", "Citizen18", "Citizen19", "Citizen20", "Citizen21", "Citizen22", "Citizen23", "Citizen24", "Citizen25", "Citizen26", "Citizen27", "Citizen28", "Citizen29", "Citizen30", "Citizen31", "Citizen32", "Citizen33", "Citizen34", "Citizen35", "Citizen36", "Citizen37"};
	String name;
	
	private alf pathFollower;
	
	public EntityHuman(abw world)
	{
		super(world);
		a(0.9F, 1.62F); //setSize
		// The name is picked once per instance, and the tag methods below only delegate to super.
		name = nameTag[ab.nextInt(nameTag.length)];
		bB();
		this.a(name);
	}
	
	@Override
	public String an() {
		return name;
	}
	
	@Override
	protected void az() {
		super.az();
		this.a(tp.a).a(50);
		// This value is read back through a(tp.d).e() when bf is set during path following.
		this.a(tp.d).a(0.8D);
	}
	
	public boolean M() {
		return false;
	}
	
    @Override
	protected void bl() {
        // With an 80 percent roll and aV under 100, a new stroll path replaces the current one, so
        // paths are often re-planned before they finish.
        if (this.ab.nextFloat() < 0.8f && this.aV < 100) {
            bK();
        }
        // floorY is compared with the target's d coordinate to decide whether bd is set.
        int floorY = ls.c(this.E.b + 0.5);
                    this.H();
                    this.J();

                this.rotationPitch = 100;
        // Each tick has a 1-in-100 chance of abandoning the path even when one exists.
        if ((this.pathFollower != null) && (this.ab.nextInt(100) != 0))
        {
            // The a call at the start and the b call at the end bracket this block and must stay
            // paired.
            this.q.C.a("followpath");
            atc target = this.pathFollower.a(this, this.pathFollower.e());
            // minDist is squared for the comparison; if O is 0.5, minDist is 1.0 and points within
            // a squared value of 1.0 are skipped.
            double minDist = this.O * 2.0F;

            // skip path points that are already close enough
            while ((target != null) && (target.d(this.u, target.d, this.w) < minDist * minDist))
            {
                this.pathFollower.a();

                // Once b() reports the path finished, both the target and the stored path are
                // cleared, which ends the loop.
                if (this.pathFollower.b())
                {
                    target = null;
                    this.pathFollower = null;
                }
                else
                {
                    target = this.pathFollower.a(this, this.pathFollower.e());
                }
            }

            // bd is reset every tick and set again only when the target is higher or on a 1-in-20
            // roll.
            this.bd = false;
            if (target != null)
            {
                double dx = target.c - this.u;
                double dz = target.e - this.w;
                double dy = target.d - floorY;
                // The atan2 angle is converted to degrees and shifted by 90; with dx 0 and dz 1
                // that gives 90 minus 90, so 0.
                float targetYaw = (float)(Math.atan2(dz, dx) * 180.0D / 3.1415927410125732D) - 90.0F;
                float yawDelta = targetYaw - this.A;
                this.bf = (float)a(tp.d).e();

                // These two loops bring yawDelta into the range -180 to below 180; targetYaw 170
                // with A at -170 gives 340, then -20, which is clamped to -10.
                for (; yawDelta < -180.0F; yawDelta += 360.0F)
                {
                    ;
                }

                while (yawDelta >= 180.0F)
                {
                    yawDelta -= 360.0F;
                }

                // turn at most 10 degrees per tick
                if (yawDelta > 10.0F)
                {
                    yawDelta = 10.0F;
                }

                if (yawDelta < -10.0F)
                {
                    yawDelta = -10.0F;
                }

                this.A += yawDelta;

                if ((dy > 0.0D) || (this.ab.nextInt(20) == 0))
                {
                    this.bd = true;
                }
            }

            this.q.C.b();
        }
        else
        {
            super.bl();
            this.pathFollower = null;
        }
	}
	
	@Override
	public boolean a(nb source, float amount) {
		return false;
	}
	
	protected void bK() {
		this.q.C.a("stroll");
        int targetX = -1;
        int targetY = -1;
        int targetZ = -1;
        for (int attempt = 0; attempt < 10; ++attempt) {
            // The offsets give -6 to +6 on u and w and -3 to +3 on v around the current position.
            int candidateX = ls.c(this.u + this.ab.nextInt(13) - 6.0);
            int candidateY = ls.c(this.v + this.ab.nextInt(7) - 3.0);
            int candidateZ = ls.c(this.w + this.ab.nextInt(13) - 6.0);
            targetX = candidateX;
            targetY = candidateY;
            targetZ = candidateZ;
        }
        // The result is passed to a(path) and also kept in pathFollower, which bl walks on later
        // ticks.
        alf path = this.q.a(this, targetX, targetY, targetZ, 10.0f, true, false, false, true);
        this.a(path);
        this.pathFollower = path;
        this.q.C.b();
	}
	
	@Override
	protected void a() {
		super.a();
		
	}
	
	protected void a(nn entity, float distance) {
	}
	
	protected int e(uf player) {
		return 0;
	}
	
	@Override
	public void b(by tag) {
		super.b(tag);
	}
	
	@Override
	public void a(by tag) {
		super.a(tag);
	}

	/**
	 * The new instance shares world q but picks its own random name.
	 */
	public nk a(nk ageable) {
		return new EntityHuman(q);
	}
}
