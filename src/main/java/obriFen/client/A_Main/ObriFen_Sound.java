/*
 * Creates the Tardis step sound once; its third argument is 0.75 plus nextFloat, so from 0.75 up
 * to but not including 1.75, fixed from then on.
 */
package obriFen.client.A_Main;

import obriFen.client.StepSoundTardis;
import obriFen.client.theObriFen;

import java.util.Random;

public class ObriFen_Sound {

    public void init(Random random) {
        theObriFen.stepTardisSound = new StepSoundTardis("stepTardisSound", 1.0F, 0.75F + random.nextFloat());
    }

}
