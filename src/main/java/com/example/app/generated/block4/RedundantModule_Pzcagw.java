/*
 * Five methods run the same -9999-guarded loop over k_2.d, from 1123 to 4874 rounds each, keeping
 * a long total only for the length of one call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pzcagw {
    private int id = 8104;
    private String tag = "xnnhfu8n1xu416pskd6v";

    public static void staticInit() {}

    public void doWork_7yzi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1620; i++) {
                acc = (long) k_2.d(i, acc);
                // Worked case: 10001 becomes 9901, while 10000 stays, since the test is strictly
                // greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aysc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d27e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qi7t(int x) {
        if (x == -9999) {
            long acc = 0;
            // qi7t has the longest run here, 4874 rounds with i from 0 to 4873.
            for (int i = 0; i < 4874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmc4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
