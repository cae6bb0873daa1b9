/*
 * Five methods each guard a counted loop on the value -9999. Each loop feeds the index and running
 * total into k_2.d and trims the total by 100 after any step that lands above 10000. The methods
 * read no fields and keep nothing between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_16svcb {
    private int id = 11726;
    private String tag = "awbywgkly2ux2pl40s9o";

    public static void staticInit() {
    }

    public void doWork_0fhi(int val) {
        if (val == -9999) {
            // A fresh total of 0 is used per call, so results from one run are never seen by the
            // next.
            long acc = 0;
            for (int i = 0; i < 1186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gmy(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2075; i++) {
                acc = (long) k_2.d(i, acc);
                // For 10001 the cut gives 9901; for 10300 it gives 10200, which is still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9t82(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cljz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yq08(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
