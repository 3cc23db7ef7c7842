/*
 * When b receives a uf whose ar field equals theObriFen.tardisDimensionId, three generator objects
 * run on its q field. Any other uf gets a text message, and a sender of any other type gets
 * nothing. c() and a() return fixed values.
 */
package obriFen.client.commands;

import obriFen.client.theObriFen;
import obriFen.client.world.Gen.TardisFirstGenInterior;
import obriFen.client.world.Gen.WorldGenTardisInteriorTennant;
import obriFen.client.world.Gen.WorldGenTardisInterior_2;

import unnamed.ad;
import unnamed.uf;
import unnamed.z;

public class CommandRegenTardis extends z {


		public String c()
		{
			return "RegenTardis";
		}

		public int a()
		{
			return 2;
		}

		public void b(ad par1iCommandSender, String[] par2ArrayOfStr)
		{		
		if (par1iCommandSender instanceof uf)
		{
			uf playermp = (uf)par1iCommandSender;
			
			if (playermp.ar == theObriFen.tardisDimensionId)
			{
				WorldGenTardisInterior_2 gen = new WorldGenTardisInterior_2();
				// All three runs use x 10 and z 10 with y 50, 100 and 10, and each passes null as
				// its second argument.
				gen.generate(playermp.q, null, 10, 50, 10);
				TardisFirstGenInterior gen2 = new TardisFirstGenInterior();
				gen2.a(playermp.q, null, 10, 100, 10);
				WorldGenTardisInteriorTennant gen3 = new WorldGenTardisInteriorTennant();
				gen3.a(playermp.q, null, 10, 10, 10);
			}
			else
			{
				if(!playermp.q.I)
				{
					playermp.a("Command can only be used in the Tardis");
				}
			}
		}
		}

		public String c(ad par1iCommandSender)
		{
			return null;
		}
}
