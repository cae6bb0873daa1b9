/*
 * Four methods each loop 3312, 4354, 4470 or 4482 times, but only when called with -9999. Every
 * pass hands the index and the running local long to k_2.d, casts the result to long and takes off
 * 100 if it is over 10000. No field is touched, so calls do not affect one another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_K18zzr {

    private int id = 526;
    private String tag = "lo815zo1v7gh1lztz449";

    public void doWork_qcih(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3312; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_yn3o(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4354; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_b8vt(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4470; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_gijj(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4482; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public static void staticInit() {}
}
