/*
 * Follows one pattern throughout: each doWork method tests its argument against -9999 and, on a
 * match, loops a method-specific number of times (399 to 2099), passing the index and the running
 * total to k_2.d and storing the result as a long.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kyulsz {
    /**
     * Both fields are private and set by initializers; none of the methods here reads them.
     */
    private int id = 13190;
    private String tag = "3hywbye9b58btxmt8tsv";

    public static void staticInit() {
    }

    public void doWork_6zv3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 584; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: a value of 10300 becomes 10200, while 10000 itself is
                // left as is because the test is strictly greater.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_skub(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lal5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_mja5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vobu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6al0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
