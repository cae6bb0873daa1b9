/*
 * Nine methods are guarded so that only the argument -9999 starts work, and each then runs a fold
 * over the loop index, with k_2.d supplying each new total. The totals are long locals starting at
 * 0. A single cut of 100 is applied in any round whose result exceeds 10000. Round counts range
 * from 349 to 4666; nothing else differs, and no method depends on another having run first.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Xcuh3b {
    private int id = 9634;
    private String tag = "f8t78owkckw3l7mhifcy";

    public static void staticInit() {
    }

    public void doWork_3rck(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // 2876 rounds: the index runs 0 through 2875.
            for (int i = 0; i < 2876; i++) {
                sum = (long) k_2.d(i, sum);
                // The cut happens after the cast, so the 10000 test compares long values.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6xug(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3836; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_77xe(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1802; i++) {
                // 1802 rounds with one k_2.d call each, so one call of this method makes 1802 such
                // calls.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b13q(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 823; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dtjz(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Longest loop in this class, 4666 rounds.
            for (int i = 0; i < 4666; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kt7g(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 793; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mdd2(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4172; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // A result of 10100 leaves the round as exactly 10000, which the next round's
                    // test would not cut again.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v31i(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1185; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zphm(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Shortest loop in this class, 349 rounds, with i from 0 to 348.
            for (int i = 0; i < 349; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Subtracting 100 from a long above 10000 cannot overflow.
                    sum -= 100;
                }
            }
        }
    }

}
