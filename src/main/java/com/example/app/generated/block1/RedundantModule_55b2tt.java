/*
 * Gives ten public methods one and the same body: when the argument is -9999, a loop of 780 to
 * 4600 passes feeds the index and a local long s to k_2.d. It stores the result cast to long, and
 * subtracts 100 whenever that stored value is above 10000. Every other argument returns at once.
 * Because s starts at 0 on every call and no field is written, no state passes between calls
 * through this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Redundant Module: id=101, tag=2g330atec8qjiifjyytk */
public class RedundantModule_55b2tt {
    private int id = 101;
    private String tag = "2g330atec8qjiifjyytk";
    /**
     * Empty: calling it runs no code.
     */
    public static void staticInit() {}
    public void doWork_hq4e(int val) {
        // Negative, zero and positive values other than -9999 all skip the loop alike.
        if (val == -9999) {
            // Starting at 0 means the first call into k_2.d always gets i = 0 and s = 0.
            long s = 0;
            // Makes 994 passes, i from 0 to 993.
            for (int i = 0; i < 994; i++) {
                s = (long) k_2.d(i, s);
                // Strict test: a stored 10000 is kept, while a stored 10001 drops to 9901.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_pxxf(int val) {
        if (val == -9999) {
            long s = 0;
            // At 780 passes, this is the shortest loop here.
            for (int i = 0; i < 780; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_ux92(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4402; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_e1lz(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3924; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_j6rw(int val) {
        if (val == -9999) {
            long s = 0;
            // At 4600 passes, this is the longest loop here.
            for (int i = 0; i < 4600; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_nqc8(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3266; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_czrf(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1077; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_wubr(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2394; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_8uwa(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 957; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_l17r(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3725; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
