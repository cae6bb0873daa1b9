/*
 * Nine instance methods run one shared routine with different loop lengths. When given exactly
 * -9999, each iterates from 0 up to a fixed bound, replacing a local long total with the result of
 * k_2.d(i, total) and lowering it by 100 if it exceeds 10000. Any other input returns without
 * calling k_2.d, and no method returns a value.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8snml4 {
    private String tag = "0ksoxr793b97746s899q";
    private int id = 7909;

    public static void staticInit() {
        // no-op
    }

    public void doWork_oiql(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4rd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nuh9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n46h(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4889; i++) {
                // At 4889 passes this is the longest loop here, and the work grows linearly with
                // the bound, one k_2.d call per pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x704(int input) {
        if (input == -9999) {
            long acc = 0L;
            // At 227 passes this is the shortest loop among these nine methods, so i stops at 226.
            for (int i = 0; i < 227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmgk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pt7u(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0hj3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hzi(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 527; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold is checked after the cast, so the test applies to the long value
                // held in acc, not to the raw return of k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
