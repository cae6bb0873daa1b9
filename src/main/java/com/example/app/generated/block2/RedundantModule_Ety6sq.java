/*
 * Public methods, each guarded by the same check that the argument equals -9999 before any work
 * happens. On a match, a local long begins at zero and is threaded through k_2.d once per index
 * from zero up to a per-method limit, with the index and the previous value passed in. Values
 * above 10000 are cut by 100 right after each call. No method writes a field or depends on
 * another, and the id and tag fields are not read here.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ety6sq {
    private int id = 2982;
    private String tag = "2btnhvjuw10jlxn6pf95";
    /**
     * No statements in the body, so invoking it changes nothing.
     */
    public static void staticInit() {
    }
    /**
     * For -9999, the loop makes 2926 calls with idx 0 through 2925. Every other value returns
     * immediately.
     */
    public void doWork_1wyf(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2926; idx++) {
                sum = (long) k_2.d(idx, sum);
                // The check follows every call, not just the last one. For example, a step
                // yielding 10001 is stored as 9901, and the next call then receives 9901.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The shortest loop here, at 328 steps. The sum is reset to zero at each invocation because it
     * is declared inside the guard.
     */
    public void doWork_55c4(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 328; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_9mte(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3671; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_f9vx(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4539; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_gphj(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4595; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_mfde(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 2231; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_u7q5(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1952; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The longest loop here, 4938 steps. Each iteration waits on the previous result, so the work
     * is sequential.
     */
    public void doWork_vlp7(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 4938; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_vmsa(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1036; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * 1002 steps, idx 0 through 1001, with the same strict 10000 threshold and the same single 100
     * reduction.
     */
    public void doWork_zobj(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1002; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
