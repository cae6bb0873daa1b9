/*
 * Each doWork method here runs the same guarded loop and differs only in how many times it
 * repeats. When its argument equals -9999, it feeds a running long value through k_2.d together
 * with the loop index, and lowers that value by 100 whenever it passes 10000. For any other
 * argument it returns at once. The methods share no state with one another or with the instance
 * fields, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gk3gsu {
    private int id = 3595;
    private String tag = "ic6uji3gnj0x1wqp6hn3";
    public static void staticInit() {
    }

    /**
     * Only the exact value -9999 enters the loop; every other k, including 0 and other negative
     * values, makes the call a no-op.
     */
    public void doWork_v1m8(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1102; i++) {
                // The index i and the current t go into k_2.d, and its result, cast to long,
                // replaces t, so each step depends on the one before; here i runs from 0 to 1101.
                t = (long) k_2.d(i, t);
                // The test is strictly greater than: a result of exactly 10000 is kept, while
                // 10001 becomes 9901 before the next call.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_nu8b(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2082; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_frbg(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4175; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_i76v(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4247; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_gnus(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3292; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_hwrm(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 514; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_89uk(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1131; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_4gyr(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4027; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
