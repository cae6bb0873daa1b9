/*
 * Five doWork methods each run a counted loop when given -9999. Each pass feeds the index and a
 * long total into k_2.d, then lowers the total by 100 when it exceeds 10000. The totals are locals
 * that start at 0 in every call, so the methods are independent of one another and of the fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Prt0np - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Prt0np {

    private int id = 10365;
    private String tag = "ydjnfrz7g6q8ky7sw4s6";


    public static void staticInit() {
    }

    public void doWork_zbs2(int x) {
        // Any other int returns immediately with no calls made.
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3724; i++) {
                total = (long) k_2.d(i, total);
                // Example: if k_2.d returns 10100 the total becomes 10000, which the strict
                // comparison will not reduce again on a later pass.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_y297(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4420; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_3z9m(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1754; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_u2gz(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4777; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_3cju(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4091; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
