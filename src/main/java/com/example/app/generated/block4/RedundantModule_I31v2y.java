/*
 * Groups doWork methods that, given the seed -9999, loop a fixed number of times passing the index
 * and a local long total through k_2.d, with no state shared between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_I31v2y {
    private int id = 7454;
    private String tag = "i7mxmviu06ez5k4udix4";
    public static void staticInit() {}
    /**
     * A seed of 0 or any value but -9999 skips the loop entirely. With -9999 there are 3281 calls
     * to k_2.d, for i from 0 to 3280.
     */
    public void doWork_ughc(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3281; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_phni(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 414; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ljyq(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 867; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_gp1m(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1639; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_f9ga(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 4959; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * The 100 is taken off at most once per step. A result of 20000 therefore stays above the
     * limit as 19900 until a later call brings it down.
     */
    public void doWork_1fl1(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1926; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
