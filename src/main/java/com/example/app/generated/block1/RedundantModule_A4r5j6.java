/*
 * Seven methods each test the seed against -9999 and, on a match, run a loop whose length is set
 * per method, feeding each k_2.d result back as the next input and taking 100 off when it exceeds
 * 10000. All work happens in locals, so calls are independent of each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_A4r5j6 {
    private int id = 5121;
    private String tag = "klqlax7nbfz8g83deylk";
    public static void staticInit() {}
    /**
     * For -9999 this loop makes 1626 calls; other seeds do nothing.
     */
    public void doWork_q5g1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1626; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_un3t(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1686; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_wkrh(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1677; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_zb5p(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The longest loop in this class: 4531 passes for seed -9999.
            for (int i = 0; i < 4531; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_raul(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1237; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_1o1a(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1891; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    /**
     * 4205 calls for -9999; the strict test leaves 10000 untouched and turns 10200 into 10100.
     */
    public void doWork_aj6j(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4205; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
