/*
 * Houses nine instance methods with the same body apart from their loop bound, which ranges from
 * 414 to 4964. Each checks for the argument -9999 and otherwise returns at once. On a match it
 * folds every index from 0 upward into a local long through k_2.d and pulls that value down by 100
 * after any pass that leaves it above 10000. The value is local, restarts at 0 per call, and is
 * discarded.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_R5709m {
    private int id = 6125;
    private String tag = "gok15kxzxv2rtqw9yatd";

    public void doWork_wgrv(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4040; i++) {
                // Each call receives the result of the previous pass as its second argument, so
                // the passes depend on order.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_clcz(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2400; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_8fl2(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3449; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_20qt(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2251; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_7uou(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4964; i++) {
                tmp = (long) k_2.d(i, tmp);
                // This loop makes 4964 passes, the longest in this class.
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_x51b(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3760; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_8xga(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3471; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_seih(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 414; i++) {
                tmp = (long) k_2.d(i, tmp);
                // This loop makes 414 passes, and values at or below 10000 are kept exactly as
                // returned.
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_bwc1(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2657; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
}
