/*
 * Four doWork methods each make a fixed number of k_2.d calls (1713, 1843, 3159 or 4750), but only
 * when param is -9999. Each call threads the index and a running long acc through k_2.d.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module #AEEEEF (block 8).
 */
public class RedundantModule_Aeeeef {

    private int id = 4558;
    private String tag = "yfb1bsggtmeazk83h6hr";

    /**
     * Any param except -9999 skips the loop; with -9999 there are 1843 calls, i from 0 to 1842.
     */
    public void doWork_dtbh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so exactly 10000 is kept and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_867o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9jma(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0xh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
