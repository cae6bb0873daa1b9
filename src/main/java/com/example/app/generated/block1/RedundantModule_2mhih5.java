/*
 * Three public instance methods each run a fixed-length loop only when passed -9999, feeding the
 * index and a local long total to k_2.d and trimming that total by 100 above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2mhih5 {
    private int id = 7151;
    private String tag = "ymhe4jav122ax99elijw";

    public static void staticInit() {
    }

    public void doWork_e1jq(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4334 passes, with i going from 0 through 4333.
            for (int i = 0; i < 4334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwcd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is a strict greater-than, so 10000 is kept as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vpve(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
