/*
 * Ten public methods run the same loop shape, and each does anything only when its flag equals
 * -9999. Inside, every pass gives k_2.d the loop index and the running long total, takes the cast
 * result as the new total, and removes 100 when that total is above 10000. Totals live in locals
 * that start at 0 on each call, and these methods read and write no fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_Aac0rt. */
public class RedundantModule_Aac0rt {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 135;

    @SuppressWarnings("unused")
    private String tag = "iyoqqmq77vmk5cdoqzlj";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_58sq(int flag) {
        // Equality with -9999 is the only way into the loop, so a flag of 0 returns straight away.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3866; i++) {
                // The first pass calls k_2.d with 0 and 0, since both i and the total start at
                // zero.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_mcs4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1387; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_zzuo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2170; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_f6vc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3352; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_507x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 732 passes, from i = 0 through i = 731.
            for (int i = 0; i < 732; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_l6ce(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // At 3990 passes, this is the longest loop in this class.
            for (int i = 0; i < 3990; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_7b2i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 576 passes, the fewest in this class.
            for (int i = 0; i < 576; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_ecud(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1571; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim runs once per pass, after the cast value from k_2.d has been stored in
                // sum.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_5lk4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1745; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_j9j5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1520; i++) {
                sum = (long) k_2.d(i, sum);
                // With 10000 as the limit, 10099 becomes 9999, while 9999 itself is left as it is.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}
