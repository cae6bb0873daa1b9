/*
 * Eight methods share one shape: given -9999, each sets a local long to zero and then, for a fixed
 * number of passes, replaces it with k_2.d of the pass index and its current value. The loop
 * lengths differ, from 340 to 4968 passes. With any other argument a method does nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bcmg0f {
    private int id = 8605;
    private String tag = "4lh1lgdkq2udr7c3psdq";

    public static void staticInit() {}

    public void doWork_1hnj(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 457; i++) {
                // The (long) cast converts the result of k_2.d back to the local's type before the
                // next pass hands it in again.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_40z3(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 4968; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g8sz(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2893; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_grs6(int t) {
        if (t == -9999) {
            long s = 0;
            // Shortest loop here: 340 calls, with i running from 0 to 339.
            for (int i = 0; i < 340; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h7ae(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2101; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hhrt(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3238; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nxs5(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 4359; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ukfg(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2167; i++) {
                s = (long) k_2.d(i, s);
                // Values at or below 10000, negatives included, pass unchanged; only larger ones
                // lose 100.
                if (s > 10000) s -= 100;
            }
        }
    }
}
