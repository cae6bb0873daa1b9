/*
 * Eight doWork methods share one body and differ only in loop bound. For the argument -9999, a
 * method sets a local long total to 0. Then, for each index from 0 below the bound, it passes the
 * index and total to k_2.d, casts the result to long and keeps it as the new total, lowering it by
 * 100 if it is over 10000. For any other argument the method returns without calling k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ihxg5u {
    private int id = 6413;
    private String tag = "dlt1rygnoyojcwvjx9ri";
    public static void staticInit() { }
    public void doWork_54nt(int d) {
        // The sentinel is compared with ==, so the loop runs only for exactly -9999.
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3883; i++) {
                // The second argument is the total left by the previous pass after any trim, 0 on
                // the first pass, so each result feeds the next call.
                acc = (long) k_2.d(i, acc);
                // Example: 12000 becomes 11900, still above 10000; only one subtraction is made
                // per pass, and the next call then gets 11900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_69il(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_a8ng(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_c35m(int d) {
        if (d == -9999) {
            long acc = 0;
            // 394 passes, the shortest loop here, with i from 0 to 393.
            for (int i = 0; i < 394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_gnni(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_riob(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_soru(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_w575(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
