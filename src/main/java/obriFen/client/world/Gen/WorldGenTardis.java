/*
 * Hooks into chunk generation and, only when the world's provider.i is 3, calls generateTardis
 * with the chunk's first block coordinates (chunk index times 16). Every other provider.i value
 * reaches the empty default case.
 */
package obriFen.client.world.Gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.World;

public class WorldGenTardis implements IWorldGenerator
{

    @Override
    public void generate(final Random random, final int chunkX, final int chunkZ, final World world, final IChunkProvider chunkGenerator, final IChunkProvider chunkProvider)
    {    	
        // Only value 3 has a case; every other dimension falls through to default and nothing
        // happens.
        switch(world.provider.i)
        {
        
        case 3:
        	generateTardis(world, random, chunkX * 16, chunkZ * 16);
        	break;
        default:
        	
        }
    
    }
    
    private void generateEnd(World world, Random rand, int i, int j)
    {
    
    }
    
    private void generateTardis(World world, Random rand, int i, int j)
    {
    	
    
    }
    
    private void generateNether(World world, Random rand, int i, int j) 
    {
    	
    }
}
