/*
 * Nine methods, each gated on the argument being -9999, repeatedly pass a loop index and a running
 * long into k_2.d and store the cast result back. The local value is rebuilt from zero every call,
 * and the methods write no fields of the object.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cpl5gx {
    private int id = 6524;
    private String tag = "oph93daezuxaoxeztu14";

    public void doWork_vi7z(int x) {
        // A mismatch on the sentinel skips the whole body; there is no other branch or return
        // value.
        if (x == -9999) {
            long s = 0;
            // 4740 calls to k_2.d, with i running 0 through 4739.
            for (int i = 0; i < 4740; i++) {
                s = (long) k_2.d(i, s);
                // Values above 10000 lose 100; values at or below 10000, including negatives, pass
                // through unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vl6o(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4952 iterations this is the longest loop in the class.
            for (int i = 0; i < 4952; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wtk2(int x) {
        if (x == -9999) {
            long s = 0;
            // At 958 iterations this is the shortest loop here.
            for (int i = 0; i < 958; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_br5o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2313; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qkvf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1943; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0mah(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2184; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6msu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2735; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i3td(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4877; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e5aq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3831; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
