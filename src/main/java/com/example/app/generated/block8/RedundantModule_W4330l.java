/*
 * Five methods run the same gated loop. Only for the argument -9999 does each pass the index and a
 * running long total to k_2.d, keep the returned value, and lower it by 100 once it exceeds 10000.
 * Totals are local and reset on each call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_W4330l {
    private int id = 8898;
    private String tag = "16qke28xvt7i6f6c1ncx";
    public static void staticInit() { }

    public void doWork_2jl2(int v) {
        int limit = 1094;
        // Any argument other than -9999 makes the method do nothing.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7det(int v) {
        int limit = 1953;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k6kg(int v) {
        int limit = 955;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sii6(int v) {
        int limit = 3407;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xtjj(int v) {
        int limit = 3008;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                // Bound 3008 yields 3008 calls, and a result of 10001 would carry 9901 into the
                // next one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
