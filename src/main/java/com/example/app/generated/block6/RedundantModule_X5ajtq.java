/*
 * Groups nine methods that repeat one guarded loop with different lengths. An argument of -9999
 * starts the loop; each pass hands i and the running total to k_2.d, then trims 100 from any total
 * over 10000. The methods read and write no field, so they can run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_X5ajtq {
    private int id = 4796;
    private String tag = "lmdy3fjvq1zumoyxve5x";

    /**
     * Returns nothing and changes no field, so the caller gets no result back. When input is
     * -9999, the only work done is the 301 calls to k_2.d.
     */
    public void doWork_w0jp(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 301; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_lzl2(int input) {
        // An equality test on an int, so inputs such as -9998 or -10000 skip the loop just as
        // positive values do.
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1604; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_1a5l(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1894; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_31fz(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1114; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_w3jc(int input) {
        if (input == -9999) {
            long count = 0;
            // Runs 731 passes, with the last call to k_2.d receiving i equal to 730.
            for (int i = 0; i < 731; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_0v7m(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 637; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_v2bh(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1433; i++) {
                count = (long) k_2.d(i, count);
                // If k_2.d returned 10100 on some pass, this step lowers the total to 10000. The
                // next pass then hands that value back to k_2.d as its second argument.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_h2dn(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1446; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_w39g(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3686; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    /**
     * Has an empty body, so a call through the class name returns at once and changes nothing.
     */
    public static void staticInit() {
    }
}
