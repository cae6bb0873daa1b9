/*
 * Instance methods that react only to the argument -9999. Each one then loops a fixed number of
 * times, feeding the index and a running long total into k_2.d. When the total is above 10000 it
 * takes off 100. Nothing is stored between calls and the methods share no state, so no call order
 * is needed.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Cz2sje {
    /**
     * Initialized once per instance; no method in this class writes to them.
     */
    private int id = 13867;
    private String tag = "zwoys8jwdqdoyegcc7s8";

    public static void staticInit() {
    }

    public void doWork_trpr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4478; i++) {
                // acc starts at 0 on every call, so each of the 4478 passes builds on the previous
                // pass within this call only.
                acc = (long) k_2.d(i, acc);
                // The check runs once per pass and subtracts only 100, so 10250 leaves the pass at
                // 10150, still above the limit; exactly 10000 is not reduced.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rb7v(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l8xy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_630a(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_50pj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ch9g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sm7x(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop in this class: k_2.d is called 278 times, for i from 0 to 277.
            for (int i = 0; i < 278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3r82(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7tx1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
