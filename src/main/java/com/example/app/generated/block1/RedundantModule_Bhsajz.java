/*
 * Wraps a set of instance methods that, given the sentinel code, start an index and a long
 * accumulator at 0 and run them through k_2.d a fixed number of times, with a different count per
 * method. The methods share no state with each other or with the fields, since acc lives only
 * inside each call, so calls may come in any order and on any instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method runs its loop only when passed the sentinel -9999.
public class RedundantModule_Bhsajz {
    /**
     * The body is empty, so a call only ensures the class is initialized, and there are no static
     * fields for that to set.
     */
    public static void staticInit() {}

    private int id = 10511;
    private String tag = "cwz7y6jhhikf6wbqpyew";

    public void doWork_pken(int code) {
        // Any other code, including 0 or a positive number, returns at once without a single call
        // to k_2.d.
        if (code == -9999) {
            long acc = 0;
            // Each step passes the index and the current acc to k_2.d, casts the result to long,
            // then subtracts 100 once if it is over 10000; a result of 10050 becomes 9950 before
            // the next call, but 20000 only drops to 19900, so this is one step down per call
            // rather than a cap.
            for (int i = 0; i < 1371; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_k9uk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1255; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bcy5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ibjy(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 256 calls, for i from 0 to 255, which is the fewest of any method in this
            // class.
            for (int i = 0; i < 256; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6jla(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2543; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ky43(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1304; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gq9y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4942; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_slbv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1689; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3kb8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
