/*
 * Nine instance methods share one body and vary only in loop length, from 881 to 4698 steps. Each
 * compares its argument with -9999 and, only on a match, calls k_2.d once per step with the index
 * and the running long, keeping the result and lowering it by 100 when it exceeds 10000. The
 * running long is reset to 0 per call and dropped at return, and no method touches the id or tag
 * fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_J2cx0o {
    private int id = 12769;
    private String tag = "soig7y9r36okr1izkxvm";

    public static void staticInit() {
        // no-op
    }

    public void doWork_13i3(int x) {
        long s = 0;
        // Any other argument, including 9999 or 0, returns without a single call to k_2.d.
        if (x == -9999) {
            for (int i = 0; i < 1344; i++) {
                s = (long) k_2.d(i, s);
                // Only one subtraction per step: 10400 becomes 10300 and stays above the limit
                // until k_2.d replaces it.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_9gtm(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 2980; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_9qvq(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3199; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_j6cb(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3156; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_k6in(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 1026; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_sxj1(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 881; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_ufem(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3590; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_yheb(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3160; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_zxtr(int x) {
        long s = 0;
        if (x == -9999) {
            // 4698 steps, the longest loop in this class, with i ending at 4697.
            for (int i = 0; i < 4698; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
