/*
 * Four doWork methods each act only for mode -9999, running a loop that replaces a local long
 * total with k_2.d's result for the current index and previous total. Any total above 10000 is cut
 * by 100. Since every call starts from zero and keeps its total local, the methods share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Op7vfq {
    private int id = 2347;
    private String tag = "lqikczxmdpg6hhq1oa2s";

    public static void staticInit() {}

    public void doWork_9tif(int mode) {
        if (mode == -9999) {
            long total = 0;
            // j runs 0 to 1134, so k_2.d is called 1135 times.
            for (int j = 0; j < 1135; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dagx(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 1067; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pdzg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3179; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_vqjv(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Indices 0 through 1486 are visited. A total of 10500 after a step becomes 10400.
            for (int j = 0; j < 1487; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
