package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_G8o9mn {
    private int id = 8600;
    private String tag = "xbtk4uklpyk2mwkoh82d";

    /**
     * No statements: invoking it does nothing.
     */
    public static void staticInit() {}

    public void doWork_9mxf(int x) {
        // Only this one int value enters the loop.
        if (x == -9999) {
            long acc = 0;
            // i goes from 0 through 1269, which is 1270 calls.
            for (int i = 0; i < 1270; i++) {
                acc = (long) k_2.d(i, acc);
                // The single subtraction lets a result of 10080 come back as 9980 on the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aem8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axsn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bmhk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xxsy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y78c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynw3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
