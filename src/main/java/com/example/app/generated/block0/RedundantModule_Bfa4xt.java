/*
 * Six instance methods apply one pattern. On the input -9999, a loop runs a fixed number of times,
 * and each pass feeds the counter and the long total into k_2.d. The returned value, cast to long,
 * becomes the new total, which loses 100 when it is greater than 10000. Totals start at zero per
 * call and are not shared across methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bfa4xt {
    private int id = 8760;
    private String tag = "lsdyvojt47yf22oq9svm";
    
    public static void staticInit() {
    }

    public void doWork_5zzl(int value) {
        // Any input but -9999 returns immediately, so the cost of the loop is paid only for that
        // exact value.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2923; i++) {
                // Pass i sees the total produced by passes 0 through i-1, so the passes must run
                // in counter order.
                sum = (long) k_2.d(i, sum);
                // The threshold is exclusive: 10000 passes through unchanged, while 10001 becomes
                // 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dvap(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2689; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j3nh(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2503; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l1tw(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3226; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_savj(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1348; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z4t2(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3509; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
