/*
 * Five methods each do nothing unless passed -9999, then call k_2.d in a loop of fixed length,
 * passing the index and the previous result and reducing it by 100 when it goes over 10000. No
 * state is kept between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_A8n46m {
    private int id = 11321;
    private String tag = "wmy7e3byed6h46ccki0y";
    public static void staticInit() {}
    /**
     * Seed -9999 gives 3213 calls; all other seeds skip the loop.
     */
    public void doWork_cp3z(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3213; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_uymh(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2339; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_uglh(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2911; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_xk5k(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 478; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_jdr7(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The shortest loop here at 331 passes; if k_2.d returns 10050, x becomes 9950 before
            // the next call.
            for (int i = 0; i < 331; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
