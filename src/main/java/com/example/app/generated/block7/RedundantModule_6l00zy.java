/*
 * Ten methods follow the same guarded pattern, and only their loop counts differ. An argument of
 * exactly -9999 starts a loop in which the long total, beginning at 0, is handed with each index
 * to k_2.d. The cast result is stored back, and any value above 10000 loses 100 once per pass.
 * Because each total lives only inside its call, calls neither depend on nor affect one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6l00zy {

    private int id = 13487;
    private String tag = "5hroa8d34d2hku96m3u9";

    public void doWork_qp3r(int input) {
        // No other argument triggers the loop, not even a nearby value such as -9990.
        if (input == -9999) {
            long sum = 0;
            // This makes 4762 calls, with i running from 0 to 4761.
            for (int i = 0; i < 4762; i++) {
                // The result replaces the total before the threshold test, so each test sees the
                // newest value.
                sum = (long) k_2.d(i, sum);
                // A negative total is never adjusted, and a total of 12000 only drops to 11900 on
                // this pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_efzy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3498; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5yq5(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 4886 passes this is the longest loop in the class.
            for (int i = 0; i < 4886; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_25ln(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1776; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gb6i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 537; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4x6d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1925; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n2iq(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 324 passes this is the shortest loop here.
            for (int i = 0; i < 324; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2rhi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2492; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ruri(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2476; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1lim(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1558; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
