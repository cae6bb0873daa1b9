/*
 * Holds nine methods with identical bodies apart from loop length. Each one runs only when its
 * argument is exactly -9999. It then loops from index 0, calling k_2.d with the index and a
 * running long total, and takes 100 off whenever the total exceeds 10000. The methods share no
 * state and leave the fields alone, so they can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Akwiar {
    private int id = 14966;
    private String tag = "n2cm9cbwqyib2vvzfzmz";

    public static void staticInit() {
    }

    public void doWork_0hzw(int value) {
        // Every other value, such as -9998 or 9999, skips the loop entirely.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5p5u(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8a2f(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ccyg(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_d2hv(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_g6hg(int value) {
        if (value == -9999) {
            long acc = 0;
            // The largest bound in this class is 4776, so the loop calls k_2.d 4776 times, for i
            // from 0 to 4775.
            for (int i = 0; i < 4776; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is not reduced, because the test is strictly greater
                // than. A total of 10100 becomes 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_j3c8(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lzbr(int value) {
        if (value == -9999) {
            long acc = 0;
            // This bound of 2564 is five less than in the first method, so the loop makes five
            // fewer calls.
            for (int i = 0; i < 2564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_u3pr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4047; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
