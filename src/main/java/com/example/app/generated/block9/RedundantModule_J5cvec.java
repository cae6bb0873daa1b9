/*
 * Three methods that, only for seed -9999, fold the index through k_2.d into a long accumulator
 * and trim it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_J5cvec {

    private int id = 8319;
    private String tag = "00x32udvlh0vxk6vr5jv";

    public static void staticInit() {
    }

    public void doWork_75zf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2589; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_adth(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4859 calls to k_2.d, from i = 0 up to 4858.
            for (int i = 0; i < 4859; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_h36v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2802; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }
}
