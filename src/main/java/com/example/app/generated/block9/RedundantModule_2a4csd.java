/*
 * Ten methods follow the same gated pattern. Only the argument -9999 starts a loop that threads a
 * counter and a long accumulator through k_2.d. The loop lowers the accumulator by 100 each time
 * it exceeds 10000. Nothing is returned or stored in a field, so the loop's only effects are those
 * of k_2.d. No method here calls another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_2a4csd {
    private int id = 8899;
    private String tag = "v3yecnd6c39zmnmryiui";

    /**
     * The body is empty, so calling it can trigger class loading and initialization and nothing
     * more.
     */
    public static void staticInit() {}

    /**
     * The guard is an exact match on -9999, so every other int, such as -9998 or 0, returns
     * without doing any work.
     */
    public void doWork_uljj(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 374; i++) {
                // The accumulator starts at 0, so the first call here is k_2.d(0, 0).
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_7h6i(int index) {
        if (index == -9999) {
            long sum = 0;
            // This is the largest loop in this class, making 4609 calls to k_2.d when the guard
            // passes.
            for (int i = 0; i < 4609; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after each call, so a value above 10000 is lowered once before
                // the next iteration: 10001 goes to 9901.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_6p0h(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2290; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_vd9x(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 3469; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_20fl(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1199; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_joxy(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 4142; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_ykok(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1241; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_1rxe(int index) {
        if (index == -9999) {
            long sum = 0;
            // Here the loop makes 585 calls, for i from 0 to 584.
            for (int i = 0; i < 585; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_wi6p(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2429; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_ha0r(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 3592; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
