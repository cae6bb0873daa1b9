/*
 * Six methods each gate a fixed-length loop on p == -9999. Inside, each pass hands i and the
 * current x to k_2.d, keeps the cast result, and lowers it by 100 when it exceeds 10000. Nothing
 * is returned or stored in a field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X68szz {
    private int id = 13285;
    private String tag = "21l6sugc1j5un7nabmv1";

    public static void staticInit() {
    }

    public void doWork_1sly(int p) {
        if (p == -9999) {
            long x = 0;
            // At 4934 passes (i from 0 to 4933) this is the longest loop in the class, so it makes
            // the most k_2.d calls per triggering call.
            for (int i = 0; i < 4934; i++) {
                x = (long) k_2.d(i, x);
                // x was just replaced by the k_2.d result, so the previous pass's subtraction
                // reaches this pass only through the second argument given to k_2.d.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_36bg(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3827; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4k29(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1311; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_i8vr(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 891; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sc9c(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4178; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_uf93(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4597; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
