/*
 * Holds a constant id and tag and five void methods. Each runs its loop only for the argument
 * -9999, with counts from 1549 to 4453. Every pass calls k_2.d with the index and the current long
 * accumulator, stores the result, and subtracts 100 if it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ad5kev {

    private int id;
    private String tag;

    /**
     * Fixed values: id 2281 and one literal tag for every instance.
     */
    public RedundantModule_Ad5kev() {
        this.id = 2281;
        this.tag = "rdh311ktlccb079jjg11";
    }

    public static void staticInit() {
    }

    public void doWork_87yr(int x) {
        // For any argument but -9999 the method returns immediately and k_2.d is never called.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3889; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10100 becomes 10000 and is not trimmed again until the
                // next pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8git(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dszv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hn24(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v9hw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
