/*
 * Contains eight public methods that each run a counted loop over k_2.d only when passed -9999,
 * and return immediately for any other seed. Each loop carries a long total from one call to the
 * next, starting at 0 and lowered by 100 after any step where it tops 10000. Loop lengths span 246
 * to 4880 steps, and the total is discarded when the method returns.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nx7x00 {
    private String tag = "140rahzaaz0rusdtttfw";
    private int id = 8313;
    public void doWork_0vc7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3931; i++) {
                // The cast to long is applied to each result before it is compared with 10000 and
                // reused.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qigc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qjam(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h4q4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 246 calls, for i from 0 to 245.
            for (int i = 0; i < 246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ntd4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nufh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xfw1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_faq5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Static and empty, so it does nothing whether or not an instance exists.
     */
    public static void staticInit() { }
}
