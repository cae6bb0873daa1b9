/*
 * Defines three methods with the same shape: an exact match on -9999 gates a loop that feeds each
 * k_2.d result back as the next call's second argument. The loops differ only in their iteration
 * counts.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Oe36zs {
    private int id = 8976;
    private String tag = "ryy40ko2ge041r2fr3sw";
    public static void staticInit() {}
    public void doWork_7vmx(int v) {
        if (v == -9999) {
            // s starts at 0 on every call of the method, so nothing carries over between calls.
            long s = 0;
            for (int i = 0; i < 214; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_v3pw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1233; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1ntg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3421; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
