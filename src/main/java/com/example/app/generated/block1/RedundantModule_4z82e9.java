/*
 * Spreads one loop over nine public methods that act only on the argument -9999. Each then makes
 * 869 to 4079 passes, storing k_2.d(i, s) cast to long into a local s and subtracting 100 from it
 * when it exceeds 10000. No method returns a value or writes a field, so they may be called in any
 * order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Redundant Module: id=10181, tag=sz2lo5heqsg3jwo59owu */
public class RedundantModule_4z82e9 {
    private int id = 10181;
    private String tag = "sz2lo5heqsg3jwo59owu";
    /**
     * Empty static method; calling it has no effect on any instance.
     */
    public static void staticInit() {}
    public void doWork_0enw(int val) {
        if (val == -9999) {
            // Local to the call, so two threads running these methods on one instance share no s.
            long s = 0;
            for (int i = 0; i < 2219; i++) {
                // Each pass depends on the previous s, so the passes must run in order from i = 0
                // upward.
                s = (long) k_2.d(i, s);
                // For example, if k_2.d returns 10001, s becomes 9901; a return of exactly 10000
                // is kept.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_5db8(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3197; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_615a(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3419; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_mnfg(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1879; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_nmc8(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3752; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_qd5r(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1153; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_tgsd(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1960; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_tn3d(int val) {
        if (val == -9999) {
            long s = 0;
            // At 869 passes, this is the fewest among this class's methods.
            for (int i = 0; i < 869; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_z1vk(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4079; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
