/*
 * Five methods each run a fixed-length loop only when called with -9999, threading a long that
 * starts at zero through k_2.d with the loop index and lowering it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bil6e2 {
    private int id = 11635;
    private String tag = "hum11cv8kn02j3wghhoh";

    public static void staticInit() {}

    public void doWork_5p95(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2618; i++) {
                // The result, cast to long, becomes the input of the next call.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6se0(int t) {
        if (t == -9999) {
            long s = 0;
            // 4738 passes, with i running from 0 to 4737.
            for (int i = 0; i < 4738; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_amft(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2666; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jvq3(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3381; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q2gj(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3269; i++) {
                s = (long) k_2.d(i, s);
                // Values of 10000 or less are kept; 10080 drops to 9980.
                if (s > 10000) s -= 100;
            }
        }
    }
}
