/*
 * Three doWork methods each run a k_2.d loop on a local acc, but only when x equals -9999.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_C3510v {
    private int id = 8836; private String tag = "lrb31xanfo30yu3tbxmy";
    public static void staticInit() {}
    /**
     * A triggered call makes 539 passes, and acc starts again from 0 on each call.
     */
    public void doWork_jt75(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<539; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_3nir(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1109; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_pc6d(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2260; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
