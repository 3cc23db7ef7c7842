/*
 * Advances a per-call animation: h() steps a lamp pulse, then, by the value p() returns, runs a
 * fade-out sequence (12 to 15) or a fade-in sequence (8 to 11). Both sequences share timer,
 * numCounts, isHidden and data, so counts carry over if p() changes range mid-sequence.
 */
package obriFen.client.TileEntities.tardis;

import obriFen.client.theObriFen;

import unnamed.asp;

public class TileEntityTardis extends asp
{
	
	
	public int timer = 0;
	public int numCounts = 14;
	public boolean isHidden = false;
	public float col = 1.0f;
	public float colReMat = 0f;
	public int data = 0;
	
	public int lampData = 0;
	public float lampColData = 0.0F;
	public boolean lit;

	@Override
	public void h()
	{
		//Lampold
		lampData++;

		// lampData is never reset, so from the 100th call on, lampColData rises by 0.05 to 1.5,
		// falls to -0.5, then restarts from 0.
		if (lampData >= 100)
		{
			if (lit == false)
			{
				lampColData += 0.05f;
				if (lampColData >= 1.5f)
				{
					lit = true;
				}
			}
			else
			{
				lampColData -= 0.05f;
				if (lampColData <= -0.5)
				{
					lampColData = 0.0f;
					lit = false;
				}
			}
		}
		// Metadata 12-15: dematerialising, the block is removed at the end
		if (p() == 12 || p() == 13 || p() == 14 || p() == 15)
		{
			if(data == 0)
	        {k.a(l, m + 0.5, n, "dalek.tardisDemat", 0.5F, 1.0f);
        	data = 1;}
			for (int i = 0; i < 1; i++)
			{
				timer++;
				// timer is always 1 after its increment, so numCounts alone gates this: col moves
				// by 0.05 between 0.2 and 1.0, and each flip of isHidden uses one of the 14
				// counts.
				if (timer >= 1 && numCounts >= 1)
				{
					if (!isHidden)
					{
						col += 0.05f;
						if (col >= 1.0f)
						{
							isHidden = true;
							numCounts--;
						}
					}
					else if (isHidden)
					{
						col -= 0.05f;
						if (col <= 0.2f)
						{
							isHidden = false;
							numCounts--;
						}
					}
					timer = 0;
				}
				else if (numCounts < 1)
				{
					k.i(l, m, n);
					col = 0f;
					col = 1f;
					timer = 0;
					numCounts = 14;
				}
			}
		}
// Metadata 8-11: rematerialising, the block is then set to metadata 1-4
if (p() == 9 || p() == 10 || p() == 11 || p() == 8)
{
	if(data == 0)
   {k.a(l, m + 0.5, n, "dalek.tardisRemat", 0.5F, 1.0f);
	data = 1;}
	for (int i = 0; i < 1; i++)
	{
		timer++;
		// Runs until seven flips leave numCounts at 7; the next call takes the branch below, where
		// a p() of 8, 9, 10 or 11 picks 1, 2, 3 or 4 for k.f.
		if (timer >= 1 && numCounts >= 8)
		{
			if (!isHidden)
			{
				colReMat += 0.05f;
				if (colReMat >= 1.0f)
				{
					isHidden = true;
					numCounts--;
				}
			}
			else if (isHidden)
			{
				colReMat -= 0.05f;
				if (colReMat <= 0.2f)
				{
					isHidden = false;
					numCounts--;
				}
			}
			timer = 0;
		}
		else if (numCounts <= 12)
		{
			col = 0f;
			colReMat = 1f;
			timer = 0;
			if (p() == 8)
			{
				k.f(l, m, n, theObriFen.tardisBlock.cF, 1, 0);
			}
			else if (p() == 9)
			{
				k.f(l, m, n, theObriFen.tardisBlock.cF, 2, 0);
			}
			else if (p() == 10)
			{
				k.f(l, m, n, theObriFen.tardisBlock.cF, 3, 0);
			}
			else if (p() == 11)
			{
				k.f(l, m, n, theObriFen.tardisBlock.cF, 4, 0);
			}
			numCounts = 14;
		}
	}
}
	}
}
