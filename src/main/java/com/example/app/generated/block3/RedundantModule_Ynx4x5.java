/*
 * Nine methods share one shape. Given the flag -9999, each calls k_2.d once per index from zero up
 * to its own fixed bound, carrying a long result from one call into the next. Given any other
 * flag, it does nothing. None returns a value or touches a field, so they are independent of one
 * another and of the stored id and tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ynx4x5 {

    private int id = 7673;
    private String tag = "ovajraccijuo6isv66l4";

    public static void staticInit() {}

    public void doWork_2uwi(int flag) {
        // Only exact equality with -9999 starts the loop; 0, -1 and every other int skip straight
        // to the return.
        if (flag == -9999) {
            // acc restarts at zero on every call, so nothing carries over between invocations.
            long acc = 0;
            for (int i = 0; i < 3032; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is one subtraction, not a clamp: 10100 becomes 10000, but 20000 only
                // falls to 19900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_387y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3u1b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_961s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_clct(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jikm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4922 passes this is the longest loop here, with i reaching 4921.
            for (int i = 0; i < 4922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ki56(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 462; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tlpl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tlvr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
