/*
 * Defines a block subclass of aoq whose overrides return fixed values: 0 from each int-returning
 * method, false from c() and r_(), and true from b(). None of them read the Random, world or
 * coordinates they are given.
 */
package obriFen.client.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aoq;

public class BlockTransparent extends aoq {

        /**
         * Passes the fixed name TransparentBlk to aoq, so every instance shares that name and only
         * the id, material and flag vary.
         */
        public BlockTransparent(int par1, akc par2Material,
                        boolean par3) {
                super(par1, "TransparentBlk", par2Material, par3);
        }

        @Override
        public int a(Random par1Random) {
                return 0;
        }
        
        public boolean c() {
    		return false;
    	}
        
        public boolean b() {
    		return true;
    	}
        protected boolean r_() {
        	return false;
        }
        @SideOnly(Side.CLIENT)
        public int n() {
                return 0;
        }
        @Override
    	public int a( int par1, Random par2Random,int par3) {
    		// Item id of item the block drops when harvested
    		return 0;
    	}
        @Override
    	public int d(abw par1World, int par2, int par3,int par4) {
    		return 0;
    	}
}
