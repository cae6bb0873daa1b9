/*
 * Provides seven methods with identical logic and different loop lengths. When the code is -9999,
 * a method calls k_2.d once per index and stores each cast result in a local long. That long is
 * passed to the following call and reduced by 100 if it exceeds 10000. Any other code ends the
 * method at once. Nothing is returned and no field changes.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xv4ae5 {
    private int id = 10068;
    private String tag = "445258ipe9gujjks67ib";

    public static void staticInit() {
        // no-op
    }

    public void doWork_cikj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3774; i++) {
                // The running value starts at zero for every call of the method, so one invocation
                // never sees values from another.
                acc = (long) k_2.d(i, acc);
                // Trimming happens after the value is stored, so a value of 10040 enters the next
                // call as 9940.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xy4p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nn89(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xo4y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pk3w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_alqi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pdw5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
