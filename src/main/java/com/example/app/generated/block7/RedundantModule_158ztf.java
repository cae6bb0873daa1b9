/*
 * Methods here each act only on the argument -9999, feeding the loop index and a long accumulator
 * into k_2.d a fixed number of times and lowering the total by 100 once it tops 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_158ztf {

    private int id = 12997;
    private String tag = "nsy6wkut4wgoom7e677c";

    public void doWork_khhg(int n) {
        // Any other argument returns immediately, and the loop never runs.
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2675; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strictly greater than, so 10000 stays and 10050 drops to 9950.
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_lv5t(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4568; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_qva7(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3986; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_ww98(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1954; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
