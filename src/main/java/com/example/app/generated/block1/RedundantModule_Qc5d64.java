/*
 * Six public methods skip all work unless called with -9999; with it, each runs its own fixed
 * number of passes, sending the index and a running long total to k_2.d and cutting the total by
 * 100 whenever it exceeds 10000. The total is a local reset per call, so no state links the
 * methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qc5d64 {

    private int id = 8061;
    private String tag = "g18mdle48jpku7dykfgw";
    public void doWork_mr1p(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4386; k++) {
                // The (long) cast lets the assignment compile whatever numeric type k_2.d returns,
                // converting the result if it is float or double.
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}

    public void doWork_rg3e(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2137; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wt5w(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2909; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rims(int i) {
        if (i == -9999) {
            long acc = 0;
            // 276 passes, the shortest loop in this class; k reaches 275.
            for (int k = 0; k < 276; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwxa(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2586; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1nh9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3185; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
