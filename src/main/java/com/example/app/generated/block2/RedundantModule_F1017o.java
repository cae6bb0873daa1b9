/*
 * Public methods sharing one shape. A guard lets only -9999 through, then a counted loop threads a
 * local long through k_2.d together with the loop index. After each call the value is cut by 100
 * if it is above 10000. The only difference between methods is the step count. They keep no state
 * between calls and read neither field, so call order does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_F1017o {
    private int id = 10422;
    private String tag = "93ndqdyqjeu0ujmanxc5";
    /**
     * Empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
    /**
     * 2399 steps when v is -9999, idx 0 through 2398. Otherwise the method returns with no work
     * done.
     */
    public void doWork_25va(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2399; idx++) {
                sum = (long) k_2.d(idx, sum);
                // Strict comparison, single subtraction: 10050 becomes 9950, 10000 stays, and
                // 15000 only drops to 14900 within that step.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_38ea(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 921; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The longest loop here, 4590 steps, each needing the result of the one before.
     */
    public void doWork_4amp(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4590; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_bl68(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 706; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The shortest loop here, 548 steps, with idx 0 through 547 passed in order.
     */
    public void doWork_g22z(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 548; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_nvnm(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4121; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_ov5z(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3798; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_uk50(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1346; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_xy00(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2224; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * 2727 steps. The final sum is discarded on return, because it is local and the method is
     * void.
     */
    public void doWork_z7bn(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2727; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
