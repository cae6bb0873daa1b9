/*
 * Seven doWork methods each run a loop only for the guard value. In that loop a long total,
 * starting at 0, is replaced on every pass by k_2.d of the index and the total, then lowered by
 * 100 when it is over 10000. Each method keeps its running value in a local, so no state is shared
 * and call order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Pqv1fd - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Pqv1fd {

    private int id = 12555;
    private String tag = "tdskdero8lrtola08y0n";


    public static void staticInit() {
    }

    public void doWork_e2bq(int x) {
        // For every argument except -9999 the body is skipped entirely.
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1240; i++) {
                // The cast makes total take k_2.d's result converted to long, replacing rather
                // than adding to the old value.
                total = (long) k_2.d(i, total);
                // A negative or small result is left as it is; only values above 10000 are
                // reduced, by a single 100 per pass.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_dek8(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1582; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_zx1g(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1217; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_z058(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3554; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_7xnp(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4710; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_9rwo(int x) {
        if (x == -9999) {
            long total = 0L;
            // Only 323 passes, the fewest in this class.
            for (int i = 0; i < 323; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_oqd3(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2648; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
