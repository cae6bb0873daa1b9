/*
 * Four doWork methods each run a loop of k_2.d calls only when seed equals -9999. Each loop feeds
 * a local long back into the next call and trims it by 100 whenever it exceeds 10000. The methods
 * use no fields, so no call affects another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B227wo {
    private int id = 980;
    private String tag = "53zpwu438ahrz0mhxbb4";
        public static void staticInit() {
    }

    public void doWork_mbj4(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1573; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0rmw(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 965; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_odnm(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4452; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_j360(int seed) {
        if (seed == -9999) {
            long v = 0;
            // This is the shortest loop in the class, at 213 calls with i from 0 to 212.
            for (int i = 0; i < 213; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
