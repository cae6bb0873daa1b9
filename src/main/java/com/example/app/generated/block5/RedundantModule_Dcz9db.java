/*
 * Five void methods, each a loop guarded by the argument -9999. The loop threads a long through
 * k_2.d with the loop index and lowers any result above 10000 by 100. Arguments other than -9999
 * return immediately without calling d.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dcz9db {
    private int id = 2125;
    private String tag = "815e6fiumvb7drb1um03";

    /**
     * The body is empty, so calling it has no effect on the class or its instances.
     */
    public static void staticInit() {
    }

    public void doWork_22z0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3008; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kdoy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4372; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eufs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2005; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t3or(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2728; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yvc9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4663; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, a returned 10001 becomes 9901 here, and that value is what d
                // receives on the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
