/*
 * Seven void methods, all inert unless given -9999. With that input, each loops a fixed number of
 * times, threading a long total through k_2.d along with the loop index and cutting it by 100
 * whenever it passes 10000. Loop lengths run from 504 to 4491.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3r5rz0 {

    private int id = 12737;
    private String tag = "j7m7dfb829mwua0len75";

    public static void staticInit() {}

    public void doWork_gf6a(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3024; i++) {
                // If k_2.d throws, the exception leaves the method at once and the remaining
                // passes are skipped.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nn5c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 780; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 15000 after the call leaves 14900, since only one 100 is taken per
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8lrk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxcb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whnv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6gp(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 504 passes, with i from 0 to 503.
            for (int i = 0; i < 504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvkm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
