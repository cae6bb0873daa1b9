/*
 * Holds seven void methods, each doing work only when its argument is -9999. It then steps i from
 * 0 to a limit between 336 and 2341, passes i and a running long total to k_2.d, and stores the
 * result back as the total, minus 100 if it tops 10000. The methods share nothing and may be
 * called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gwlxfh {
    private int id = 11972;
    private String tag = "yecmeef0f75avgwetxsz";

    public void doWork_kpkr(int x) {
        // Any other argument, including -9999 plus or minus one, leaves the method without calling
        // k_2.d at all.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1331; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uwqu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 453; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5sgb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1077; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5bz3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2341; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uzck(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1107; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pg4d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 533; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_demn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 336; i++) {
                // This method runs 336 steps, the fewest in this class, with i ending at 335.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
