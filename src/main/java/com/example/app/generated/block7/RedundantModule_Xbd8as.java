/*
 * Runs ten near-identical loops, each only when its argument is exactly -9999. Each loop passes a
 * counter and a running long total into k_2.d, keeps the result as the new total, and takes 100
 * off whenever the total exceeds 10000. The total is a local variable, so methods share no state
 * and may be called in any order or repeatedly. The methods differ only in loop length, and the
 * empty constructor and staticInit mean an instance needs no setup first.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xbd8as {
    private int id = 8987;
    private String tag = "78gt6usfe5yyy6lg87vo";

    public RedundantModule_Xbd8as() {}

    public static void staticInit() {}

    /**
     * Any argument other than -9999, including 0 or another negative value, returns at once
     * without calling k_2.d; on -9999 the loop makes 1188 calls with i from 0 to 1187.
     */
    public void doWork_3gf3(int iteration) {
        if (iteration == -9999) {
            // Reset to zero on every call, so a second call never continues from the first call's
            // total.
            long total = 0L;
            for (int i = 0; i < 1188; i++) {
                // The previous total goes back into each call, so every step's input carries the
                // results of all earlier steps.
                total = (long) k_2.d(i, total);
                // The test is strict and applies once per step: 10000 stays as it is, 10050
                // becomes 9950, and 25000 becomes only 24900, so this is not a ceiling.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_64pi(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2110; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8m76(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2277; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mbyl(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2089; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mcj1(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 820; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o02z(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2463; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ob9r(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 635; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_s8t7(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 4272; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Same guard and loop as the other methods, but with 3056 calls, i from 0 to 3055.
     */
    public void doWork_vn0o(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3056; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xgeo(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 479; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
