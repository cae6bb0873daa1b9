/*
 * Six doWork methods each, for mode -9999 only, chain k_2.d calls over a loop of 1956 to 3946
 * passes. Each keeps the latest result in a local long v that starts at 0. No state is shared, so
 * they can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cmlqfo {

    private int id = 8236;
    private String tag = "6fdgn2w1sajpxg2j5nff";

    public static void staticInit() {}

    public void doWork_h153(int mode) {
        // Other modes fall through with no work done.
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2848; i++) {
                // The new v depends on the old one, so pass i = 1 sees the result of pass i = 0.
                v = (long) k_2.d(i, v);
                // Lowering by 100 happens at most once per pass, whatever the size of v.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9nug(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1956; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3456(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2365; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_yjyh(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2068; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_64qv(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2417; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_un1q(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3946; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
