/*
 * Keeps a spawn position in shared static fields and persists it on the client as three one-number
 * text files, one per axis, in a per-player folder under the game's data directory. The
 * constructor fixes that folder from playerName, so playerName must be set before an instance is
 * made; on the server side the folder stays null. savePosData writes all three files, and each
 * loadCoordData method reads one back into its static field.
 */
package obriFen.client.TardisControl;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.LineNumberReader;

import unnamed.World;
import unnamed.Minecraft;

public class TardisLocationData {
	
	public static int playerSpawnX;
	public static int playerSpawnY;
	public static int playerSpawnZ;
	public static int playerDimensionID;
	
	public static String playerName;
	
	File URLApp;

	String XfileName = "xPos.txt";
	String YfileName = "yPos.txt";
	String ZfileName = "zPos.txt";

	public TardisLocationData(){
		
		if(FMLCommonHandler.instance( ).getSide( ).isClient( ))
		{

			// Built once here, so later changes to playerName do not move the folder.
			URLApp = new File(Minecraft.getMinecraft().mcDataDir + "/mods/ObriFen/TardisLocationData/" + playerName + "/");
			}
	}

		public void savePosData(World world) {

			BufferedWriter writerX = null;
			BufferedWriter writerY = null;
			BufferedWriter writerZ = null;


			try {
				// Creates the player folder and any missing parents before the first file is
				// opened.
				URLApp.mkdirs();
				
				// The world id is prefixed to the file name with no separator, so world 5 writes
				// 5xPos.txt.
				writerX = new BufferedWriter(new FileWriter(URLApp + "/" + getWorldName(world) + XfileName));
				System.out.println("Setting up launcher ID file");
				writerX.write(String.valueOf(playerSpawnX));

				writerY = new BufferedWriter(new FileWriter(URLApp + "/" + getWorldName(world) + YfileName));
				System.out.println("Setting up launcher ID file");
				writerY.write(String.valueOf(playerSpawnY));

                writerZ = new BufferedWriter(new FileWriter(URLApp + "/" + getWorldName(world) + ZfileName));
				System.out.println("Setting up launcher ID file");
				writerZ.write(String.valueOf(playerSpawnZ));

			}catch(IOException e){

			}finally {
				// Each writer is closed in its own try, so a failed close still lets the others
				// close.
				try {
					if (writerX != null) {

						writerX.close();
					}
				} catch (IOException e) {
				}
				try {
					if (writerY != null) {
						writerY.close();
					}
				} catch (IOException e) {
				}
				try {
					if (writerZ != null) {
						writerZ.close();
					}
				} catch (IOException e) {
				}
			}
		}

	public void loadCoordDataX(World world) throws IOException {

        File fileX = new File(URLApp + "/" + getWorldName(world) + XfileName);
		if (fileX.exists()) {
			FileReader frX = new FileReader(fileX);

            LineNumberReader lnX = new LineNumberReader(frX);
			try {
			if (lnX.getLineNumber() == 0) {
				playerSpawnX = Integer.parseInt(lnX.readLine());
			}else{
				playerSpawnX = 0;
			}
			} finally {
				lnX.close();
			}
		}
	}

    public void loadCoordDataZ(World world) throws IOException {

        File fileZ = new File(URLApp + "/" + getWorldName(world) + ZfileName);
		if (fileZ.exists()) {
			FileReader frZ = new FileReader(fileZ);

            LineNumberReader lnZ = new LineNumberReader(frZ);
			try {
			if (lnZ.getLineNumber() == 0) {
				playerSpawnZ = Integer.parseInt(lnZ.readLine());
			}else{
				playerSpawnZ = 0;
			}
			} finally {
				lnZ.close();
			}
		}
	}

    public void loadCoordDataY(World world) throws IOException {

        File fileY = new File(URLApp + "/" + getWorldName(world) + YfileName);
		if (fileY.exists()) {
			FileReader frY = new FileReader(fileY);

            LineNumberReader lnY = new LineNumberReader(frY);
			try {
			if (lnY.getLineNumber() == 0) {
				playerSpawnY = Integer.parseInt(lnY.readLine());
			}else{
				playerSpawnY = 0;
			}
			} finally {
				lnY.close();
			}
		}
	}

	public String getWorldName(World world)
	{
		// The chained result is narrowed to int before being printed and returned as its decimal
		// text.
		int worldId = (int)world.M().d().b();
		System.out.println(worldId);
		
		return String.valueOf(worldId);
	}

}
