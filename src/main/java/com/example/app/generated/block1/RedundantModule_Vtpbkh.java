/*
 * Seven doWork methods share one shape: when mode is -9999 they call k_2.d once per index from 0
 * up to a fixed bound, carrying r from each call into the next. Bounds range from 821 to 4681
 * passes, and r is a fresh local on every call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vtpbkh {
    private String tag = "mhia0qmhvxqv2qrl7lf9";
    private int id = 5131;

    public void doWork_hxdf(int mode) {
        if (mode == -9999) {
            // r starts at 0 on every call, so repeated calls begin from the same value.
            long r = 0;
            for (int i = 0; i < 4681; i++) {
                r = (long) k_2.d(i, r);
                // The cap check runs after each k_2.d result; r at 10100 leaves this pass as
                // 10000, which no longer exceeds the limit.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_qc8r(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 974; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_8j5r(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 821; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_n5tf(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4042; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_0uea(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3917; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ti2p(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2214; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_6api(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2967; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
