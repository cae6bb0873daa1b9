/*
 * Every doWork method here acts only when given -9999, then calls k_2.d once per index and trims
 * the running total by 100 after any result above 10000. Nothing is returned and t lives only
 * inside each call, so anything visible outside comes from k_2.d itself.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gke2lg {
    private int id = 985;
    private String tag = "lqccq1czbnm7qbqyupbg";
    public static void staticInit() {
    }

    /**
     * For k == -9999 the loop makes 1180 calls to k_2.d, with i from 0 to 1179; other k values
     * skip it.
     */
    public void doWork_y8xp(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1180; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_os5u(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3536; i++) {
                t = (long) k_2.d(i, t);
                // At most one subtraction happens per step, so a result of 10500 is stored as
                // 10400, still above 10000, and that value is what the next call receives.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_cycw(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4662; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_bssb(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3955; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_dj6c(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1686; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_g4mn(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 780; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
