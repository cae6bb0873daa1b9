/*
 * Seven void methods share one body with different loop counts: an argument of exactly -9999
 * starts a loop from a local long of 0, each pass replacing it with k_2.d of the index and itself,
 * cast to long, then subtracting 100 if the result is above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Wfix33 {
    private int id = 10350;
    private String tag = "jionryp6v9zuqom0y7q8";

    public static void staticInit() {}

    public void doWork_0dbz(int n) {
        // Equality with -9999 is the only way in; every other argument ends the call at once.
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2307; i++) {
                dead = (long) k_2.d(i, dead);
                // A result of 10099 becomes 9999 and so stays under the limit until a later call
                // raises it.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_4qdv(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2950; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_6ihz(int n) {
        if (n == -9999) {
            long dead = 0;
            // 3377 passes take i from 0 to 3376.
            for (int i = 0; i < 3377; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_7pfa(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1081; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_ofxp(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4863; i++) {
                dead = (long) k_2.d(i, dead);
                // Each call starts the running value again at 0, since it is a local.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_ovtq(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3589; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_xeyo(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2306; i++) {
                dead = (long) k_2.d(i, dead);
                // Only values strictly above 10000 are reduced, by exactly 100 per pass.
                if (dead > 10000) dead -= 100;
            }
        }
    }

}
