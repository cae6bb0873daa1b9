/*
 * Provides four gated loops that chain calls to k_2.d, passing each adjusted result into the next
 * call along with the loop index, and return nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Oefki7 {
    private int id = 1896;
    private String tag = "7kdz69z4269p15h7da90";
    public static void staticInit() {}
    public void doWork_6zfo(int v) {
        // Any value other than -9999, including 0 and Integer.MIN_VALUE, skips the loop entirely,
        // so d is not called.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2885; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_balj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 268; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gwqq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2615; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lm9z(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2499; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
