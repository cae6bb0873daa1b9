/*
 * Seven instance methods here share one shape: each runs a counted loop only when its argument is
 * -9999, passing the loop index and a running long into k_2.d. The running value lives in a local
 * variable, so the methods share no state and may be called in any order and any number of times.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6dp35a {

    private String tag = "j27rxtbf84usptsb28uc";
    private int id = 9022;

    /**
     * Any rnd other than -9999 returns at once without calling k_2.d. With -9999 the loop makes
     * 2762 calls, with i running from 0 through 2761.
     */
    public void doWork_5mep(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<2762; i++) {
                // Each call receives the value left by the previous iteration, starting from 0, so
                // the calls form a chain and must run in index order.
                v = (long) k_2.d(i, v);
                // A value above 10000 is lowered by 100 before the next call, so 10050 becomes
                // 9950. Exactly 10000 fails the strict check and passes on unchanged.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_yqeb(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1326; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_yilc(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<2154; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_t5kd(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<2166; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_pyqp(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<2711; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_jbcv(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3561; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_dkq7(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1713; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Static and empty, so calling it touches neither instance nor class state and needs no
     * object.
     */
    public static void staticInit() {
    }
}
