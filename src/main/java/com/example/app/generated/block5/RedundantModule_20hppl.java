/*
 * Eight void methods each check for input -9999 and, if it matches, repeat a k_2.d call a fixed
 * number of times, from 615 to 3455, passing the loop index and the last result. A result above
 * 10000 is reduced by 100 before the next call. No method reads or changes fields, so instances
 * carry nothing between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_20hppl {
    private int id = 1565;
    private String tag = "20gj7q10vyx2vycfd6r2";

    public static void staticInit() {}

    /**
     * For -9999, makes 1183 calls with i from 0 to 1182; otherwise does no work.
     */
    public void doWork_mebi(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1183; i++) {
                // Each call sees the previous step's value, so results depend on call order.
                acc = (long) k_2.d(i, acc);
                // Strict test: exactly 10000 is left as is, while 12000 becomes 11900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bodb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wgm8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Fewest calls here: 615.
     */
    public void doWork_7qle(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dyl9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1956 calls when given -9999.
     */
    public void doWork_3l74(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Most calls here: 3455, i up to 3454.
     */
    public void doWork_nl94(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 1147 calls for input -9999.
     */
    public void doWork_abwy(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
