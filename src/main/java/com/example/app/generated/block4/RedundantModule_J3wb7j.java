/*
 * Carries four instance methods that, only for seed -9999, loop a long value through k_2.d between
 * 187 and 4889 times, lowering it by 100 after any pass that leaves it above 10000; each works on
 * locals alone and nothing persists between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_J3wb7j {

    private int id = 4374;
    private String tag = "j9e151kvjg98ja78koim";

    public static void staticInit() {
        // no-op
    }

    public void doWork_p398(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4889; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qvix(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4197; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xo3e(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 859; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_uc2v(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 187 passes, so for the seed -9999, k_2.d is called 187 times with i running from 0
            // to 186.
            for (int i = 0; i < 187; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
