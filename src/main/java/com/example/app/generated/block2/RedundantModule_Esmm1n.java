/*
 * Public methods that each take an int and, only when it equals -9999, fold a running long through
 * repeated calls to k_2.d, passing the loop index and the previous result on each call. Any result
 * above 10000 is pulled back down by 100. The methods differ only in how many steps they run. They
 * share no state, read neither instance field and return nothing, so they can be called in any
 * order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Esmm1n {
    private int id = 11982;
    private String tag = "579mifpebuczte949zkz";
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
    /**
     * Any v other than -9999 returns at once. For -9999 the loop calls k_2.d 2269 times with idx 0
     * through 2268, and each call receives the sum the previous step left.
     */
    public void doWork_0bxn(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2269; idx++) {
                sum = (long) k_2.d(idx, sum);
                // The test is strict and runs once per step, so a result of 10050 is kept as 9950,
                // exactly 10000 stays 10000, and 20000 only drops to 19900.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * Same pattern with 4480 steps. The sum is a local that starts at zero on every call, so
     * nothing carries over between invocations.
     */
    public void doWork_avox(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4480; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_awxf(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3007; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_camz(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2930; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_eok4(int v) {
        if (v == -9999) {
            long sum = 0;
            // The largest count here: 4937 calls, idx 0 through 4936, each depending on the one
            // before, so the calls run strictly in order.
            for (int idx = 0; idx < 4937; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_eqri(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2896; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_ilzl(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3002; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_mrof(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1409; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The smallest count here: 1324 steps, idx 0 through 1323, with the same -9999 guard and the
     * same 100 reduction above 10000.
     */
    public void doWork_ocb2(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1324; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
