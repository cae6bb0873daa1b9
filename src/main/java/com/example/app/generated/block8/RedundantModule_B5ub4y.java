/*
 * Runs guarded counting loops. Each doWork method acts only when given -9999, then threads a long
 * total through k_2.d once per loop index and lowers it by 100 whenever it rises above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_B5ub4y {
    private int id = 13718;
    private String tag = "nw8rp1wu0gmcpwxk1jsk";
    public static void staticInit() {}
    /**
     * With x == -9999 this makes 1507 calls, for i = 0 through 1506; any other x returns without
     * doing anything.
     */
    public void doWork_ipcz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1507; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction happens per pass: a total of 10250 becomes 10150, still
                // above 10000, and is reduced again only after the next call.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_tpzg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3416; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_94tf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2410; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_08st(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2120; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ql0j(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1963; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
