/*
 * Eight methods run the same loop when, and only when, their argument is -9999. Each pass calls
 * k_2.d with the index and the previous long, stores the result as long, and then cuts it by 100
 * if it passes 10000. Pass counts range from 553 to 4831. Every call starts from 0 in a fresh
 * local, so calls never depend on each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wc2eyb {
    private int id = 5213;
    private String tag = "547pxlr11x0r82poxxmb";

    public void doWork_bnek(int k) {
        // For all other inputs the method returns without calling k_2.d at all.
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2847; i++) {
                // The index and the running value both go in, so each pass can depend on all the
                // earlier ones.
                tmp = (long) k_2.d(i, tmp);
                // One reduction per pass: 10500 becomes 10400 here and still exceeds the limit
                // going into the next call.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ofa2(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3167; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_aj0f(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2366; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_9xyi(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3484; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_vstu(int k) {
        if (k == -9999) {
            long tmp = 0;
            // With 553 passes, this is the shortest loop in the class, covering indexes 0 to 552.
            for (int i = 0; i < 553; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_cvly(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4831; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_31ai(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 967; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_mu3q(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1315; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
