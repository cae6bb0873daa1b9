package com.example.app.generated.block3;

import B0.k_2;

/**
 * Holds doWork methods gated on the value -9999. For that argument each one runs a loop whose
 * bound is set per method, from 311 to 4694. Every pass gives k_2.d the index and the long total,
 * stores the cast result, and cuts it by 100 once it is above 10000. The total exists only for the
 * length of one call.
 */
public class RedundantModule_E0ir15 {
    private int id = 12243;
    private String tag = "mfmpn4ejlzytq1jjquxq";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 leaves this method without effect. With -9999 it makes 2411
     * passes.
     */
    public void doWork_ohz0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2411; i++) {
                // Passing acc back in makes each pass build on the last, starting from acc = 0
                // with i = 0.
                acc = (long) k_2.d(i, acc);
                // The check comes after the cast and before the next pass. A result of 12000
                // enters the next call as 11900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ueej(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ar6y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a76x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qhhu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jdjo(int input) {
        if (input == -9999) {
            long acc = 0;
            // Fewest passes in this class, at 311.
            for (int i = 0; i < 311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fb6n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
