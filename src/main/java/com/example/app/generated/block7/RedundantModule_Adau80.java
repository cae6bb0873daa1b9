/*
 * Nine instance methods each guard a counted loop with a check that mode equals -9999. Inside,
 * every step hands the index and a running long total to k_2.d and keeps the result as the new
 * total, taking off 100 when it passes 10000. Step counts differ per method, from 144 to 3954, and
 * nothing is returned or stored in a field.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Adau80 {

    private int id = 9227;
    private String tag = "3fdrl2e0wc1km8x7hj1f";

    public void doWork_x9kw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_6uf6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999 this runs 3954 steps, the most in this file; with any other mode it
            // makes no calls.
            for (int i = 0; i < 3954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_yyab(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Smallest loop in the file: i goes 0 to 143, so k_2.d is called 144 times when the
            // mode matches.
            for (int i = 0; i < 144; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 comes off per step, so 10150 becomes 10050 and is still above 10000
                // going into the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_hqy3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_eic4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_5uka(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_ardo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_vjkk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_d0g5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }

    /**
     * Takes no arguments and its body is empty, so calling it returns at once without changing any
     * state.
     */
    public static void staticInit() {

    }

}
