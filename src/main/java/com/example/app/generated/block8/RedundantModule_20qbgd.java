/*
 * Nine instance methods, one per loop count from 180 to 4277, are all built the same way. They do
 * nothing unless seed is -9999; then they chain a running long through k_2.d, passing each loop
 * index with the previous value, and cut it by 100 whenever it exceeds 10000. The methods read and
 * write no field, and each starts its running value from 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_20qbgd {

    private int id = 14588;
    private String tag = "6sxqwhd71hz6boej8tdd";

    /**
     * Static with an empty body; calling it runs nothing.
     */
    public static void staticInit() {
    }

    /**
     * Fewest passes in this class: 180, index 0 through 179.
     */
    public void doWork_q9is(int seed) {
        if (seed == -9999) {
            // Local and starting at 0, so each call begins fresh.
            long result = 0;
            for (int i = 0; i < 180; i++) {
                result = (long) k_2.d(i, result);
                // Greater-than, not greater-or-equal: 10000 passes through unchanged, and 10001
                // becomes 9901.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_mtla(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 2601 passes, with the same gate and trim.
            for (int i = 0; i < 2601; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_k23h(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2947; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_dx01(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1894; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_dmak(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3154; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_dln1(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 3200 passes under seed -9999.
            for (int i = 0; i < 3200; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_bvhy(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 553 passes.
            for (int i = 0; i < 553; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_8uhw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3462; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_5z6s(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Most passes in this class: 4277; any other seed skips the loop.
            for (int i = 0; i < 4277; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
