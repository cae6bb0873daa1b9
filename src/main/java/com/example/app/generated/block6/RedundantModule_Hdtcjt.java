/*
 * Ten methods run, only for seed -9999, a loop that calls k_2.d with the index and the previous
 * result a fixed number of times, from 107 to 4637; each call starts from zero and returns
 * nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hdtcjt {
    private int id = 6126;
    private String tag = "1xs6pyxgzgvpj0umdkgs";
    public static void staticInit() {}
    /**
     * 920 passes, with i from 0 to 919.
     */
    public void doWork_5a07(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 920; i++) {
                acc = (long) k_2.d(i, acc);
                // Applies after each k_2.d call: 10300 leaves this pass as 10200.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_66xy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2138; i++) {
                // The (long) cast sets acc to k_2.d's value as a long; a fractional result is cut
                // toward zero.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8e8m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bcu0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 169 passes, one of the two shortest loops here.
            for (int i = 0; i < 169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bpi9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3929; i++) {
                acc = (long) k_2.d(i, acc);
                // acc is overwritten each pass, so any trim only shapes the next k_2.d input.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c5vc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Other seeds, including 0 and any negative value besides -9999, skip the loop
            // entirely.
            for (int i = 0; i < 4027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cas5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cjph(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4637 passes, the longest loop in this class.
            for (int i = 0; i < 4637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ij7g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop here: 107 calls, with i from 0 to 106.
            for (int i = 0; i < 107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nqal(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The loop reads and writes only the locals acc and i, so concurrent calls on one
            // instance do not share them.
            for (int i = 0; i < 4119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
