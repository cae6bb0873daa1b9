/*
 * Provides seven methods that differ only in loop length, from 1182 to 4585 steps. Each runs its
 * loop only when handed -9999 and otherwise returns straight away. Inside the loop, the index and
 * the current total go to k_2.d, and the result, reduced by 100 if it is over 10000, becomes the
 * total for the next step.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Guzpdr {
    private int id = 6352;
    private String tag = "hybmb3tecy53gaazge0x";

    public void doWork_ggvt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3691; i++) {
                // Since the total starts from 0, the first call is k_2.d(0, 0), and every later
                // call gets the total left by the step before.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mn49(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2721; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j1vm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1659; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kph3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1182; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison uses long arithmetic, so totals far beyond int range are still
                // tested and trimmed without int overflow.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cd5n(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2331; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_16h0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4585; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5gbk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3331; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
