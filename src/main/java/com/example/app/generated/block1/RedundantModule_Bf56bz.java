/*
 * Four methods each guard a fixed-length loop behind mode -9999. The loop passes the index and a
 * running long total to k_2.d, keeps the long-cast result, and trims it by 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bf56bz {
    private int id = 921;
    private String tag = "hoswsum5vnjdg3rta49l";

    public static void staticInit() {
    }

    public void doWork_vhc6(int mode) {
        // If mode is not -9999, the loop and every k_2.d call are skipped.
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<4622; k++) {
                // This has 4622 passes, so k goes up to 4621, and each call receives the total the
                // previous pass left.
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nhgm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<4550; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0pe3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3487; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kw1d(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<4831; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
