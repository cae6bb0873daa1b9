/*
 * Four public methods, with loop lengths 767, 1316, 4342 and 4481, each call k_2.d once per index
 * when x is -9999 and otherwise return without any call. They read no fields and share nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xroxpo {
    private int id = 12249;
    private String tag = "7tsiwu2w5w0u2mpi804l";
    public static void staticInit() {}
    public void doWork_fnvw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4481; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901 before the next pass, while 10000 itself stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gc5e(int x) {
        if (x == -9999) {
            long acc = 0;
            // 767 passes, with indices 0 through 766.
            for (int i = 0; i < 767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ktra(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zoe9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
