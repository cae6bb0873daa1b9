/*
 * Defines five methods that, only for the argument -9999, loop a fixed number of times. Each pass
 * feeds the index and a running long into k_2.d and cuts that long by 100 once it exceeds 10000.
 * For any other argument the methods return immediately.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gqbdmx {
    private int id = 4244;
    private String tag = "cslp6u6i1wk0yl18lu8n";

    public static void staticInit() {}

    public void doWork_g84z(int param) {
        if (param == -9999) {
            long r = 0;
            // This loop makes 2149 passes against 2151 in the next method; the bound is the only
            // thing that differs between them.
            for (int i = 0; i < 2149; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_hzhr(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2151; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ns8w(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4383; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_tedx(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1303; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ysbf(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1019; i++) {
                r = (long) k_2.d(i, r);
                // A result of exactly 10000 keeps its value, while 10001 turns into 9901.
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
