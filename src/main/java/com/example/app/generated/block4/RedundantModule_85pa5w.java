/*
 * Five doWork methods each gate a loop on v == -9999; on a match they fold the loop index and a
 * running long total through k_2.d, and every one is void.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_85pa5w {
    private int id = 6514;
    private String tag = "8f4tbfyyzgp5idorm9oi";
    public static void staticInit() {}
    /**
     * Runs 4876 steps, the longest loop in this class, starting from a total of 0.
     */
    public void doWork_5wa5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4876; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a total of exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Only 1587 steps; every other v skips the loop entirely.
     */
    public void doWork_uocs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_odi9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n7d5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ykjs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
