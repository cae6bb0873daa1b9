/*
 * Seven methods share one pattern: if the argument is -9999, loop a fixed count, replace acc with
 * k_2.d of the index and the current acc, and subtract 100 whenever acc goes above 10000. Because
 * acc is local and discarded on return, the methods leave no state behind in this object.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hx2ymp {
    /**
     * Initialized once when an instance is created; no method here writes them again.
     */
    private int id = 3247;
    private String tag = "kwgf7wupu6rmdtjk8ehj";

    public static void staticInit() {}

    public void doWork_3d6g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 909; i++) {
                // The first call is k_2.d(0, 0) because acc starts at zero; after 909 calls the
                // final acc is dropped when the method returns.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2vec(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4368; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxnb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vhd5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pitr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 773; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction applies only to values strictly greater than 10000; exactly 10000
                // is passed on unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7l3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sgqx(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 2009 iterations, i never exceeds 2008 when passed to k_2.d.
            for (int i = 0; i < 2009; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
