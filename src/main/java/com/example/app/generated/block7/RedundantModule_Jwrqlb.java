/*
 * Eight methods run a counted loop only when option is -9999. On each pass the loop index and the
 * running long accumulator go to k_2.d, the cast result replaces the accumulator, and any value
 * over 10000 drops by 100. Nothing is returned or written to fields, so the methods can run in any
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when called with -9999.
 */
public class RedundantModule_Jwrqlb {

    private int id = 167;
    private String tag = "c79hryfub83nrv1rvt9n";

    public static void staticInit() {
    }

    public void doWork_2xc3(int option) {
        if (option == -9999) {
            long acc = 0;
            // The loop makes 3064 passes, over indices 0 through 3063.
            for (int i = 0; i < 3064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5t64(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsif(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) k_2.d(i, acc);
                // If d returns 20000, acc becomes 19900 after this pass, and the next call to d
                // starts from 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_huxj(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1004; i++) {
                // This is the shortest loop in this class, at 1004 passes.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jwg8(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6qo(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xq77(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zepc(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3641; i++) {
                acc = (long) k_2.d(i, acc);
                // Like the other methods, this one leaves the object unchanged once the loop ends.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
