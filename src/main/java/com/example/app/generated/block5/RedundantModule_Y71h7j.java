/*
 * Defines four methods that, given -9999, loop 203 to 1596 times. On each pass acc is replaced
 * with k_2.d of the index and the current acc, and values above 10000 are lowered by 100. Any
 * other argument makes the call return immediately with no work.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Y71h7j {

    private int id = 12355;
    private String tag = "x5az04aysbmvm45i7oqm";

    public static void staticInit() {
    }

    public void doWork_28a6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1596; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2jmf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 427; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iylj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 743; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nklp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 203; j++) {
                acc = (long) k_2.d(j, acc);
                // At exactly 10000 the test fails and acc is left unchanged; only 10001 and higher
                // lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
