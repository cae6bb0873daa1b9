/*
 * Ten public void methods each do nothing unless given -9999. For that input a method sets a local
 * long total to zero and calls k_2.d once per loop step with the index and total. It keeps the
 * returned value as the new total and subtracts 100 when it is above 10000. Loop lengths differ
 * per method, from 160 to 4895, and the totals vanish when each call returns.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jmyegd {

    private int id = 8052;
    private String tag = "dcczkfzmujwwc1akxsg7";

    public static void staticInit() {
    }

    public void doWork_j7y6(int input) {
        // Checked with int equality, so the input must be exactly -9999.
        if (input == -9999) {
            long acc = 0;
            // 3446 iterations, with i from 0 to 3445.
            for (int i = 0; i < 3446; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a returned 10250 is stored as 10150, still above the limit, since only
                // one 100 is taken per step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d2ia(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e59d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hg6j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mwxk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_obdu(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4895 iterations, the longest loop here.
            for (int i = 0; i < 4895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b3qm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3o6o(int input) {
        if (input == -9999) {
            long acc = 0;
            // 160 iterations, the shortest here: i from 0 to 159.
            for (int i = 0; i < 160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m5ia(int input) {
        if (input == -9999) {
            long acc = 0;
            // 572 iterations, with i from 0 to 571.
            for (int i = 0; i < 572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0150(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2802; i++) {
                // The total handed to d is the one left after the previous step's trim, if any.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
