/*
 * Eight methods share one guarded loop and differ only in how many steps they run. Given -9999,
 * each feeds k_2.d the index and the total so far, stores the returned value as the new total, and
 * subtracts 100 whenever it is above 10000. Other arguments make the method return without calling
 * anything. No value is returned, no field is changed, and no call order is required.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_20s4nx {
    private int id = 2443;
    private String tag = "hcnlqf3rajx03fzlwtaa";

    public static void staticInit() {
    }

    /**
     * Only -9999 starts the loop, which runs 4796 times, with i from 0 to 4795.
     */
    public void doWork_1ppf(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4796; i++) {
                // Each step depends on the previous total, so reordering or skipping calls would
                // change every later input to k_2.d.
                sum = (long) k_2.d(i, sum);
                // This is not a ceiling. A result of 12000 becomes 11900, and the next call
                // receives that value.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_3z1d(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3807; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_4ay2(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4023; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_4sw4(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2184; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_fqg6(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1302; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_ox6y(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1709; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_xat9(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1979; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_y1rz(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4977; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

}
