/*
 * Eight methods each gate a counted loop on the argument -9999 and thread a local long t through
 * k_2.d. No method reads or writes the id or tag field, and the methods do not depend on one
 * another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Exji16 {
    private int id = 6317;
    private String tag = "zer0iudj5q4c00sqg2o8";

    public static void staticInit() {
    }

    /**
     * When x is -9999 this makes 4072 calls, i from 0 to 4071. Any other x leaves the method with
     * no call made.
     */
    public void doWork_o7y0(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4072; i++) {
                // The new t depends on the previous one, so the turns must run in this order. A
                // floating result is cut toward zero by the cast.
                t = (long) k_2.d(i, t);
                // Only a value above 10000 loses 100, and only once per turn. For example, 10001
                // becomes 9901.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_iwj6(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3514; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_hjdp(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2883; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_69kf(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1189; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_78hb(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3813; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_2hjz(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4149; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_bfy2(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3925; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    /**
     * Same loop with 961 turns, i from 0 to 960.
     */
    public void doWork_mrfe(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 961; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
