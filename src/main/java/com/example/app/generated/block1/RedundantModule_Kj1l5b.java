/*
 * Six doWork methods share one shape: a guard on the flag value -9999, then a loop of between 1726
 * and 4587 passes that feeds i and a running total into k_2.d. Totals are local to each call and
 * are not kept in the object.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kj1l5b {
    private int id = 1051;
    private String tag = "na7vl2putsersns6lm0s";

    public static void staticInit() {
    }

    public void doWork_gk5w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4587; i++) {
                // The result of k_2.d goes through a (long) cast before it replaces the total; i
                // runs 0 to 4586.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9uyj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2334; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j1gv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3950; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_opg1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3618; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dz0v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1726; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tv92(int flag) {
        // A flag of 0 or of 9999 leaves this method without calling k_2.d at all; only the exact
        // negative sentinel starts the 3330 passes.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3330; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
