/*
 * Four methods each thread a long through repeated k_2.d calls, indexed by a loop counter, but
 * only when the caller passes -9999; any other flag skips the loop. The loop state is local, and
 * no field is read or written.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Pt2mde {
    private int id = 14871;
    private String tag = "nnh4pmq3uj2tumim80u5";
    public static void staticInit() {}
    public void doWork_ql0k(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // The counter runs from 0 to 1242, which makes 1243 calls in total.
            for (int i = 0; i < 1243; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_80ch(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1225; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_wf7d(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // At 146 passes, this is the shortest loop in this class.
            for (int i = 0; i < 146; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // The check runs after each call, so a value above 10000 is already lowered when
                // it goes into the next call.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_3e4u(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 288; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
