/*
 * Groups nine methods with the same body: when the argument is -9999, each walks an index from 0
 * up to its own bound, sets a long total to the cast result of k_2.d on that index and the current
 * total, and takes 100 off whenever the total exceeds 10000. Any other argument makes the method
 * return without a call to d. Because the total is a local that restarts at zero and no field is
 * written, this class holds no state between calls, and the only difference between methods is how
 * many passes they make.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2ufanw {
    private int id = 7118;
    private String tag = "oat9kgtwdctuqlj02v4z";

    public static void staticInit() {
    }

    public void doWork_m6fn(int code) {
        // Only the exact sentinel -9999 runs the loop below.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8d9w(int code) {
        if (code == -9999) {
            long acc = 0;
            // 177 calls to d, i from 0 to 176.
            for (int i = 0; i < 177; i++) {
                // Each result becomes the total fed into the next call, chaining all passes of
                // this call together.
                acc = (long) k_2.d(i, acc);
                // A single step down of 100, not a reset: 12000 becomes 11900 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_adjv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3n2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpwn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_we6k(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkfy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_821n(int code) {
        // Every other code returns at once.
        if (code == -9999) {
            long acc = 0;
            // The longest loop here: 4977 passes, i from 0 to 4976.
            for (int i = 0; i < 4977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e8z0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
