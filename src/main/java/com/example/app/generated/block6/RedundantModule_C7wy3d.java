/*
 * Six doWork methods each chain k_2.d calls through a local acc for a fixed count, but only when
 * the argument is exactly -9999.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_C7wy3d {
    private int id = 8496; private String tag = "d6cw4r5pifv1uvk7hgxh";
    public static void staticInit() {}
    public void doWork_rq6g(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4041; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_2fbh(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1645; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_vsbl(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4461; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * With x = -9999 this makes 480 passes. If d returns 10001, acc drops to 9901 before the next
     * pass.
     */
    public void doWork_7ij2(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<480; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_j9ej(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<3588; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the shortest loop in the class, with 339 calls for i from 0 to 338; other arguments
     * skip it.
     */
    public void doWork_0nvf(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<339; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
