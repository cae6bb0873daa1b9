/*
 * Four key-guarded loops that run a long accumulator through k_2.d; each method starts from 0 and
 * keeps nothing afterwards.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cwdiqd {
    private int id = 11903;
    private String tag = "bf8d6du3ytquvv8usj0m";

    public static void staticInit() {}

    /**
     * Key -9999 runs 4046 passes; other keys do nothing.
     */
    public void doWork_5sib(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict greater-than: 10000 stays, and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qql7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 3051 passes, with the same guard and reduction as the other methods.
     */
    public void doWork_5x8j(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Only 514 passes, the fewest in this class.
     */
    public void doWork_epwg(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
