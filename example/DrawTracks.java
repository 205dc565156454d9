/*
 * Draws each track model once with a null entity and zero motion arguments, printing a header
 * before each, so the stub renderer prints one line per model part.
 */
import talrenex.rc.block.model.ModelSlopedTrack;
import talrenex.rc.block.model.ModelTransitionTrack;

/** Does the game's part: draws both track pieces once, at the scale given (0.0625 by default). */
public class DrawTracks {

    public static void main(String[] args) {
        // A first argument that is not a number makes parseFloat throw NumberFormatException.
        float scale = args.length > 0 ? Float.parseFloat(args[0]) : 0.0625F;
        System.out.println("ModelSlopedTrack");
        new ModelSlopedTrack().func_78088_a(null, 0, 0, 0, 0, 0, scale);
        System.out.println("ModelTransitionTrack");
        new ModelTransitionTrack().func_78088_a(null, 0, 0, 0, 0, 0, scale);
    }
}
