/*
 * Nine doWork methods each run a loop of fixed length that feeds the loop index and a running long
 * acc into k_2.d, but only when x equals -9999. After every call, a result above 10000 is cut by
 * exactly 100 once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_C81s2e {
    private int id = 12746; private String tag = "q4nf5vgasjmo8bvs48sv";
    public static void staticInit() {}
    /**
     * A triggered call makes 3072 passes, and each pass depends on the acc produced by the one
     * before it.
     */
    public void doWork_r9ux(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<3072; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_xym2(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1365; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_j25m(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<3339; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_xc9q(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1384; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the shortest loop here, with 242 calls; acc starts at 0, so the first call is d(0,
     * 0).
     */
    public void doWork_66d8(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<242; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_2bhx(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<3719; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_5ptt(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2525; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ajny(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<738; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the longest loop in the class, with 4546 passes for i from 0 to 4545. Any x other
     * than -9999 leaves it unrun.
     */
    public void doWork_xxi7(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4546; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
