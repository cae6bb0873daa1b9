/*
 * Ten void methods each run only for input -9999: a long starting at 0L is passed with every loop
 * index to k_2.d, replaced by the result converted to long, and lowered by 100 when above 10000.
 * Counts range from 773 to 4516 calls. The value lives only inside each call, so the methods can
 * run in any order with no shared state of their own.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_22uehh {
    private int id = 5685;
    private String tag = "bp47n39did2qzcbc0zo3";

    public static void staticInit() {}

    /**
     * For -9999, makes 1128 calls with i from 0 to 1127; any other int, including 0, makes none.
     */
    public void doWork_zaan(int input) {
        if (input == -9999) {
            long acc = 0L;
            // i is an int running up to the fixed bound, and it is passed as the first argument
            // each time.
            for (int i = 0; i < 1128; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per step, so 10300 becomes 10200, not something at or
                // below 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0if5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Fewest calls in this class: 773.
     */
    public void doWork_31w0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4215 calls when given -9999.
     */
    public void doWork_c7xo(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1tja(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3hj5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bf99(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Most calls in this class: 4516, i up to 4515.
     */
    public void doWork_6b77(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j7om(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 4319 calls for input -9999.
     */
    public void doWork_doyg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
