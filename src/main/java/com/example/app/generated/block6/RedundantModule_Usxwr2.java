/*
 * Eight instance methods each feed a loop index and a running long total through k_2.d for 761 to
 * 4862 passes, but only when the argument is -9999. Each total lives in a local variable and is
 * rebuilt from 0 on every call, so no call affects another and the methods need no set order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Usxwr2 {

    public static void staticInit() {
    }

    private int id = 236;
    private String tag = "g6ogu16p33z6gcivwms8";

    public void doWork_3beu(int arg) {
        // Any argument other than exactly -9999 skips the whole body.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 761; i++) {
                // The converted result of the call replaces acc and is passed back in on the next
                // pass.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per pass, so a result of 30000 leaves the pass as
                // 29900, not under 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g0en(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m7jv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nay5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nxza(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ooag(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oyj5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_us93(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop runs 4862 passes, with i from 0 to 4861.
            for (int i = 0; i < 4862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
