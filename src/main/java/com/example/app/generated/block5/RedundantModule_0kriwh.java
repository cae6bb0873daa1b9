/*
 * Nine doWork methods repeat one pattern that does work only when mode equals -9999. Starting from
 * a sum of 0, each round replaces the sum with k_2.d of the index and the old sum, cast to long,
 * then subtracts 100 if the sum is above 10000. Only the round count differs between methods, the
 * sum is local, and no method writes the object's fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0kriwh {
    private int id = 2055;
    private String tag = "dpn3y00jxsg43nwebmr4";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_3she(int mode) {
        // Every other mode returns immediately.
        if (mode == -9999) {
            long sum = 0;
            // 2229 rounds, with i running from 0 to 2228.
            for (int i = 0; i < 2229; i++) {
                // The cast to long happens before the comparison below, so the check sees the
                // converted value.
                sum = (long) k_2.d(i, sum);
                // 10000 is not over the limit, while 10001 drops to 9901.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_9er5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4515 rounds, the most in this class.
            for (int i = 0; i < 4515; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_bj8q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3437 rounds.
            for (int i = 0; i < 3437; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_clzn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3509 rounds.
            for (int i = 0; i < 3509; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_jd5h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4446 rounds.
            for (int i = 0; i < 4446; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_ktyd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2219 rounds, ten fewer than doWork_3she.
            for (int i = 0; i < 2219; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_rbxh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3976 rounds.
            for (int i = 0; i < 3976; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_tne1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2987 rounds.
            for (int i = 0; i < 2987; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_v95x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1263 rounds, the fewest in this class.
            for (int i = 0; i < 1263; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}
