/*
 * Each doWork method does its work only for mode -9999, looping from 0 up to a bound between 1356
 * and 4042. It threads a local long sum, reset to 0 on each call, through k_2.d and cuts it by 100
 * whenever it tops 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mx06mb {

    private int id = 3185;
    private String tag = "ak0juseopr5ebeoxr5qz";

    public static void staticInit() {}

    public void doWork_7za9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2053; i++) {
                // sum goes in as the second argument, so each call builds on the last result.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_983c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1356; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_adir(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4042; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b4ir(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2844; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fu1a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2343; i++) {
                sum = (long) k_2.d(i, sum);
                // Values at or below 10000 pass unchanged, while 10040 becomes 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
