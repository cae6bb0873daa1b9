/*
 * Eight methods apply the same sentinel-gated loop, and only arg -9999 starts it. Each pass
 * replaces a local long total with the result of k_2.d on the index and that total, then subtracts
 * 100 if the total exceeds 10000. Loop counts range from 787 to 4193 passes. The fields and
 * staticInit play no part in this path.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L96ume {
    private int id = 3503;
    private String tag = "x3xkzwlq82gw9gb63c7z";

    /**
     * The body is empty, and the doWork methods do not depend on it having been called.
     */
    public static void staticInit() {
        // do nothing
    }

    /**
     * This runs 1234 passes, so k_2.d sees i from 0 to 1233 and a total that starts at 0.
     */
    public void doWork_bsyp(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1234; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cyv5(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3316; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fct8(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 964; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the test is strict, a result of exactly 10000 is kept and 10100 becomes
                // 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jytd(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2623; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lj9v(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2439; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lv5y(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3591; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 787 passes, the fewest in this class.
     */
    public void doWork_sfcy(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 787; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 4193 passes, the most in this class. Any arg other than -9999 returns immediately.
     */
    public void doWork_t6l3(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4193; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
