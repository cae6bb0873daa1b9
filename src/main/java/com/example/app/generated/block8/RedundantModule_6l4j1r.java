/*
 * Ten methods repeat one pattern: for a param of exactly -9999, a local long starts at 0 and for a
 * fixed count is replaced by k_2.d of the loop index and itself, then lowered by 100 if above
 * 10000. Counts range from 830 to 4679; the methods are independent and keep nothing between
 * calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6l4j1r {
    private int id = 2548;
    private String tag = "w7s8qhtyem9pzj777cxx";

    public static void staticInit() {
    }

    public void doWork_0dp0(int param) {
        // Other values, including 0, leave the method without a single loop pass.
        if (param == -9999) {
            long acc = 0;
            // acc is reset to 0 on every call, so repeated calls start alike.
            for (int i = 0; i < 1736; i++) {
                // Call order within the pass matters: k_2.d sees acc after the previous pass's
                // reduction.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u9b4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2174; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not reduced; 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q8p3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1ju8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f40b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_br9v(int param) {
        if (param == -9999) {
            long acc = 0;
            // 830 passes, the fewest in this class.
            for (int i = 0; i < 830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lwgd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3642; i++) {
                // i is an int, and a bound of 3642 keeps it far from overflow.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ghk4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // A result of 25000 is cut to 24900 in this pass; later passes may or may not
                    // cut it again, depending on what k_2.d returns.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ado7(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4137 passes, with i from 0 through 4136.
            for (int i = 0; i < 4137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8khw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
