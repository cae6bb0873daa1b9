/*
 * Seven methods each loop a fixed number of times through k_2.d when their argument is -9999, and
 * do nothing for other arguments. A local long total is fed into each call and replaced by the
 * result. After each call the total is lowered by 100 if it exceeds 10000. The bounds range from
 * 437 to 4594.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R7z1in {
    private int id = 3722;
    private String tag = "03mqjddhuexzf2ksbj0j";

    public static void staticInit() {
    }

    public void doWork_07w1(int input) {
        if (input == -9999) {
            long sum = 0;
            // With bound 2422, i runs from 0 through 2421 and is passed as an int argument
            // alongside the running long total.
            for (int i = 0; i < 2422; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aq0m(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1822; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cnif(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3897; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kthm(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the fewest passes in this class: 437 calls to k_2.d.
            for (int i = 0; i < 437; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ntps(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2094; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qirl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4594; i++) {
                sum = (long) k_2.d(i, sum);
                // The adjustment comes after the call, so the value k_2.d receives on the next
                // pass may already be 100 lower than what it returned.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v630(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3507; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
