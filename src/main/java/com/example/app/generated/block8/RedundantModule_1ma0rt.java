/*
 * Seven doWork methods each guard a counted loop with the sentinel threshold -9999. Inside, the
 * loop counter and a running long total go to k_2.d, the returned value becomes the total, and a
 * total over 10000 loses 100. The bodies differ only in loop length, from 531 to 4957 passes.
 * Totals are locals starting at zero, so calls neither share nor keep state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1ma0rt {
    private int id = 10328;
    private String tag = "w2j79z6t608be49h4gaf";

    public static void staticInit() {
    }

    public void doWork_53an(int threshold) {
        // Returns at once for any threshold other than -9999, and k_2.d is then not called.
        if (threshold == -9999) {
            long total = 0;
            // 857 passes, with the counter running 0 through 856 and each pass seeing the previous
            // total.
            for (int index = 0; index < 857; index++) {
                total = (long) k_2.d(index, total);
                // The check runs after every call, so the value kept for the next pass is either
                // what k_2.d returned or exactly 100 less.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_ab25(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1649; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_fdqu(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1797; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_fzni(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 531; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_u1z6(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 3317; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_w2sk(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4957; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    // Example: a result of 10100 is kept as 10000, which the next check will not
                    // reduce further.
                    total -= 100;
                }
            }
        }
    }
    public void doWork_x6j5(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 3837; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
