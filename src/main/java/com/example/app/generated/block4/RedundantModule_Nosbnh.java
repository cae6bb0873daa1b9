/*
 * Ten doWork methods repeat one pattern: given flag -9999 they run a counted loop that feeds the
 * index and a long accumulator into k_2.d, then subtract 100 once if the accumulator is above
 * 10000. Because each accumulator is local and results are not returned, the methods are
 * independent of each other and of call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Nosbnh {
    private int id = 11114;
    private String tag = "41xw80wfsccau28yp5vt";

    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {
    }

    /**
     * 4634 calls, i from 0 to 4633, only when flag is -9999.
     */
    public void doWork_23dj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4634; i++) {
                // acc is overwritten with each cast result and fed back in.
                acc = (long) k_2.d(i, acc);
                // Strict test with a single subtraction: 10000 stays, and 30000 becomes 29900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_267i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9qvj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2299 iterations under the same gate.
     */
    public void doWork_cptk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d07a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 907 iterations under the same gate.
     */
    public void doWork_liq5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mmxb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, 555 calls.
     */
    public void doWork_ro1q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1901 iterations when flag is -9999.
     */
    public void doWork_tmy7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class, 4783 calls; acc is dropped on return.
     */
    public void doWork_wn4x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
