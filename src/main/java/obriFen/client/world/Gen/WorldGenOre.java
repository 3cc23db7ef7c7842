/*
 * Adds ore and structures to newly generated chunks, choosing the work from the world's provider.i
 * value. Values 5 and 7 scatter veins in that chunk, 8 triggers the one-time citadel build, and
 * -1, 0 and 1 reach methods with empty bodies. Chunk indexes are turned into block coordinates
 * before the helpers run.
 */
package obriFen.client.world.Gen;

import cpw.mods.fml.common.IWorldGenerator;

import obriFen.client.theObriFen;
import obriFen.halloween.worldGen.WorldGenMinableTrenzalore;

import java.util.Random;

import unnamed.Block;
import unnamed.Blocks;
import unnamed.IChunkProvider;
import unnamed.World;

public class WorldGenOre implements IWorldGenerator
{
	
	 
    @Override
    public void generate(final Random random, final int chunkX, final int chunkZ, final World world, final IChunkProvider chunkGenerator, final IChunkProvider chunkProvider)
    {    	
        // Any provider.i value outside the listed cases falls to default and adds nothing.
        switch(world.provider.i)
        {
        
        case -1:
        	generateNether();
        	break;
        case 0:
        	generateSurface();
        	break;
        case 1:
        	generateEnd();
        	break;
        case 5:
        	// Chunk index times 16 gives the chunk's first block coordinate; chunk 3 becomes block
        	// x 48, so the helper parameters named chunkX and chunkZ actually hold block
        	// positions.
        	generateSkaro(world, random, chunkX * 16, chunkZ * 16);
        	break;
        case 7:
        	generateTrenzalore(world, random, chunkX * 16, chunkZ * 16);
        	break;
        case 8:
        	generateCitadel(world, random, chunkX * 16, chunkZ * 16);
        	break;
        default:
        	
        }
    
    }
    
    public void generateNether()
    {
    }
    
    public void generateSurface()
    {
    }
    
    public void generateEnd()
    {
    }
    
    /**
     * Ten veins per chunk, each at a random x and z from chunkX to chunkX+15 and a random y from 0
     * to 127; every vein gets a fresh WorldGenMinableTrenzalore with block Block.H and argument
     * 10.
     */
    public void generateTrenzalore(World world, Random rand, int chunkX, int chunkZ)
    {
    	for (int i = 0; i < 10; i++)
    	{
    		int randPosX = chunkX + rand.nextInt(16);
    		int randPosY = rand.nextInt(128);
    		int randPosZ = chunkZ + rand.nextInt(16);
    		(new WorldGenMinableTrenzalore(Block.H.blockID, 10)).generate(world, rand, randPosX, randPosY, randPosZ);
    	}
    }
    
    /**
     * This check runs for every chunk generated in dimension 8, and only the block the build
     * leaves at that exact spot (Blocks.wallBlock, WorldGenCitadel_1) stops it.
     */
    public void generateCitadel(World world, Random rand, int chunkX, int chunkZ)
    {
    	//Fixed coordinates; the citadel is built once at a set place.
    	if (world.getBlockId(314, 129, 183) != Blocks.wallBlock.blockID) //Skip if the marker block is already there.
        {
    		(new WorldGenCitadel_1()).generate(world, rand, 300, 8, 100);
      	}
    }
    
    /**
     * Thirty veins of theObriFen.dalekaniumOre per chunk at x and z within the chunk's 16 blocks
     * and y from 0 to 63, each through a new WorldGenMinableSkaro with argument 10.
     */
    public void generateSkaro(World world, Random rand, int chunkX, int chunkZ)
    {
    	for (int i = 0; i < 30; i++)
    	{
    		int randPosX = chunkX + rand.nextInt(16);
    		int randPosY = rand.nextInt(64);
    		int randPosZ = chunkZ + rand.nextInt(16);
    		(new WorldGenMinableSkaro(theObriFen.dalekaniumOre.blockID, 10)).generate(world, rand, randPosX, randPosY, randPosZ);
    	}
    }
}
