package obriFen.client.world.Gen;

import unnamed.abw;
import unnamed.aqz;

// Generates the citadel dome structure by placing its blocks into the world relative to a base position.
public class WorldGenCitadelDome {

    /**
     * Writes the X = baseX + 123 layer of the dome from Y offset 170 up to 179. The layer's last
     * row is not finished here: Z 76..80 are set at the end of this method and Z 81..92 at the
     * start of generate4. Both methods must run to close the top of this layer. world is
     * dereferenced on the first line, so a null world throws NullPointerException.
     */
    public void generate3(abw world, int baseX, int baseY, int baseZ) {
        // Z offsets in this layer mirror around baseZ + 84: each Z has a partner at 168 - Z, e.g.
        // 56 and 112, 58 and 110. Keep edits paired so the dome stays symmetric.
        world.c(baseX + 123, baseY + 170, baseZ + 113, aqz.R.cF);
        world.c(baseX + 123, baseY + 171, baseZ + 56, aqz.R.cF);
        world.c(baseX + 123, baseY + 171, baseZ + 57, aqz.R.cF);
        world.c(baseX + 123, baseY + 171, baseZ + 111, aqz.R.cF);
        world.c(baseX + 123, baseY + 171, baseZ + 112, aqz.R.cF);
        // Where the curve is steep, one block per side per row is enough. From here the Z spacing
        // between rows grows, so rows further up need runs of 2, 3, then 5 blocks to avoid gaps in
        // the shell.
        world.c(baseX + 123, baseY + 172, baseZ + 58, aqz.R.cF);
        world.c(baseX + 123, baseY + 172, baseZ + 110, aqz.R.cF);
        world.c(baseX + 123, baseY + 173, baseZ + 59, aqz.R.cF);
        world.c(baseX + 123, baseY + 173, baseZ + 60, aqz.R.cF);
        world.c(baseX + 123, baseY + 173, baseZ + 108, aqz.R.cF);
        world.c(baseX + 123, baseY + 173, baseZ + 109, aqz.R.cF);
        world.c(baseX + 123, baseY + 174, baseZ + 61, aqz.R.cF);
        world.c(baseX + 123, baseY + 174, baseZ + 62, aqz.R.cF);
        world.c(baseX + 123, baseY + 174, baseZ + 106, aqz.R.cF);
        world.c(baseX + 123, baseY + 174, baseZ + 107, aqz.R.cF);
        world.c(baseX + 123, baseY + 175, baseZ + 63, aqz.R.cF);
        world.c(baseX + 123, baseY + 175, baseZ + 64, aqz.R.cF);
        world.c(baseX + 123, baseY + 175, baseZ + 104, aqz.R.cF);
        world.c(baseX + 123, baseY + 175, baseZ + 105, aqz.R.cF);
        world.c(baseX + 123, baseY + 176, baseZ + 65, aqz.R.cF);
        world.c(baseX + 123, baseY + 176, baseZ + 66, aqz.R.cF);
        world.c(baseX + 123, baseY + 176, baseZ + 67, aqz.R.cF);
        world.c(baseX + 123, baseY + 176, baseZ + 101, aqz.R.cF);
        world.c(baseX + 123, baseY + 176, baseZ + 102, aqz.R.cF);
        world.c(baseX + 123, baseY + 176, baseZ + 103, aqz.R.cF);
        world.c(baseX + 123, baseY + 177, baseZ + 68, aqz.R.cF);
        world.c(baseX + 123, baseY + 177, baseZ + 69, aqz.R.cF);
        world.c(baseX + 123, baseY + 177, baseZ + 70, aqz.R.cF);
        world.c(baseX + 123, baseY + 177, baseZ + 98, aqz.R.cF);
        world.c(baseX + 123, baseY + 177, baseZ + 99, aqz.R.cF);
        world.c(baseX + 123, baseY + 177, baseZ + 100, aqz.R.cF);
        // Row Y 178 uses five-block runs (71..75 and 93..97) because the curve is nearly flat this
        // close to the top.
        world.c(baseX + 123, baseY + 178, baseZ + 71, aqz.R.cF);
        world.c(baseX + 123, baseY + 178, baseZ + 72, aqz.R.cF);
        world.c(baseX + 123, baseY + 178, baseZ + 73, aqz.R.cF);
        world.c(baseX + 123, baseY + 178, baseZ + 74, aqz.R.cF);
        world.c(baseX + 123, baseY + 178, baseZ + 75, aqz.R.cF);
        world.c(baseX + 123, baseY + 178, baseZ + 93, aqz.R.cF);
        world.c(baseX + 123, baseY + 178, baseZ + 94, aqz.R.cF);
        world.c(baseX + 123, baseY + 178, baseZ + 95, aqz.R.cF);
        world.c(baseX + 123, baseY + 178, baseZ + 96, aqz.R.cF);
        world.c(baseX + 123, baseY + 178, baseZ + 97, aqz.R.cF);
        // Top row of this layer, offset 179. It runs Z 76..92 when combined with generate4, one
        // row lower than the X 122 layer's top at 180, so this layer's outline is the smaller one.
        world.c(baseX + 123, baseY + 179, baseZ + 76, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 77, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 78, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 79, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 80, aqz.R.cF);
    }

