/*
 * Four methods share one shape: when the seed is -9999, a running long total is passed with each
 * loop index to k_2.d for a fixed count of steps.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3mztga {
    private int id = 9949;
    private String tag = "yqhrj735divp2x8coxya";

    public static void staticInit() {}

    public void doWork_3thk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_196n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 798 calls for i from 0 to 797.
            for (int i = 0; i < 798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vovx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 975; i++) {
                acc = (long) k_2.d(i, acc);
                // A total at or below 10000, including any negative one, passes unchanged; 10001
                // would drop to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vhau(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2078; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
