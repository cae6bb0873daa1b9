/*
 * Eight doWork methods repeat one routine with different loop lengths. Each checks for the value
 * -9999, then calls k_2.d once per index with the running long and stores the cast result,
 * lowering it by 100 when it exceeds 10000. The routine keeps all working state in locals, so the
 * methods can run in any order, and neither the fields nor staticInit take part.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gtjcaf {
    private int id = 11805;
    private String tag = "9rshufoafhwk2xqvzr1b";
    public static void staticInit() {
    }

    public void doWork_kheh(int k) {
        // Equality with -9999 is the only way in; for k = -9998 or 9999 the method does nothing.
        if (k == -9999) {
            long t = 0;
            // At 4700 iterations this is the longest loop here, with i from 0 to 4699 passed to
            // k_2.d.
            for (int i = 0; i < 4700; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_f5v1(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1233; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_1loy(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1487; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_ztoe(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3503; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_kigi(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1614; i++) {
                t = (long) k_2.d(i, t);
                // One trim happens per step: a result of 10250 is stored as 10150, and that value
                // goes into the next call.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_xdcm(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3591; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_1dtq(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2786; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_w358(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2440; i++) {
                t = (long) k_2.d(i, t);
                // t is compared afresh on each iteration, so the trim can apply to any of the 2440
                // results.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
