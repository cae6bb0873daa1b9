/*
 * Holds nine methods built on the same guarded loop. Passing -9999 runs i from 0 to a fixed bound
 * that differs per method. On each pass the long accumulator is set to k_2.d(i, acc) and reduced
 * by 100 if it exceeds 10000. Any other argument returns immediately. Nothing is returned or
 * stored, so each call stands alone and the methods may run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ibyjnx {
    private int id = 8096;
    private String tag = "7uc6ie92hv74bwtu4pm4";
    public static void staticInit() {
}
    public void doWork_ek40(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3511; i++) {
                // The value d returns is converted to long before it is stored, so acc always
                // holds a whole number.
                acc = (long) k_2.d(i, acc);
                // The check runs once per pass after the update, so a value like 10500 leaves as
                // 10400, not as something at or below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5jta(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 4939, this is the longest loop here, ending at i equal to 4938.
            for (int i = 0; i < 4939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j6y4(int x) {
        if (x == -9999) {
            long acc = 0;
            // The bound of 1024 gives exactly 1024 calls to d, for i from 0 to 1023.
            for (int i = 0; i < 1024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nd2b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u2gu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q89r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cjn9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cais(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qpzz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
