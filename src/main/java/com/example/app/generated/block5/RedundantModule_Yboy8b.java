/*
 * Four methods each run 792 to 4607 passes of acc = k_2.d(j, acc) when given -9999 and nothing
 * otherwise. Since acc is local and never returned, a call leaves no trace in this object.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yboy8b {

    private int id = 3795;
    private String tag = "0ckcp1k8mpjsdjhjypkf";

    public static void staticInit() {
    }

    public void doWork_41zg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4607; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbjw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 792; j++) {
                acc = (long) k_2.d(j, acc);
                // Applied after the call on every pass, so the next call receives the trimmed
                // value: 10040 goes in as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ny83(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 3594; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxwy(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2495; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
