/*
 * Ten instance methods share one shape and no state. Each does nothing unless mode equals -9999,
 * and then loops a method-specific number of times, replacing a local long total with k_2.d(i,
 * total) cast to long and subtracting 100 from it whenever it is above 10000. Nothing is returned,
 * and the total is lost when the call ends.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0na7nf {

    private int id = 11474;
    private String tag = "mcsctdu99su0y6bpddoi";

    /**
     * The total starts at 0 on every call, so repeated calls with -9999 each start over rather
     * than building on an earlier run. Here the loop runs 3892 times.
     */
    public void doWork_2p9a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3892; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction happens per iteration: a result of 10001 becomes 9901,
                // while a result of 10300 becomes 10200.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_2pax(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1082; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_6cej(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4691; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_96eg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4521; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_aaob(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3405; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_mtg8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4413; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_su9f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3989; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_tg39(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2405; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the shortest loop in the class, 561 iterations for i = 0 through 560; other modes
     * skip it entirely.
     */
    public void doWork_wgd1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 561; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ydmq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1611; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Does nothing, since its body is empty.
     */
    public static void staticInit() {
    }
}
