/*
 * Four doWork methods each gate a k_2.d accumulation loop on x being exactly -9999. They differ
 * only in their loop counts.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_C0he5r {
    private int id = 376; private String tag = "hwvdy2bb9ykjqvverxxt";
    public static void staticInit() {}
    public void doWork_evye(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2674; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_5wvc(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1222; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_2mc0(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<581; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the shortest loop here, with 262 calls for i from 0 to 261; any x other than -9999
     * skips it entirely.
     */
    public void doWork_qzda(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<262; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
