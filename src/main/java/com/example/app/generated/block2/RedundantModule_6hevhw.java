/*
 * Seven instance methods each run a loop gated on rnd being -9999. The loop starts a local long at
 * 0, replaces it with k_2.d(i, v) on every pass, and subtracts 100 from any result above 10000.
 * Nothing is stored in fields or returned.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6hevhw {

    private String tag = "jlf93azm1n6bzx8yfghr";
    private int id = 3742;

    /**
     * Only -9999 enables the loop, which here runs 457 times. Other values make the call a no-op.
     */
    public void doWork_oqvc(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<457; i++) {
                v = (long) k_2.d(i, v);
                // For example, a result of 10200 is stored as 10100 and passed on, still above the
                // limit, to the next call.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * With -9999 this calls k_2.d 4567 times; the loop variable ends at 4566.
     */
    public void doWork_g67l(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4567; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_u5fg(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1710; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_uv89(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<2771; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_g5e4(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4084; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_e8k0(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<2222; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_mp7f(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<745; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Empty static method.
     */
    public static void staticInit() {
    }
}
