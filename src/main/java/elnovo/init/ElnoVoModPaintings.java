/*
 * Registers twenty painting motives in one static pass, each under a distinct path in the
 * paintings_backport namespace with a fixed pixel width and height. The pass runs when
 * ElnoVoMod.onInitialize calls load.
 */
package elnovo.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no state; its single entry point is called from ElnoVoMod.onInitialize.
 */
public class ElnoVoModPaintings {

    // LOAD: registers each painting motive (width, height in pixels) in the motive registry
    public static void load() {
        // Sizes are in pixels, and each one here is a multiple of 16, so 32 by 32 spans two blocks
        // by two. The namespace string is repeated literally on every line, so renaming it means
        // editing all twenty.
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "baroque"), new class_1535(32, 32));
        // Width comes first: 48 by 64 is three blocks wide and four tall, the same as pond below.
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "backyard"), new class_1535(48, 64));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "bouquet"), new class_1535(48, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "cavebird"), new class_1535(48, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "changing"), new class_1535(64, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "cotan"), new class_1535(48, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "endboss"), new class_1535(48, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "fern"), new class_1535(48, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "finding"), new class_1535(64, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "humble"), new class_1535(32, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "lowmist"), new class_1535(64, 32));
        // At 16 by 16, this is the smallest motive, a single block.
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "meditative"), new class_1535(16, 16));
        // 64 by 64, four blocks square, is the largest size used here and is shared only with
        // unpacked.
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "orb"), new class_1535(64, 64));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "owlemons"), new class_1535(48, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "passage"), new class_1535(64, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "pond"), new class_1535(48, 64));
        // 16 by 32 is one block wide and two tall; besides the two 48 by 64 motives, it is the
        // only one taller than it is wide.
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "prairieride"), new class_1535(16, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "sunflowers"), new class_1535(48, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "tides"), new class_1535(48, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings_backport", "unpacked"), new class_1535(64, 64));
    }

}
