/*
 * Five doWork methods repeat one loop body with different pass counts. Each runs only for x equal
 * to -9999, threading a long total that starts at 0 through k_2.d together with the index and
 * subtracting 100 whenever the total tops 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_J3nyep {
    private int id = 8218;
    private String tag = "o2swc9t4by2uck1d5obk";

    public static void staticInit() {}

    public void doWork_vxdm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4252; i++) {
                // The next call receives this value, including any reduction made on the previous
                // pass.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kba9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3107; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_alrb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2794; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_btgo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1185; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_icf5(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop here: 796 passes, with i from 0 to 795.
            for (int i = 0; i < 796; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
