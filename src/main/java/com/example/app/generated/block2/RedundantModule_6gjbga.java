/*
 * Nine instance methods each repeat a guarded loop. When rnd equals -9999, a local long starts at
 * 0 and is replaced on every pass by k_2.d(i, v), then lowered by 100 whenever it exceeds 10000.
 * Nothing is returned or written to fields, so each method's only observable effect is whatever
 * the calls to k_2.d themselves do.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6gjbga {

    private int id = 11462;
    private String tag = "n39emovnjiwn30oe0ddv";

    /**
     * Called with rnd = 0, it does nothing. Called with -9999, it calls k_2.d 3160 times.
     */
    public void doWork_lnbx(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3160; i++) {
                // The result is cast to long before it is assigned back into v, and the next
                // iteration then passes that long value on.
                v = (long) k_2.d(i, v);
                // Only one subtraction happens per pass, so a result far above the limit, such as
                // 50000, is stored as 49900 and is not clamped to 10000.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_rngf(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1757; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_tbf0(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3318; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_28pv(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4198; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_rnbu(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            // This is the shortest loop in this class, at 1229 passes, so the last call sees i =
            // 1228.
            for (int i=0; i<1229; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_0kfg(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<2253; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_5pmf(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1775; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_lekm(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3584; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * With 3909 iterations, the final call receives i = 3908 together with the value produced by
     * the call for 3907.
     */
    public void doWork_38gk(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3909; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Static and empty; it reads and changes nothing.
     */
    public static void staticInit() {
    }
}
