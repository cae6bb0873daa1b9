/*
 * Holds ten methods with the same shape, and only depth == -9999 makes any of them do work. On a
 * match, a method runs a loop of fixed length. Each pass passes the loop index and a running long
 * accumulator to k_2.d and keeps the result. No method returns a value or writes a field, so any
 * lasting effect must come from k_2.d. The methods share no state and can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Apoz8z {

    private int id = 5449;
    private String tag = "k1cq9nng5ys6ejf9lirs";

    public void doWork_2puj(int depth) {
        // Any other depth, including 0 or a negative value, returns at once without calling k_2.d.
        if (depth == -9999) {
            long acc = 0L;
            // Runs 393 passes with i from 0 to 392. Each result is cast to long and replaces acc,
            // which becomes the second argument of the next call.
            for (int i = 0; i < 393; i++)  { acc = (long) k_2.d(i, acc);
                // The cut is applied once per pass, so acc can stay above 10000: 10050 becomes
                // 9950, but 20000 only drops to 19900.
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_c28m(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1970; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_xgsq(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2051; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_x47i(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2243; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_yezj(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1697; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_rt1h(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // This loop has the longest count in this class, 4918 passes, for i from 0 to 4917.
            for (int i = 0; i < 4918; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_bagn(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4108; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_z8uj(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4405; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_m1qi(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 416; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ptte(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2738; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    /**
     * The body is empty, so a call has no effect and needs no earlier setup.
     */
    public static void staticInit() {
    }
}
