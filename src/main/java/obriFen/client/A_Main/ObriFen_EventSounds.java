/*
 * On the client, when Forge fires SoundLoadEvent, this hands a fixed list of .ogg paths under
 * dalek/ to the event's sound manager one at a time, then prints a marker line.
 */
package obriFen.client.A_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class ObriFen_EventSounds {

	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSoundLoad(SoundLoadEvent event)
	{	 			
	// Paths are relative strings that include the file extension; a new sound needs one more call
	// in the same form.
	event.manager.a("dalek/exter.ogg");
	event.manager.a("dalek/empchildaymm.ogg");
	event.manager.a("dalek/dalekshoot.ogg");
	event.manager.a("dalek/sonicscrewdriver.ogg");
	event.manager.a("dalek/exterstn.ogg");
	event.manager.a("dalek/tardis.ogg");
	event.manager.a("dalek/youwillbecome.ogg");
	event.manager.a("dalek/deleted.ogg");
	event.manager.a("dalek/CyberStomp.ogg");
	event.manager.a("dalek/autongun.ogg");
	event.manager.a("dalek/TardisMUH.ogg");
	event.manager.a("dalek/tardisDemat.ogg");
	event.manager.a("dalek/tardisRemat.ogg");
	event.manager.a("dalek/stepSoundTardis.ogg");
	event.manager.a("dalek/delete.ogg");
	event.manager.a("dalek/dalekstay.ogg");
	event.manager.a("dalek/cyberincom.ogg");
	event.manager.a("dalek/dalekscream.ogg");
	event.manager.a("dalek/dalekdestroy.ogg");
	event.manager.a("dalek/classicexter.ogg");
	event.manager.a("dalek/dalekyou.ogg");
	event.manager.a("dalek/dalekshift.ogg");
	event.manager.a("dalek/k9aff.ogg");
	event.manager.a("dalek/k9max.ogg");
	event.manager.a("dalek/k9fail.ogg");

// Printed to standard output each time the event fires, which confirms that the handler ran.
System.out.println("onSoundLoad");
}	
	
	
	
}
