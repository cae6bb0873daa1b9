/*
 * Ten instance methods each perform the same guarded loop. If the flag argument is -9999, they
 * iterate a fixed count between 423 and 4771, passing the index and a running long total to k_2.d.
 * They store the result as the new total and drop it by 100 whenever it exceeds 10000. Each total
 * lives only for one call, and the methods share no state of their own.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_R71gwx {
    private int id = 8938;
    private String tag = "4nmerddxpp82jirzzyb4";

    /**
     * The method does nothing itself; its only effect is the class initialization an invocation
     * causes on first use.
     */
    public static void staticInit() {}

    public void doWork_5wwi(int flag) {
        // Flag values other than -9999 return immediately.
        if (flag == -9999) {
            long sum = 0;
            // The loop takes 3029 steps, so k_2.d sees indices 0 through 3028 in order.
            for (int i = 0; i < 3029; i++) {
                sum = (long) k_2.d(i, sum);
                // The total is tested after each call, not once at the end, so the cut applies at
                // every step where the total is high.
                if (sum > 10000) {
                    // At most 100 comes off per step, so 10500 becomes 10400 and remains above the
                    // limit.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bepb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2209; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_geok(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the longest loop here, at 4771 steps.
            for (int i = 0; i < 4771; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dnjz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 782; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_72eg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, at 423 steps.
            for (int i = 0; i < 423; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n4pf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2823; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1snf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3015; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j6jq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3110; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ta9n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4362; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5p4d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3088; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
