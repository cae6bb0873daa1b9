/*
 * Ten doWork methods share one shape: for the argument -9999 each runs its own fixed number of
 * passes, feeding the index and the running long counter into k_2.d and trimming results above
 * 10000 by 100. For any other argument they return without calling k_2.d. The counter is local, so
 * no state links the methods or successive calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vvxf8w {
    private int id = 11879;
    private String tag = "tdrh3r762aii87o7e4qc";

    public static void staticInit() {
        // no-op
    }

    /**
     * 1389 passes; the first call sees (0, 0) and each later call gets the previous acc.
     */
    public void doWork_4q5w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1389; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict comparison: 10000 stays, and 10099 becomes 9999.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2612 passes.
     */
    public void doWork_93ht(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1936 passes.
     */
    public void doWork_ma3k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3907 passes.
     */
    public void doWork_nfyk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3058 passes.
     */
    public void doWork_o804(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2161 passes.
     */
    public void doWork_ondl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1069 passes.
     */
    public void doWork_q1so(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3192 passes.
     */
    public void doWork_rt4b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4148 passes, the most in this class.
     */
    public void doWork_tu4f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 743 passes, the fewest in this class.
     */
    public void doWork_wc0p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
