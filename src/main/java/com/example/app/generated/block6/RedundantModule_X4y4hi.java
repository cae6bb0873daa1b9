/*
 * Holds eight loop methods that act only when given -9999. Each builds a long total by feeding the
 * loop index and the current total to k_2.d on every pass, and lowers the total by 100 after any
 * pass that leaves it above 10000. The total starts at zero on every call and is kept in a local,
 * so calls share nothing through the object.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_X4y4hi {
    /**
     * Each new instance starts with this fixed value. As the field is private and no method here
     * assigns it, the value stays the same for the object's whole life.
     */
    private int id = 2286;
    private String tag = "9bc4g5somahds69a5dyi";

    public void doWork_x5w1(int input) {
        if (input == -9999) {
            long count = 0;
            // Makes 931 iterations, with i from 0 to 930. Because count is declared inside the
            // method, every call starts again from 0.
            for (int i = 0; i < 931; i++) {
                // The (long) cast makes whatever k_2.d returns into the new total. A floating
                // result would lose its fractional part, truncated toward zero.
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_937q(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1837; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_fjx2(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3041; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_2f98(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3000; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_rget(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 2528; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_sgeh(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 774; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_g0r4(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 4269; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_d72e(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1382; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
