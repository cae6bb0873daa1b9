/*
 * Nine instance methods run the same guarded loop: on flag -9999 each starts a long total at zero,
 * repeatedly passes the index and the total to k_2.d, stores the answer and takes 100 off whenever
 * it exceeds 10000. They differ only in pass count, from 722 to 4955, and share no mutable state,
 * so call order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jv80ie {

    /**
     * Fixed values assigned to each instance at construction; none of the methods here change
     * them.
     */
    private int id = 11133;
    private String tag = "37226cdm526fnyil2tii";

    public void doWork_aod3(int flag) {
        // Exact match on -9999; nothing else, including -9998 or 0, enters the block.
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4955; i++) {
                acc = (long) k_2.d(i, acc);
                // Compared after each call, so the value handed to k_2.d on the next pass already
                // has at most one reduction applied: 10001 goes on as 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ev2v(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hek1(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hlpe(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n2ez(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oc73(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xa0h(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ywhb(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Here the bound is 722, so k_2.d sees indices 0 through 721.
            for (int i = 0; i < 722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zchr(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}

}
