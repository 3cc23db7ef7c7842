/*
 * Builds the skin and cape textures for a player and keeps them on the instance. The constructor
 * calls l() right after super. When bu is non-empty, l() derives resource locations and download
 * URLs from ma.a(bu), then gets textures through getOrCreateTexture. That method reuses whatever
 * the object from atv.w().J() already holds for a location, and registers a new bic otherwise. p,
 * q, r and s return the stored textures and locations.
 */
package obriFen.client.render.regeneration;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.atv;
import unnamed.beu;
import unnamed.bfi;
import unnamed.bfn;
import unnamed.bic;
import unnamed.bim;
import unnamed.bio;
import unnamed.bjo;
import unnamed.ma;

@SideOnly(Side.CLIENT)
public abstract class AbstractClientPlayerRegen extends beu
{
	public static final bjo secondDoctorTexture = new bjo("Doctors/2ndDr.png");
	private bic skin;
	private bic cape;
	private bjo skinTexture;
	private bjo capeTexture;

	public AbstractClientPlayerRegen(abw world, String name)
	{
		super(world, name);
		this.l();
	}

	protected void l()
	{
		System.out.println("Setting Up Regeneration Skins!!!!!");
		// If bu is null or empty, all four fields stay null, so p, q, r and s then return null.
		if (this.bu != null && !this.bu.isEmpty())
		{
			this.skinTexture = getSkinLocation(this.bu);
			this.capeTexture = getCloakLocation(this.bu);
			this.skin = loadSkin(this.skinTexture, this.bu);
			this.cape = loadCape(this.capeTexture, this.bu);
		}
	}

	public bic p()
	{
		return this.skin;
	}

	public bic q()
	{
		return this.cape;
	}

	@Override
	public bjo r()
	{
		return this.skinTexture;
	}

	public bjo s()
	{
		return this.capeTexture;
	}


	public static bic loadSkin(bjo location, String name)
	{
		// Skins fall back to secondDoctorTexture and get a fresh bfn. Capes get neither a fallback
		// nor a buffer.
		return getOrCreateTexture(location,getSkinUrl(name),secondDoctorTexture,new bfn());
	}

	public static bic loadCape(bjo location, String name)
	{
		return getOrCreateTexture(location, getCapeUrl(name), (bjo)null, (bfi)null);
	}


	// Returns the texture registered under the location, registering a new download texture if none exists
	private static bic getOrCreateTexture(bjo location,String url, bjo defaultTexture,  bfi imageBuffer)
	{
		bim texturemanager = atv.w().J();
		Object object = texturemanager.b(location);

		// Only the first request for a location creates a texture. Later calls with the same
		// location return the registered one, whatever url they pass.
		if (object == null)
		{
			object = new bic(url, defaultTexture, imageBuffer);
			texturemanager.a(location, (bio)object);
		}

		return (bic)object;
	}

	public static String getSkinUrl(String name)
	{
		return String.format("http://skins.minecraft.net/MinecraftSkins/%s.png", new Object[] {ma.a(name)});
	}

	// The cape URL is fixed; the name is not used by the format
	public static String getCapeUrl(String name)
	{
		return String.format("http://capes.example/img/users/capes/1.png", new Object[] {ma.a(name)});
	}

	public static bjo getSkinLocation (String par1)
	{
		return new bjo ("skins/" + ma.a(par1));
	}

	public static bjo getCloakLocation (String par1)
	{
		return new bjo ("cloaks/" + ma.a(par1));
	}

	public static bjo getSkullLocation (String par1)
	{
		return new bjo ("skull/" + ma.a(par1));
	}
    
    
    
}
