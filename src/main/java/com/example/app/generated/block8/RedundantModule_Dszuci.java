/*
 * Seven methods each act only for n equal to -9999. Each then calls k_2.d once per index up to a
 * fixed bound, feeding back the previous result. The result is reduced by 100 each time it exceeds
 * 10000. No fields are involved, so instances carry no state between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dszuci {
    private int id = 9438;
    private String tag = "85igom8z55rycl6m9ilv";
    public static void staticInit() { }
    public void doWork_e3vs(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 3783; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lptk(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1853; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_z9s7(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1783; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ty0e(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 777; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_91ae(int n) {
        if (n == -9999) {
            long x = 0L;
            // This is the smallest bound here, giving 210 calls with i from 0 to 209.
            for (int i = 0; i < 210; i++) {
                x = (long) k_2.d(i, x);
                // The comparison is against the long x after the cast, not against the raw return
                // of k_2.d.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7n7y(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 2763; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ehmo(int n) {
        if (n == -9999) {
            long x = 0L;
            // This loop makes 3992 calls, the most in this class.
            for (int i = 0; i < 3992; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
