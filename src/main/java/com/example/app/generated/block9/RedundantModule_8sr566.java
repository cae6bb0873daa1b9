/*
 * Eight methods perform the same guarded computation. An argument of -9999 triggers a loop of 1027
 * to 4872 passes, each feeding the index and the running long acc into k_2.d and shaving 100 off
 * acc when it ends up above 10000. The value is local to each call and goes out of scope when the
 * method returns.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8sr566 {
    private String tag = "c8mkq0gya5znbgrtbwlj";
    private int id = 9659;

    public static void staticInit() {
        // no-op
    }

    public void doWork_8onn(int input) {
        // A caller must pass -9999 for any work to happen; with any other int the method returns
        // without calling anything.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjsb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fif5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4872; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d(0, 0) returned 10100, acc would become 10000 and the next call would be
                // k_2.d(1, 10000), since the cut happens before the following pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3hs(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r38q(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nkpk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chjn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oev5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
