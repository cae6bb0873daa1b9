/*
 * Three methods share one guarded loop over k_2.d and differ only in pass count: 925, 2152 and
 * 3010 when seed is -9999, and none otherwise.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_5514vj {

    private int id = 598;
    private String tag = "y9x127n4h8nr2g6ey4og";

    public static void staticInit() { }

    public void doWork_kvgf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7x3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vqw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3010; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 is subtracted, once, so for example 10001 becomes 9901 for the next
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
