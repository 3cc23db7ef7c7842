package obriFen.client;

import unnamed.ard;

/**
 * The TARDIS mesh floor's step sound. Stepping on it and breaking it play the registered
 * dalek/stepSoundTardis.ogg.
 */
public class StepSoundTardis extends ard
{
	public StepSoundTardis(String name, float volume, float pitch)
	{
		super(name, volume, pitch);
	}

	@Override
	public String getBreakSound()
	{
		return "dalek.stepSoundTardis";
	}

	@Override
	public String getStepSound()
	{
		return "dalek.stepSoundTardis";
	}
}
