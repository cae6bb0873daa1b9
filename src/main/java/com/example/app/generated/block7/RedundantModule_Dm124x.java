/*
 * Eight methods differ only in loop length. Given -9999, each loops, passing the index and a
 * running long v, begun at 0, to k_2.d, then lowers v by 100 when it tops 10000. No field is read,
 * and each method keeps its own v, so there is no shared state or required order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dm124x {
    private int id = 10357;
    private String tag = "tekbyzx2j6u7pw2w2zm7";
    public static void staticInit() {}

    public void doWork_06ni(int param) {
        // Any argument but -9999 returns immediately without calling k_2.d.
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 894; i++) {
                // The cast to long lets the returned value replace v directly for the next pass.
                v = (long) k_2.d(i, v);
                // One pass moves 10100 down to 10000, which then stays untouched because the test
                // is strictly greater.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0wdd(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2845; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1d7u(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 1885; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bhum(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 1449; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cdc2(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3666; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jv7x(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3000; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uacs(int param) {
        if (param == -9999) {
            long v = 0;
            // 413 passes, with i from 0 to 412, the shortest loop in this class.
            for (int i = 0; i < 413; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_z80f(int param) {
        if (param == -9999) {
            long v = 0;
            // 4518 passes, with i from 0 to 4517, the longest loop in this class.
            for (int i = 0; i < 4518; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
