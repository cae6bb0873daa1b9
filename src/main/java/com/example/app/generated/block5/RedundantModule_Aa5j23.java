/*
 * Eight public methods apply the same guarded loop. For a flag of -9999, each calls k_2.d once per
 * index with the index and the current long total, stores the cast result as the new total, and
 * subtracts 100 from any total above 10000. Each call begins from a total of 0 in a local
 * variable, so running one method leaves nothing behind for the others.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_Aa5j23. */
public class RedundantModule_Aa5j23 {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 4645;

    @SuppressWarnings("unused")
    private String tag = "sg9irofltq7wr1dy1vad";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_bil0(int flag) {
        // For every flag other than -9999 the body is skipped and k_2.d is not called.
        if (flag == -9999) {
            long sum = 0;
            // 4275 passes, the most in this class, with i from 0 to 4274.
            for (int i = 0; i < 4275; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_afxe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3149; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_izit(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4219; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_yb01(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2257; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_0zjj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Only 344 passes, with i from 0 to 343.
            for (int i = 0; i < 344; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_x8an(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1173; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_3z5z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 615; i++) {
                // The two arguments are the index and the total from the previous pass, and on the
                // first pass both are 0.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_4irf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3928; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction is made per pass, so a total of 10100 ends at 10000, which
                // is no longer above the limit.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}
