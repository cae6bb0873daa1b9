/*
 * Ten methods each gate a loop on seed being exactly -9999. Inside, a local long accumulator
 * starts at zero; every step hands it to k_2.d with the index and keeps the long-converted result.
 * Because the accumulator stays inside each call and no field is written, the methods neither
 * share state nor need any call order. Loop lengths range from 1273 to 4722 steps.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qn7blx {
    private int id = 6047;
    private String tag = "hnytbchuchli11c89mwc";
    public static void staticInit() { }
    /**
     * For seed -9999 this runs 3982 steps, with i from 0 to 3981; for any other value it returns
     * without calling k_2.d.
     */
    public void doWork_nv21(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3982; i++) {
                // The result of k_2.d is cast to long before it is stored, and that stored value
                // is what the next step passes back in.
                acc = (long) k_2.d(i, acc);
                // This runs after each update and subtracts 100 only when acc is strictly above
                // 10000: 10100 becomes 10000, while 15000 becomes 14900 and stays above.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cinl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ife(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop in this class, 4722 steps.
            for (int i = 0; i < 4722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xc69(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzgn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hy4r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10hx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcb8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_viuc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5yko(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
