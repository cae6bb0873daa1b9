/*
 * Stores a constant id and tag and offers five doWork methods that, only for -9999, repeatedly
 * pass the loop index and a running long total to k_2.d and trim the total by 100 above 10000. The
 * total is local to each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V2i1tp {
    private int id = 12684;
    private String tag = "aaxw90rnyjqjfj8h5ul0";

    /**
     * Empty, so it has no effect however often it is called.
     */
    public static void staticInit() { }

    public void doWork_1tjz(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1059 passes with i from 0 to 1058.
            for (int i = 0; i < 1059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8e6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                acc = (long) k_2.d(i, acc);
                // 10150 becomes 10050 here; a value that large stays above 10000 after one trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bb3e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uzt4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3q0n(int x) {
        // Returns without work unless the argument is exactly -9999.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
