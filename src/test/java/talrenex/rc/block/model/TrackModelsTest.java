/*
 * Checks both track models by capturing what the stub ModelRenderer prints while each model
 * renders, one line per part. The tests then match the z angle at the end of every line and, for
 * the transition track's base, the scaled box and rotation point. draw swaps System.out for a
 * buffer and puts it back even if rendering throws.
 */
package talrenex.rc.block.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.model.ModelBase;
import org.junit.Test;

public class TrackModelsTest {

    /** Draws the model as the game does and returns the lines the stand-in printed, one a part. */
    private static String[] draw(ModelBase model, float scale) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            model.func_78088_a(null, 0, 0, 0, 0, 0, scale);
        } finally {
            System.setOut(out);
        }
        // trim drops the final line break so split leaves no empty last element, and \R splits on
        // any kind of line break; if nothing was printed, the result is one empty string, so the
        // length is 1.
        return printed.toString().trim().split("\\R");
    }

    @Test
    public void slopedTrackDrawsBaseAndTwoRailsAt45Degrees() {
        String[] parts = draw(new ModelSlopedTrack(), 0.0625F);
        assertEquals(3, parts.length);
        for (String part : parts) {
            assertTrue(part, part.endsWith("angles (0.0, 0.0, 45.0)"));
        }
    }

    @Test
    public void transitionTrackDrawsItsPartsInOrderAtTheScaleGiven() {
        // Expected z angles in degrees, one per part in render order; the x and y angles must
        // print as 0.0.
        String[] angles = {"45", "45", "45", "60", "0", "30", "55", "60", "60", "55", "55", "0", "0"};
        String[] parts = draw(new ModelTransitionTrack(), 0.5F);
        assertEquals(angles.length, parts.length);
        for (int i = 0; i < angles.length; i++) {
            assertTrue(parts[i], parts[i].endsWith("angles (0.0, 0.0, " + angles[i] + ".0)"));
        }
        // Base: box (-8, 0, -2) to (0, 3, 2) about point (-1, 14, 0), at half size.
        assertTrue(parts[0], parts[0].startsWith("box (-4.0, 0.0, -1.0) to (0.0, 1.5, 1.0) point (-0.5, 7.0, 0.0)"));
    }
}
