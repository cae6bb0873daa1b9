/*
 * Seven public methods each guard a fixed-length loop behind the argument value -9999. Inside the
 * loop, k_2.d turns the index and the previous long into the next one, and a single 100-step
 * reduction follows once that value is above 10000. Nothing outlives a call, because v is local
 * and no field is touched.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Iceuas {
    private int id = 6447;
    private String tag = "dqlbr4meilussgvndhlv";
    public static void staticInit() {}
    public void doWork_gapn(int x) {
        // Every other argument skips the loop, including values close to -9999 such as -9998, so
        // k_2.d is reached only through this exact value.
        if (x == -9999) {
            long v = 0;
            // 3762 passes, with i going from 0 to 3761.
            for (int i = 0; i < 3762; i++) {
                v = (long) k_2.d(i, v);
                // This is one subtraction, not a clamp: v = 10001 becomes 9901, and a value far
                // above the bound stays above it until later passes bring it down.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_o13m(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2482; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_iv5t(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4175; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_wzp5(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3880; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_09yp(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4011; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_i2ud(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3221; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_pw6u(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4077; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
