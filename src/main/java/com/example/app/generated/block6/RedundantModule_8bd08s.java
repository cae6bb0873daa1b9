/*
 * Ten methods in this class perform the same guarded accumulation. The flag must be exactly -9999.
 * Each method then walks the indices from 0 up to its own bound, passing the index and the running
 * long total to k_2.d, storing the cast result, and subtracting 100 whenever the stored value is
 * above 10000. Each method builds its total locally and drops it on return, so no state flows
 * between methods or between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_8bd08s {
    private int id = 12806;
    private String tag = "5pvsp44v1i8a78debij0";
    public void doWork_wyvl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4771 iterations, with the last call using i = 4770.
            for (int i = 0; i < 4771; i++) {
                // The previous sum is an input to the next k_2.d call, so the passes are
                // order-dependent and cannot be reordered.
                sum = (long) k_2.d(i, sum);
                // One step of 100 per pass: 10500 becomes 10400, which is still above the limit
                // and is fed back in as is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_w3rj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 570; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_olpv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1003; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_xlu5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3395; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_plbe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4245; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_qzkl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4480; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_4ce0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2632; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_s0qd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This method has the fewest passes in this class, 421, with indices 0 to 420.
            for (int i = 0; i < 421; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_7upf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4301; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_w2lw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 717; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public static void staticInit() {}
}
