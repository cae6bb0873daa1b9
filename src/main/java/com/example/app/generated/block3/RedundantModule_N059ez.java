/*
 * These four methods each guard a loop with a check for -9999 and otherwise return immediately.
 * When run, the loop calls k_2.d between 1330 and 4446 times and feeds each cast result back in as
 * s. It subtracts 100 whenever s goes over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_N059ez {

    private int id = 12073;
    private String tag = "241bgw4b16j26y6bxx5v";

    public RedundantModule_N059ez() {
    }

    public static void staticInit() {
    }

    public void doWork_vo0c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1330; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gznp(int x) {
        if (x == -9999) {
            long s = 0;
            // 4216 calls run in order; each depends on the s produced by the one before it.
            for (int j = 0; j < 4216; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c3ln(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3771; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3tmt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4446; j++) {
                s = (long) k_2.d(j, s);
                // Trimming 100 from anything above 10000 leaves at least 9901, so this step cannot
                // make s negative.
                if (s > 10000) s -= 100;
            }
        }
    }

}