    /**
     * Finishes the X 123 top row, then writes the whole X = baseX + 122 layer from Y offset 97 to
     * 180. The layer is the outline of a circle in the Y–Z plane centred near Y offset 129 and Z
     * offset 84 with radius about 51. The top is 180 - 129 = 51 and the widest side is 84 - 33 =
     * 51. Only the shell is set; the interior is not touched here.
     */
    public void generate4(abw world, int baseX, int baseY, int baseZ) {
        // Z 81..92 completes the X 123 row at Y offset 179 started in generate3. Splitting or
        // reordering these lines must keep every Z from 76 to 92 covered.
        world.c(baseX + 123, baseY + 179, baseZ + 81, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 82, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 83, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 84, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 85, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 86, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 87, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 88, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 89, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 90, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 91, aqz.R.cF);
        world.c(baseX + 123, baseY + 179, baseZ + 92, aqz.R.cF);
        // Lowest row of the X 122 layer, 32 below the centre. Worked check: sqrt(51² - 32²) =
        // sqrt(1577) ≈ 39.7, so the sides sit at 84 ± 40, i.e. Z 44 and 124. Rows are written as
        // mirrored pairs Z and 168 - Z.
        world.c(baseX + 122, baseY + 97, baseZ + 44, aqz.R.cF);
        world.c(baseX + 122, baseY + 97, baseZ + 124, aqz.R.cF);
        world.c(baseX + 122, baseY + 98, baseZ + 43, aqz.R.cF);
        world.c(baseX + 122, baseY + 98, baseZ + 125, aqz.R.cF);
        world.c(baseX + 122, baseY + 99, baseZ + 43, aqz.R.cF);
        world.c(baseX + 122, baseY + 99, baseZ + 125, aqz.R.cF);
        world.c(baseX + 122, baseY + 100, baseZ + 42, aqz.R.cF);
        world.c(baseX + 122, baseY + 100, baseZ + 126, aqz.R.cF);
        world.c(baseX + 122, baseY + 101, baseZ + 41, aqz.R.cF);
        world.c(baseX + 122, baseY + 101, baseZ + 127, aqz.R.cF);
        world.c(baseX + 122, baseY + 102, baseZ + 41, aqz.R.cF);
        world.c(baseX + 122, baseY + 102, baseZ + 127, aqz.R.cF);
        world.c(baseX + 122, baseY + 103, baseZ + 40, aqz.R.cF);
        world.c(baseX + 122, baseY + 103, baseZ + 128, aqz.R.cF);
        world.c(baseX + 122, baseY + 104, baseZ + 39, aqz.R.cF);
        world.c(baseX + 122, baseY + 104, baseZ + 129, aqz.R.cF);
        world.c(baseX + 122, baseY + 105, baseZ + 39, aqz.R.cF);
        world.c(baseX + 122, baseY + 105, baseZ + 129, aqz.R.cF);
        world.c(baseX + 122, baseY + 106, baseZ + 38, aqz.R.cF);
        world.c(baseX + 122, baseY + 106, baseZ + 130, aqz.R.cF);
        world.c(baseX + 122, baseY + 107, baseZ + 38, aqz.R.cF);
        world.c(baseX + 122, baseY + 107, baseZ + 130, aqz.R.cF);
        world.c(baseX + 122, baseY + 108, baseZ + 37, aqz.R.cF);
        world.c(baseX + 122, baseY + 108, baseZ + 131, aqz.R.cF);
        world.c(baseX + 122, baseY + 109, baseZ + 37, aqz.R.cF);
        world.c(baseX + 122, baseY + 109, baseZ + 131, aqz.R.cF);
        // Rows can repeat the previous Z (Y 108..110 all at 37/131) because near the sides the
        // circle changes Y much faster than Z, so several rows share one column.
        world.c(baseX + 122, baseY + 110, baseZ + 37, aqz.R.cF);
        world.c(baseX + 122, baseY + 110, baseZ + 131, aqz.R.cF);
        world.c(baseX + 122, baseY + 111, baseZ + 36, aqz.R.cF);
        world.c(baseX + 122, baseY + 111, baseZ + 132, aqz.R.cF);
        world.c(baseX + 122, baseY + 112, baseZ + 36, aqz.R.cF);
        world.c(baseX + 122, baseY + 112, baseZ + 132, aqz.R.cF);
        world.c(baseX + 122, baseY + 113, baseZ + 35, aqz.R.cF);
        world.c(baseX + 122, baseY + 113, baseZ + 133, aqz.R.cF);
        world.c(baseX + 122, baseY + 114, baseZ + 35, aqz.R.cF);
        world.c(baseX + 122, baseY + 114, baseZ + 133, aqz.R.cF);
        world.c(baseX + 122, baseY + 115, baseZ + 35, aqz.R.cF);
        world.c(baseX + 122, baseY + 115, baseZ + 133, aqz.R.cF);
        world.c(baseX + 122, baseY + 116, baseZ + 35, aqz.R.cF);
        world.c(baseX + 122, baseY + 116, baseZ + 133, aqz.R.cF);
        world.c(baseX + 122, baseY + 117, baseZ + 34, aqz.R.cF);
        world.c(baseX + 122, baseY + 117, baseZ + 134, aqz.R.cF);
        world.c(baseX + 122, baseY + 118, baseZ + 34, aqz.R.cF);
        world.c(baseX + 122, baseY + 118, baseZ + 134, aqz.R.cF);
        world.c(baseX + 122, baseY + 119, baseZ + 34, aqz.R.cF);
        world.c(baseX + 122, baseY + 119, baseZ + 134, aqz.R.cF);
        world.c(baseX + 122, baseY + 120, baseZ + 34, aqz.R.cF);
        world.c(baseX + 122, baseY + 120, baseZ + 134, aqz.R.cF);
        world.c(baseX + 122, baseY + 121, baseZ + 34, aqz.R.cF);
        world.c(baseX + 122, baseY + 121, baseZ + 134, aqz.R.cF);
        // Widest band: Y 122..136 all sit at Z 33/135. It is centred on Y 129, and rows below and
        // above it mirror each other, e.g. Y 97 and Y 161 both use Z 44/124.
        world.c(baseX + 122, baseY + 122, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 122, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 123, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 123, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 124, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 124, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 125, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 125, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 126, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 126, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 127, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 127, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 128, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 128, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 129, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 129, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 130, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 130, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 131, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 131, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 132, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 132, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 133, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 133, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 134, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 134, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 135, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 135, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 136, baseZ + 33, aqz.R.cF);
        world.c(baseX + 122, baseY + 136, baseZ + 135, aqz.R.cF);
        world.c(baseX + 122, baseY + 137, baseZ + 34, aqz.R.cF);
        world.c(baseX + 122, baseY + 137, baseZ + 134, aqz.R.cF);
        world.c(baseX + 122, baseY + 138, baseZ + 34, aqz.R.cF);
        world.c(baseX + 122, baseY + 138, baseZ + 134, aqz.R.cF);
        world.c(baseX + 122, baseY + 139, baseZ + 34, aqz.R.cF);
        world.c(baseX + 122, baseY + 139, baseZ + 134, aqz.R.cF);
        world.c(baseX + 122, baseY + 140, baseZ + 34, aqz.R.cF);
        world.c(baseX + 122, baseY + 140, baseZ + 134, aqz.R.cF);
        world.c(baseX + 122, baseY + 141, baseZ + 34, aqz.R.cF);
        world.c(baseX + 122, baseY + 141, baseZ + 134, aqz.R.cF);
        world.c(baseX + 122, baseY + 142, baseZ + 35, aqz.R.cF);
        world.c(baseX + 122, baseY + 142, baseZ + 133, aqz.R.cF);
        world.c(baseX + 122, baseY + 143, baseZ + 35, aqz.R.cF);
        world.c(baseX + 122, baseY + 143, baseZ + 133, aqz.R.cF);
        world.c(baseX + 122, baseY + 144, baseZ + 35, aqz.R.cF);
        world.c(baseX + 122, baseY + 144, baseZ + 133, aqz.R.cF);
        world.c(baseX + 122, baseY + 145, baseZ + 35, aqz.R.cF);
        world.c(baseX + 122, baseY + 145, baseZ + 133, aqz.R.cF);
        world.c(baseX + 122, baseY + 146, baseZ + 36, aqz.R.cF);
        world.c(baseX + 122, baseY + 146, baseZ + 132, aqz.R.cF);
        world.c(baseX + 122, baseY + 147, baseZ + 36, aqz.R.cF);
        world.c(baseX + 122, baseY + 147, baseZ + 132, aqz.R.cF);
        world.c(baseX + 122, baseY + 148, baseZ + 37, aqz.R.cF);
        world.c(baseX + 122, baseY + 148, baseZ + 131, aqz.R.cF);
        world.c(baseX + 122, baseY + 149, baseZ + 37, aqz.R.cF);
        world.c(baseX + 122, baseY + 149, baseZ + 131, aqz.R.cF);
        world.c(baseX + 122, baseY + 150, baseZ + 37, aqz.R.cF);
        world.c(baseX + 122, baseY + 150, baseZ + 131, aqz.R.cF);
        world.c(baseX + 122, baseY + 151, baseZ + 38, aqz.R.cF);
        world.c(baseX + 122, baseY + 151, baseZ + 130, aqz.R.cF);
        world.c(baseX + 122, baseY + 152, baseZ + 38, aqz.R.cF);
        world.c(baseX + 122, baseY + 152, baseZ + 130, aqz.R.cF);
        world.c(baseX + 122, baseY + 153, baseZ + 39, aqz.R.cF);
        world.c(baseX + 122, baseY + 153, baseZ + 129, aqz.R.cF);
        world.c(baseX + 122, baseY + 154, baseZ + 39, aqz.R.cF);
        world.c(baseX + 122, baseY + 154, baseZ + 129, aqz.R.cF);
        world.c(baseX + 122, baseY + 155, baseZ + 40, aqz.R.cF);
        world.c(baseX + 122, baseY + 155, baseZ + 128, aqz.R.cF);
        world.c(baseX + 122, baseY + 156, baseZ + 41, aqz.R.cF);
        world.c(baseX + 122, baseY + 156, baseZ + 127, aqz.R.cF);
        world.c(baseX + 122, baseY + 157, baseZ + 41, aqz.R.cF);
        world.c(baseX + 122, baseY + 157, baseZ + 127, aqz.R.cF);
        world.c(baseX + 122, baseY + 158, baseZ + 42, aqz.R.cF);
        world.c(baseX + 122, baseY + 158, baseZ + 126, aqz.R.cF);
        world.c(baseX + 122, baseY + 159, baseZ + 43, aqz.R.cF);
        world.c(baseX + 122, baseY + 159, baseZ + 125, aqz.R.cF);
        world.c(baseX + 122, baseY + 160, baseZ + 43, aqz.R.cF);
        world.c(baseX + 122, baseY + 160, baseZ + 125, aqz.R.cF);
        world.c(baseX + 122, baseY + 161, baseZ + 44, aqz.R.cF);
        world.c(baseX + 122, baseY + 161, baseZ + 124, aqz.R.cF);
        // Above Y 161 the outline turns inward by one Z per row (45, 46, ... 52). The mirror over
        // Y 129 no longer has a matching row, because this layer starts at 97.
        world.c(baseX + 122, baseY + 162, baseZ + 45, aqz.R.cF);
        world.c(baseX + 122, baseY + 162, baseZ + 123, aqz.R.cF);
        world.c(baseX + 122, baseY + 163, baseZ + 46, aqz.R.cF);
        world.c(baseX + 122, baseY + 163, baseZ + 122, aqz.R.cF);
        world.c(baseX + 122, baseY + 164, baseZ + 47, aqz.R.cF);
        world.c(baseX + 122, baseY + 164, baseZ + 121, aqz.R.cF);
        world.c(baseX + 122, baseY + 165, baseZ + 48, aqz.R.cF);
        world.c(baseX + 122, baseY + 165, baseZ + 120, aqz.R.cF);
        world.c(baseX + 122, baseY + 166, baseZ + 49, aqz.R.cF);
        world.c(baseX + 122, baseY + 166, baseZ + 119, aqz.R.cF);
        world.c(baseX + 122, baseY + 167, baseZ + 50, aqz.R.cF);
        world.c(baseX + 122, baseY + 167, baseZ + 118, aqz.R.cF);
        world.c(baseX + 122, baseY + 168, baseZ + 51, aqz.R.cF);
        world.c(baseX + 122, baseY + 168, baseZ + 117, aqz.R.cF);
        world.c(baseX + 122, baseY + 169, baseZ + 52, aqz.R.cF);
        world.c(baseX + 122, baseY + 169, baseZ + 116, aqz.R.cF);
        // From Y 170 up, each row must cover several Z values per side, e.g. 53..54 and 114..115.
        // Single blocks here would leave diagonal gaps as the curve flattens.
        world.c(baseX + 122, baseY + 170, baseZ + 53, aqz.R.cF);
        world.c(baseX + 122, baseY + 170, baseZ + 54, aqz.R.cF);
        world.c(baseX + 122, baseY + 170, baseZ + 114, aqz.R.cF);
        world.c(baseX + 122, baseY + 170, baseZ + 115, aqz.R.cF);
        world.c(baseX + 122, baseY + 171, baseZ + 55, aqz.R.cF);
        world.c(baseX + 122, baseY + 171, baseZ + 113, aqz.R.cF);
        world.c(baseX + 122, baseY + 172, baseZ + 56, aqz.R.cF);
        world.c(baseX + 122, baseY + 172, baseZ + 57, aqz.R.cF);
        world.c(baseX + 122, baseY + 172, baseZ + 111, aqz.R.cF);
        world.c(baseX + 122, baseY + 172, baseZ + 112, aqz.R.cF);
        world.c(baseX + 122, baseY + 173, baseZ + 58, aqz.R.cF);
        world.c(baseX + 122, baseY + 173, baseZ + 110, aqz.R.cF);
        world.c(baseX + 122, baseY + 174, baseZ + 59, aqz.R.cF);
        world.c(baseX + 122, baseY + 174, baseZ + 60, aqz.R.cF);
        world.c(baseX + 122, baseY + 174, baseZ + 108, aqz.R.cF);
        world.c(baseX + 122, baseY + 174, baseZ + 109, aqz.R.cF);
        world.c(baseX + 122, baseY + 175, baseZ + 61, aqz.R.cF);
        world.c(baseX + 122, baseY + 175, baseZ + 62, aqz.R.cF);
        world.c(baseX + 122, baseY + 175, baseZ + 106, aqz.R.cF);
        world.c(baseX + 122, baseY + 175, baseZ + 107, aqz.R.cF);
        world.c(baseX + 122, baseY + 176, baseZ + 63, aqz.R.cF);
        world.c(baseX + 122, baseY + 176, baseZ + 64, aqz.R.cF);
        world.c(baseX + 122, baseY + 176, baseZ + 65, aqz.R.cF);
        world.c(baseX + 122, baseY + 176, baseZ + 103, aqz.R.cF);
        world.c(baseX + 122, baseY + 176, baseZ + 104, aqz.R.cF);
        world.c(baseX + 122, baseY + 176, baseZ + 105, aqz.R.cF);
        world.c(baseX + 122, baseY + 177, baseZ + 66, aqz.R.cF);
        world.c(baseX + 122, baseY + 177, baseZ + 67, aqz.R.cF);
        world.c(baseX + 122, baseY + 177, baseZ + 101, aqz.R.cF);
        world.c(baseX + 122, baseY + 177, baseZ + 102, aqz.R.cF);
        // Runs lengthen to four blocks per side (68..71 and 97..100) as the shell approaches its
        // top.
        world.c(baseX + 122, baseY + 178, baseZ + 68, aqz.R.cF);
        world.c(baseX + 122, baseY + 178, baseZ + 69, aqz.R.cF);
        world.c(baseX + 122, baseY + 178, baseZ + 70, aqz.R.cF);
        world.c(baseX + 122, baseY + 178, baseZ + 71, aqz.R.cF);
        world.c(baseX + 122, baseY + 178, baseZ + 97, aqz.R.cF);
        world.c(baseX + 122, baseY + 178, baseZ + 98, aqz.R.cF);
        world.c(baseX + 122, baseY + 178, baseZ + 99, aqz.R.cF);
        world.c(baseX + 122, baseY + 178, baseZ + 100, aqz.R.cF);
        world.c(baseX + 122, baseY + 179, baseZ + 72, aqz.R.cF);
        world.c(baseX + 122, baseY + 179, baseZ + 73, aqz.R.cF);
        world.c(baseX + 122, baseY + 179, baseZ + 74, aqz.R.cF);
        world.c(baseX + 122, baseY + 179, baseZ + 75, aqz.R.cF);
        world.c(baseX + 122, baseY + 179, baseZ + 76, aqz.R.cF);
        world.c(baseX + 122, baseY + 179, baseZ + 92, aqz.R.cF);
        world.c(baseX + 122, baseY + 179, baseZ + 93, aqz.R.cF);
        world.c(baseX + 122, baseY + 179, baseZ + 94, aqz.R.cF);
        world.c(baseX + 122, baseY + 179, baseZ + 95, aqz.R.cF);
        world.c(baseX + 122, baseY + 179, baseZ + 96, aqz.R.cF);
        // Top row of the X 122 layer at Y offset 180, spanning Z 77..91 (15 blocks) around the
        // centre 84. This is the highest offset either method writes, so baseY + 180 sets the
        // structure's top.
        world.c(baseX + 122, baseY + 180, baseZ + 77, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 78, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 79, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 80, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 81, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 82, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 83, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 84, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 85, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 86, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 87, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 88, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 89, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 90, aqz.R.cF);
        world.c(baseX + 122, baseY + 180, baseZ + 91, aqz.R.cF);
    }
}
