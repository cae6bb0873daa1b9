/*
 * Three sentinel-gated void methods: given -9999, each loops a fixed count, passing the index and
 * previous result to k_2.d and cutting results over 10000 by 100.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S32t98 {

    private int id    = 12081;
    private String tag = "vfiwy9d53d265vkely51";

    public static void staticInit() {
    }

    /**
     * 3793 passes for -9999; other inputs do nothing.
     */
    public void doWork_kdu8(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3793; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_do76(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1614; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_69iq(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1477; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}
