/*
 * Ten public void methods share one shape: for input -9999 they run a counted loop that passes the
 * index and a local long total to k_2.d, then trim the total by 100 when it tops 10000. Other
 * inputs return with nothing done. The methods differ only in loop length, from 642 to 4900
 * iterations, and keep no state between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jll42r {

    private int id = 11852;
    private String tag = "s9op2zojt68m42bcfeeb";

    public static void staticInit() {
    }

    public void doWork_xjen(int input) {
        // Comparing with == on an int means -9999 must match exactly; no range of values triggers
        // the loop.
        if (input == -9999) {
            // Starts at zero on every call, so repeated calls with -9999 begin from the same
            // total.
            long acc = 0;
            for (int i = 0; i < 4053; i++) {
                acc = (long) k_2.d(i, acc);
                // Trimming happens after d returns, so d sees the trimmed total on the next step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lkzx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x26i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_txdd(int input) {
        if (input == -9999) {
            long acc = 0;
            // 895 iterations: i runs 0 through 894.
            for (int i = 0; i < 895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_11xy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gwx9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ie9g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0xa2(int input) {
        if (input == -9999) {
            long acc = 0;
            // The longest loop in this class, 4900 iterations.
            for (int i = 0; i < 4900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m4rm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7ryo(int input) {
        if (input == -9999) {
            long acc = 0;
            // The shortest loop here, 642 iterations, with i from 0 to 641.
            for (int i = 0; i < 642; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: if d yields 10100, the total becomes 10000 and is passed as such into
                // the next call of d.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
