/*
 * Holds ten methods with the same body and different loop counts. For mode -9999, each sends the
 * loop index and a running long total to k_2.d at every step, stores the result, and takes 100 off
 * when it exceeds 10000. Because the total is declared inside each call and starts at 0, calls do
 * not depend on one another or on their order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7qx4al {

    private int id = 12657;
    private String tag = "qhnuvf1afxnx2gqcnpxl";

    /**
     * Runs 4955 steps, the longest loop in this class, with i from 0 to 4954.
     */
    public void doWork_14nw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2cvi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4356; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step is all this allows: 10350 becomes 10250, and a later
                // step would need to take it further.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_39rw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8r6r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4y5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 446 steps, the shortest loop here, and none at all unless mode is -9999.
            for (int i = 0; i < 446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehci(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhmh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 536 steps. The starting total of 0 is below the threshold, so the first step
            // changes the total only through k_2.d.
            for (int i = 0; i < 536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fj5z(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_josu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kg8l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1301; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs 1301 steps. A total that comes back negative from k_2.d is kept as it is,
                // since only the upper side is checked.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so it can be called without creating an instance and has no effect on the
     * doWork methods.
     */
    public static void staticInit() {
        // no-op
    }
}
