/*
 * Holds seven methods that each do work only for the seed -9999: a long starting at 0 goes through
 * k_2.d a fixed number of times and is pulled down by 100 whenever it climbs past 10000. The
 * methods share no state, because the running value lives in a local and nothing is returned.
 * Calls can therefore come in any order, and any effect beyond the method comes from k_2.d itself.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Frjlcn {

    private int id = 10531;
    private String tag = "jp5isfgrxtk3lq6069e9";

    public void doWork_w3t1(int seed) {
        // Any seed other than -9999 skips the whole body, so seed 0, for example, returns at once
        // without a single call to k_2.d.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2974; i++) {
                // Each call gets the loop index and the value left by the previous call, so i runs
                // 0 through 2973 and the result threads through all 2974 calls in order.
                result = (long) k_2.d(i, result);
                // The check is strict and applied once per call, so 10000 stays as it is while
                // 10050 becomes 9950.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_433c(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2421; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_woxp(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3624; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_xdun(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3842; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_2020(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2331; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_bn8b(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1743; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_fx4j(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 971; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
