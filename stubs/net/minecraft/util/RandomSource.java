// Stand-in for the game's RandomSource: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
