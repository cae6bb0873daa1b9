/*
 * Seven methods share one body and differ only in loop length. Given -9999, a method passes each
 * index and the running long total to k_2.d, keeps the returned value as the new total, and lowers
 * it by 100 if it is over 10000. Any other argument leaves the method with nothing to do. No
 * fields are touched and no state carries from one call to the next.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1wmai2 {
    private int id = 1903;
    private String tag = "wqs1haeb8arf0fcy3q8y";

    public static void staticInit() {
    }

    /**
     * Only -9999 enables the loop, which here makes 595 calls with i from 0 to 594.
     */
    public void doWork_63uu(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 595; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10100 becomes 10000. Negative totals are never raised, since only the
                // upper side is checked.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_fwrf(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 336; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_hd95(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3158; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_j9k6(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3977; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_kjwn(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2144; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_u2w3(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 420; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_zu2t(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 803; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

}
