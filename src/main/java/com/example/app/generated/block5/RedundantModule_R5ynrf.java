/*
 * Four void methods each run a loop of k_2.d calls only for the argument -9999. They thread a
 * local long through the calls and cut it by 100 whenever it passes 10000, and the value never
 * leaves the method.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_R5ynrf {
    private int id = 2785;
    private String tag = "ofcrfvf39rslsiusgogo";

    public void doWork_a8bs(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3526; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_bypg(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            // This loop makes only 185 passes, with i running from 0 to 184.
            for (int i = 0; i < 185; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The test is strict, so 10100 becomes 10000 while 10000 stays.
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_w0og(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2885; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_iycg(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 916; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public static void staticInit() {}
}
