/*
 * Three public void methods that, for the argument -9999 only, loop 384, 296 or 4814 times. On
 * each pass a zero-started long total is set to k_2.d of the index and that total, then lowered by
 * 100 when it tops 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_D5fwzk {
    private int id = 8543;
    private String tag = "797mdwrzhnlbrnki0epg";
    public static void staticInit() { }
    public void doWork_9nqm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lgep(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yd2z(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4814 calls, the longest loop in this class.
            for (int i = 0; i < 4814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
