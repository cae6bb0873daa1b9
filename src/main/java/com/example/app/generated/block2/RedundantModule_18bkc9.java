/*
 * Holds nine instance methods built on one pattern. Each method returns at once unless its
 * argument is exactly -9999. For -9999 it runs a fixed-length loop that passes the loop index and
 * a running long total to k_2.d, and takes 100 off the total whenever a call leaves it above
 * 10000. The methods differ only in their loop bound. None of them reads or writes the id or tag
 * fields, and they need no call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_18bkc9 {

    private int id = 14732;
    /**
     * Joining two literals with + makes a constant expression, so the combined string is fixed at
     * compile time rather than built per instance.
     */
    private String tag = "27w6oktp5vfr" + "xujs7cap";

    public static void staticInit() {}

    /**
     * Any other input, including 0 and other negatives, skips the loop. With -9999, i runs from 0
     * to 1167, so k_2.d is called 1168 times, each time with the current total as its second
     * argument.
     */
    public void doWork_3sqn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1168; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a total of exactly 10000 is kept while 10050 drops to
                // 9950. Only 100 is taken per pass, so 25000 becomes 24900 and is still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9gsb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7nd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zi9n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7inf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6ew(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8i1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7okw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_it4l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
