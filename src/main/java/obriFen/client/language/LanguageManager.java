/*
 * Registers display names for the mod's items and blocks in six locales by reading bundled .lang
 * resources. getLanguagePack walks the locale list, opens each file from the classpath as UTF-8,
 * and hands consecutive lines, minus their first six characters, to LanguageRegistry against a
 * fixed sequence of objects held as static fields of theObriFen. checkLanguage and
 * translateLanguage both run that whole load again on each call, so every call re-registers all
 * names for all six locales. The constructor only records the game's current language string and
 * loads nothing itself. The load reads those static fields at call time, so it registers whatever
 * objects they hold at that moment.
 */
package obriFen.client.language;

import cpw.mods.fml.common.registry.LanguageRegistry;

import obriFen.client.theObriFen;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import unnamed.atv;

/**
 * Holds no loaded text itself: names go straight into LanguageRegistry, and the only state kept
 * here is the locale list and the language string read at construction.
 */
public class LanguageManager
{
    private static String languageName = "";
    /**
     * Each code is spliced into "/assets/minecraft/language/<code>.lang", so en_GB resolves to
     * /assets/minecraft/language/en_GB.lang; the array order is the order the files are loaded in,
     * and a code with no matching resource is skipped silently.
     */
    public String[] languageArray = {"cy_GB","en_GB","es_MX","ru_RU","sv_SE","de_DE"};
    /**
     * Captured once in the constructor and not updated anywhere else in this class, so it keeps
     * the old value if the game language changes later; getLanguage gives the live value.
     */
    public String currentLanguage;
    public String test;

    public LanguageManager()
    {
        // Only reads the language string; no pack is loaded until checkLanguage or getLanguagePack
        // is called.
        currentLanguage = getLanguage();
    }

    public void checkLanguage()
    {
        // Reloads every locale in languageArray, not only the current one; currentLanguage is not
        // consulted.
        getLanguagePack();
    }

    /**
     * The key is returned exactly as passed; the method's only effect is the full reload in
     * checkLanguage, so calling it once per string repeats all six file reads and every
     * registration each time.
     */
    public String translateLanguage(String translationKey)
    {

        checkLanguage();


        return translationKey;
    }

    public static String getLanguage() {
        // Reads the value fresh on every call, with no caching and no null check of its own.
        return atv.w().u.an;
    }

    // Each .lang file lists the names line by line in this fixed order; the first 6 characters of a line are skipped.
    public void getLanguagePack() {
        // One pass per locale; a missing file or a short file is caught inside the loop body, so
        // the later locales in the array still get their turn.
        for (int i = 0; i < languageArray.length; i++) {
            // Declared outside the try so the finally block can close it even when reading fails
            // part way through.
            BufferedReader bufferedReader = null;
            try
            {
                // If the resource is absent, getResourceAsStream returns null and the
                // InputStreamReader constructor throws NullPointerException, which the catch below
                // swallows, so that locale gets no names. Naming UTF-8 explicitly keeps non-ASCII
                // names from depending on the platform's default charset.
                InputStreamReader translationReader = new InputStreamReader(this.getClass().getResourceAsStream("/assets/minecraft/language/" + languageArray[i] + ".lang"), "UTF-8");
                bufferedReader = new BufferedReader(translationReader);
                // Prints the live game language once per locale file opened, so six lines per load
                // when all six files exist.
                System.out.println(getLanguage());
                String word = "";
                // Each readLine takes the next line, so the k-th line of a file names the k-th
                // object in this sequence of 83 calls. substring(6) drops characters 0 to 5, so a
                // line "abcdefTorch" registers "Torch". If a file ends early, readLine returns
                // null and substring throws NullPointerException, caught below; names already
                // registered for that locale stay and the rest are skipped. A line shorter than
                // six characters throws StringIndexOutOfBoundsException, which none of the catch
                // clauses handle, so it leaves the method and the remaining locales are not
                // loaded.
                LanguageRegistry.instance().addNameForObject(theObriFen.SonicScrewdriver, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SonicScrewdriver11, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SonicScrewdriverEight, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SonicScrewdriverFour, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SonicBlaster, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SteelIngot, languageArray[i], bufferedReader.readLine().substring(6));
                // Every call passes the locale code from languageArray, so names are stored per
                // file's locale, independent of currentLanguage.
                LanguageRegistry.instance().addNameForObject(theObriFen.timeVortexManipulator, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.DalekaniumHelmet, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.DalekaniumChestplate, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.DalekaniumLeggings, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.DalekaniumBoots, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SteelHelmet, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SteelChestplate, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SteelLeggings, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SteelBoots, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.FEZ, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.GasMask, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.Scarf4th, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.hat7th, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.bowTie, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.blackGlasses, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.Glasses3D, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.dalekD, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.topHat, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.acesJacket, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.AceBat, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.dalekaniumSword, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.TorchOff, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.rslmpa, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.DalekaniumBlock, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SteelBlock, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.classicGrass, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.classicGravel, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.classicLeaves, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.classicGoldOre, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.classicGold, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.tardisLamp, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.tardisWallStone, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.CG_Grass, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.CG_Cobble, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.skaroSand, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.skaroStone, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.dalekaniumOre, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.TransparentBlkLight, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.TransparentBlk, languageArray[i], bufferedReader.readLine().substring(6));
                // Inserting a new object anywhere in this sequence shifts every later name by one
                // line unless all six files gain a line at the same position.
                LanguageRegistry.instance().addNameForObject(theObriFen.TardisBlockItem, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.TardisBlockItemFirst, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.tardisMonitor, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.tardisDoorsInteriorBlock, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.tardisMonitorFirst, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.tardisRotor, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.LampPostBase, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.LampPostLight, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.peterCushingItem, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.gearItem, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.BATBooth, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.tardisWallBlockItem, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.tardisWallBlock2Item, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SWDItem, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.nitro9Item, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.mattItem, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.peterItem, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.riversDiary, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.granite, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.rock_Trenz, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.graveStone, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.dalekPumpkin, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.tardisWallTennant, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.tardisMeshFloor, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SpawnBessie, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.SpawnIronside, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.DalekSectionBase, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.DalekSectionGun, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.DalekSectionMiddle, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.DalekSectionTop, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.TardisKey, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.DalekaniumIngot, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.dalekaniumNugget, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.drCloakThird, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.drHatFirst, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.colinCoat, languageArray[i], bufferedReader.readLine().substring(6));
                LanguageRegistry.instance().addNameForObject(theObriFen.TardisCommandBlock_A, languageArray[i], bufferedReader.readLine().substring(6));
                // Last of the 83 entries; any lines after this point in a file are never read.
                LanguageRegistry.instance().addNameForObject(theObriFen.bookshelf, languageArray[i], bufferedReader.readLine().substring(6));
                // Closes the reader on the success path; the finally block calls close again,
                // which has no effect on an already closed BufferedReader under the Closeable
                // contract.
                bufferedReader.close();
            } catch (FileNotFoundException e) {
            } catch (IOException e) {
            } catch (NullPointerException e) {
            } finally {
                // Runs whether or not reading threw, so a file that fails part way is still
                // closed; the reader is null only when the stream could not be wrapped, in which
                // case nothing was opened.
                if (bufferedReader != null) {
                    try {
                        // An IOException from close is dropped so it cannot stop the next locale
                        // from loading.
                        bufferedReader.close();
                    } catch (IOException e) {
                    }
                }
            }

        }
    }
}
