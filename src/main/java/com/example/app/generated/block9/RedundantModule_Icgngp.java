/*
 * Nine void methods each act only when their int argument equals -9999. They then loop a fixed
 * number of times, each pass replacing a local long total with the cast result of k_2.d on the
 * counter and the current total, then subtracting 100 if it is over 10000. Loop length is the only
 * difference between them; with nothing returned and no field written, they can run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Icgngp {
    private int id = 1559;
    private String tag = "x3gqtxiqs9o5g697t69h";

    /**
     * Empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_0msi(int input) {
        // The sentinel check is exact equality, so -9998 or -10000 return without looping.
        if (input == -9999) {
            long total = 0;
            // 2805 passes, with i from 0 to 2804.
            for (int i = 0; i < 2805; i++) {
                // The cast to long is applied to each result before the limit test below compares
                // it.
                total = (long) k_2.d(i, total);
                // A trimmed total can still exceed 10000, since only 100 comes off per pass: 10500
                // becomes 10400.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_57os(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2050; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_cadx(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1869; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_f43u(int input) {
        if (input == -9999) {
            long total = 0;
            // 4476 passes, the most in this class; pisb has the fewest at 768.
            for (int i = 0; i < 4476; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kf2g(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2538; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_owfl(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1658; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pisb(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 768; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pmhe(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2205; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ru28(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3483; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
