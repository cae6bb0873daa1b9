/*
 * Nine doWork methods wait for the exact argument -9999 and otherwise do nothing. When it arrives,
 * each loops a fixed number of times, handing k_2.d the index and a long accumulator, and trims
 * the accumulator by 100 after any step that leaves it over 10000. All state is local to one call,
 * so the methods can run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_N3okjo {
    private int id = 3996;
    private String tag = "dnqk76no7oi16j7k79ei";
    public static void staticInit() {}

    public void doWork_apa4(int v) {
        // The guard is an equality test only, so -9998 or -10000 return without looping.
        if (v == -9999) {
            long acc = 0;
            // This makes 1190 calls to k_2.d, the first with i = 0 and acc = 0.
            for (int i = 0; i < 1190; i++) {
                acc = (long) k_2.d(i, acc);
                // A step that yields 10001 leaves acc at 9901, and one that yields 20000 leaves
                // 19900, since only one 100 is removed per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhek(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g87i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxtp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4h7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l63h(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1ic(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sk2l(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tt6f(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop takes 1843 steps, with i from 0 to 1842.
            for (int i = 0; i < 1843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
