/*
 * Three doWork methods each run a loop of fixed length over a local long total through k_2.d, but
 * only when passed -9999. For any other value they return straight away.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7xyk1y {

    private int id = 13364;
    private String tag = "6c00jm4rstefuyxgmpht";

    public static void staticInit() {}

    public RedundantModule_7xyk1y() {
    }

    public void doWork_zp4t(int x) {
        int count = 4882;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                // Runs 4882 passes; each pass compares the total with 10000 after calling k_2.d
                // and lowers it by 100 when it is higher.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rrry(int x) {
        int count = 866;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qeen(int x) {
        int count = 3374;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
