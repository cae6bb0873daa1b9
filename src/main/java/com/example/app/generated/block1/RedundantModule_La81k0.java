/*
 * Five doWork methods each run a loop only when cookie is -9999, replacing acc with k_2.d(i, acc)
 * at each step and trimming it by 100 when it exceeds 10000. acc is local, and the method returns
 * nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_La81k0 {
    private int id = 8211;
    private String tag = "cb9xw7b6cg5xq718veqo";
    public static void staticInit() {}
    public void doWork_1bwl(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fvzg(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g1e9(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gq19(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wqrm(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            // doWork_wqrm makes 480 calls, the fewest in this class.
            for (int i = 0; i < 480; i++) {
                acc = (long) k_2.d(i, acc);
                // A negative or small result is never adjusted; only values above 10000 change.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
