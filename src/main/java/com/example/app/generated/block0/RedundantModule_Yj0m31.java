/*
 * Seven methods share one pattern. Each is gated on the argument -9999 and then feeds a running
 * long through k_2.d once per loop index, trimming 100 from it whenever it rises past 10000. Apart
 * from loop length, the methods are alike. Each resets its own local accumulator, so no result
 * carries from one call to the next.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yj0m31 {
    private int id = 6850;
    private String tag = "7xitggsp0nf52f8p9uab";

    public static void staticInit() {
    }

    public void doWork_lx7w(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1406; i++) {
                // The explicit cast stores whatever k_2.d returns as a long. If that result is
                // floating-point, the cast truncates toward zero, so 12.9 becomes 12 and -3.7
                // becomes -3.
                res = (long) k_2.d(i, res);
                // For example, a result of 10050 is reduced to 9950 before the next pass feeds it
                // back into k_2.d. A result of 10000 passes through unchanged.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_u6rl(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4482; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_ltsx(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4195; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_la7f(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3452; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_ojsq(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 549; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_0wud(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 378; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_kx84(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3957; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}
