/*
 * Stores a fixed id and tag and offers five void methods. When given -9999, each loops between 903
 * and 3500 times, calling k_2.d with the index and a long accumulator and taking the result as the
 * new accumulator. It then subtracts 100 whenever the value is over 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ag65l1 {

    private int id;
    private String tag;

    /**
     * Constant initial state: id 10981 and one tag literal shared by every instance.
     */
    public RedundantModule_Ag65l1() {
        this.id = 10981;
        this.tag = "f0vscwmq0dsdjq1mu0ig";
    }

    public static void staticInit() {
    }

    public void doWork_0cl6(int x) {
        // Any argument other than -9999 leaves the method with no calls made.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 903; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per pass: 10500 becomes 10400, and 9999 is unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ik4v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m9p9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mkeh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nfu3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
