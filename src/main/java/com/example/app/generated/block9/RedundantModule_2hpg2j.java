/*
 * Eight methods each run only for the argument -9999. Each loops a fixed number of times,
 * threading i and a long running total through k_2.d. After any step that leaves the total above
 * 10000, 100 is taken off. The total stays local to each call, so no result escapes and no field
 * is read or written.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_2hpg2j {
    private int id = 11129;
    private String tag = "mes3n33a6as4rdd68j6x";

    /**
     * The empty body means a call can only trigger class loading and initialization.
     */
    public static void staticInit() {}

    /**
     * This is an exact equality test, so -9999 is the only value that runs the loop.
     */
    public void doWork_lbkd(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 4178; i++) {
                // The cast to long happens before the threshold check, so the check compares a
                // long.
                sum = (long) k_2.d(i, sum);
                // The comparison is strict: 10000 stays as it is, and 12000 becomes 11900.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_wqhk(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2960; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_qksf(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 4205; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_7fid(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2017; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_mvr3(int index) {
        if (index == -9999) {
            long sum = 0;
            // This is the longest loop here, with 4301 calls when the guard passes.
            for (int i = 0; i < 4301; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_hwsc(int index) {
        if (index == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 1491 calls as i goes from 0 to 1490.
            for (int i = 0; i < 1491; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_91z9(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 3435; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_oded(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2568; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
