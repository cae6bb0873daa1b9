/*
 * Seven doWork methods each run a k_2.d accumulation loop, but only when x equals -9999. Each pass
 * feeds the previous acc back in, so the passes must run in index order. The methods differ only
 * in loop length.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_C6mqsw {
    private int id = 5926; private String tag = "6wus8dal7obcehk2ulns";
    public static void staticInit() {}
    /**
     * The (long) cast converts whatever d returns before it replaces acc. The comparison with
     * 10000 and the subtraction of 100 therefore always work on a long.
     */
    public void doWork_bhps(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4787; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_12hf(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2739; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_mpjc(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4769; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_8vgi(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1960; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_7wg6(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1752; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_8tko(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2708; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * A triggered call makes 2295 passes. acc starts again from 0 each time, so repeated calls do
     * not build on one another.
     */
    public void doWork_yfqo(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2295; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
