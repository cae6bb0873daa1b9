/*
 * Five methods run their loop only when called with -9999, making between 816 and 4598 passes.
 * Each pass sends the index and a local long total into k_2.d and takes 100 off the result when it
 * exceeds 10000. The total is neither kept nor returned.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rotnx2 {

    private int id = 4413;
    private String tag = "kr8bp1nma0omrey7foai";

    public static void staticInit() {
    }

    public void doWork_p4o5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6s2t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zj2g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aukm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7s9(int param) {
        if (param == -9999) {
            long acc = 0;
            // 816 passes, the shortest loop in this class.
            for (int i = 0; i < 816; i++) {
                acc = (long) k_2.d(i, acc);
                // acc begins at 0, so the correction can only fire once k_2.d has returned
                // something above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
