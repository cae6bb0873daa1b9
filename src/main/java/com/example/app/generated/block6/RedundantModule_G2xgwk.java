/*
 * Collects ten instance methods of one pattern: for the seed -9999 each loops a fixed number of
 * times and calls k_2.d with the loop index and a long accumulator local to the call. The
 * accumulator begins at zero, takes each result, and is lowered by 100 when that result exceeds
 * 10000 before it goes into the next call. Any other seed makes the method return at once, and
 * pass counts range from 439 to 4880.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_G2xgwk {
    public static void staticInit() {
    }

    private int id = 9986;
    private String tag = "tumozwxr5hmaf5s3ce4d";

    public void doWork_jals(int seed) {
        // Equality with -9999 is the only gate; no other use of seed is made.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_kmr5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here: 439 passes, i from 0 to 438.
            for (int i = 0; i < 439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // Since acc is reassigned at the top of the next pass, this lowered value
                    // reaches k_2.d but is not kept beyond that.
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_5vqm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_ysaz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_y70m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop here: 4880 calls to k_2.d for one matching seed.
            for (int i = 0; i < 4880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_z6oe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_xzqc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 500; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10000.5 cannot reach this check, because the value is already a long
                // after the cast above.
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_m34e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_6e02(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_5kdc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

}
