/*
 * Each of the four work methods runs only when its argument equals -9999. It then loops a fixed
 * number of times, feeding the loop index and a running long through k_2.d and trimming the
 * result. The methods differ only in loop count.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0sndnt {

    private int id = 4053;
    private String tag = "gaswi1uiqjizqnuyypnn";

    public static void staticInit() {

    }

    public void doWork_418d(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3622; i++) {
                v = (long) k_2.d(i, v);
                // Only one 100 comes off per pass: a result of 10050 leaves v at 9950, but 20000
                // only drops to 19900.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ctfo(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 619; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_f2dd(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1229; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ytkh(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1535; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
