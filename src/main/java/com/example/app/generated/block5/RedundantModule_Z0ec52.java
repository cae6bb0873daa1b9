/*
 * Holds eight void methods that share one pattern and differ only in loop length, from 377 to 3694
 * passes. A method does work only for the seed -9999. It then threads a local long total, starting
 * at 0, through k_2.d once per pass, together with the pass index. After each pass the total is
 * cut by 100 if it is above 10000. The methods keep no state in this class between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z0ec52 {

    private int id = 6845;
    private String tag = "q2e4wu0htpz1gw04wbrv";

public static void staticInit() {
    }

public void doWork_0trz(int seed) {
        long r = 0;
        // The match is exact, so -9998 or 9999 skip the loop entirely.
        if (seed == -9999) {
            for (int i = 0; i < 525; i++) {
                r = (long) k_2.d(i, r);
                // This is checked after each k_2.d result; with a total of 10001, the next pass
                // starts from 9901.
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_3nvc(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1284; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_6l2o(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2118; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_d2p7(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3694; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_egvu(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 377; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_o89p(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 588; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_xl54(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1320; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_xs6m(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3038; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
