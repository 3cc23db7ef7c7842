/*
 * Gravel-style block that only passes its id and material to the aos constructor.
 */
package obriFen.client.block.classic;

import unnamed.akc;
import unnamed.aos;

public class BlockClassicGravel extends aos
{
    public BlockClassicGravel(int par1, akc par2Material)
    {
        super(par1, par2Material);
    }
}
