/*
 * Defines four methods, each gated on iter being -9999. Each then makes a fixed number of k_2.d
 * calls, from 248 to 3619. A local long is carried between calls and lowered by 100 whenever it
 * exceeds 10000. No results leave the method.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_73s1de {

    private int id = 14921;
    private String tag = "psxr69trnlbmshk2dqhz";

    public static void staticInit() {
    }

    /**
     * Only 248 iterations (i from 0 to 247), and only for iter == -9999.
     */
    public void doWork_0g5p(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 248) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_la28(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2464) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_m3n3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3619) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * 1812 iterations for -9999; other inputs return without calling k_2.d.
     */
    public void doWork_zzku(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1812) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

}
