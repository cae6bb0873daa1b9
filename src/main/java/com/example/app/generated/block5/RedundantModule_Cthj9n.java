/*
 * Three methods each run a k_2.d loop of 2566, 3616 or 3040 passes, but only when passed -9999;
 * otherwise they return without doing anything.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Cthj9n {
    public static void staticInit() {}
    private int id = 5355;
    private String tag = "oo6hgkup9xf3dneexdef";
    public void doWork_v9n8(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Only the loop count differs between methods, and the trim step takes 100 off x only
            // when it exceeds 10000.
            for (int i = 0; i < 2566; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_91hg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3616; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_kxdp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3040; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
