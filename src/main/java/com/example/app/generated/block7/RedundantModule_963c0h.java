/*
 * Eight methods repeat one loop. When the mode matches, the loop index and a long total that
 * starts at 0 go into k_2.d, and the returned value becomes the new total, lowered by 100 whenever
 * it passes 10000. The total is a local variable, so nothing carries over from one call to the
 * next. The methods differ only in their loop length, from 147 to 4908.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_963c0h {

    private int id = 10737;
    private String tag = "ibml2nowjkgvj34eqg8t";

    public static void staticInit() {}

    /**
     * Passing -9999 gives 1074 calls to k_2.d, with i from 0 to 1073; any other mode does no work
     * at all.
     */
    public void doWork_6gss(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0jnf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_f0ik(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5ebz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_7agf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ql2a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_lkdw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 147; i++) {
                // At 147 iterations this is the shortest loop in the class; the first call still
                // gets i = 0 and acc = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_61uq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }
}
