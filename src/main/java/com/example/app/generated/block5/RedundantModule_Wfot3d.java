/*
 * Five methods run one loop shape that feeds the index and the previous total to k_2.d, with pass
 * counts from 1679 to 4257. Only p equal to -9999 starts a loop. The total is a local that starts
 * at 0 on every call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wfot3d {

    private int id = 14775;
    private String tag = "fzztvzvzq0p43offyob9";

    public static void staticInit() {}

    public void doWork_mt8c(int p) {
        // Other arguments, including 0, make the method return without calling k_2.
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3204; i++) {
                // The cast long result becomes the s handed to the next call, starting with (0,
                // 0).
                s = (long) k_2.d(i, s);
                // 10100 drops to 10000; 10000 stays because the test is strict.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_rram(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3288; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_z1kv(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3770; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_9qr7(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4257; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_98pu(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1679; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
