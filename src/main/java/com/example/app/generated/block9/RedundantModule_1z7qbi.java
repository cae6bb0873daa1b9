/*
 * Four methods each gate a loop on the exact argument -9999 and then feed a counter and a running
 * long through k_2.d a fixed number of times. Nothing is returned or stored on the object.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1z7qbi {

    private String tag = "b2sodpzdsvds70ojp4no";
    private int id = 3929;

    public static void staticInit() {
    }

    public void doWork_mpbn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                // The value produced by each call is fed into the next one, so the passes form a
                // chain from acc = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4z2v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_798t(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4493 passes, so i ends at 4492.
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_grli(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
