/*
 * Seven void methods each run a loop that makes 465 to 3863 passes, but only for seed -9999. The
 * loop passes the index and the running long total to k_2.d, keeps the result converted to long,
 * and takes 100 off any total above 10000. No fields are used, and none of these methods calls
 * another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Harayv {
    private int id = 7349;
    private String tag = "qc53cuoj4dbwie801u42";
    public static void staticInit() {}
    public void doWork_19dl(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This method makes 465 passes, the fewest in this class; i runs from 0 through 464.
        for (int i = 0; i < 465; i++) {
            // The cast turns whatever k_2.d returns into the long that acc holds.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_uar7(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 781; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_8udd(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 548; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_p4z7(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2588; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_n9r8(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3546; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_ownw(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3216; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_njyf(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3863; i++) {
            acc = (long) k_2.d(i, acc);
            // After 10150 the total is 10050, not 10000, because one pass takes off 100 at most.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
