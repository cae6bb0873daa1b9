/*
 * Provides nine instance methods that do work only when their int flag equals -9999. With that
 * flag, each method loops a fixed number of times, passes the index and a running long total to
 * k_2.d, and pulls the total back by 100 whenever it ends up above 10000. The methods share no
 * state: the total is a local that starts at 0 on every call, none of them reads id or tag, and
 * they may be called in any order. staticInit takes no action.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ntvero {

    private int id = 13115;
    private String tag = "39d1jj6edu6bcwk3l9hl";

    public static void staticInit() {
        // no-op
    }

    public void doWork_84zo(int flag) {
        // Any flag other than -9999 makes the method return at once without calling k_2.d.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2432; i++) {
                // The result of k_2.d becomes the new total, converted to long by the cast; with a
                // bound of 2432, i runs from 0 through 2431.
                sum = (long) k_2.d(i, sum);
                // The test is strict and runs once per pass, so 10000 stays as it is, 10050
                // becomes 9950, and 10350 only drops to 10250 on this pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_89m2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1944; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ao4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 829; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9hu9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 708; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d3r7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4483; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jemr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4470; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mhud(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1764; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o2b2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3785; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q4v1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3122; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
