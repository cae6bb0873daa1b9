/*
 * Nine methods of one pattern: on code -9999 each calls k_2.d repeatedly with the loop index and
 * the running value, and after each call lowers the value by 100 if it is over 10000. Iteration
 * counts range from 999 to 4892 and are the only difference between the methods. The running value
 * starts at 0 on each call and is not returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mfazws {
    private int id = 10394;
    private String tag = "7sdhara7j34ywy4gvn06";
    public static void staticInit() {}
    public void doWork_1lj3(int code) {
        if (code == -9999) {
            long acc = 0;
            // Any other code makes the method a no-op that never calls into k_2.
            for (int n = 0; n < 3934; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ktd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2610; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5ig(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3152; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f55t(int code) {
        if (code == -9999) {
            long acc = 0;
            // 999 passes, the fewest here, covering n from 0 to 998.
            for (int n = 0; n < 999; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulxc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3286; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yp98(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 4892; n++) {
                acc = (long) k_2.d(n, acc);
                // A result of 20000 becomes 19900; repeated large results are reduced by only 100
                // per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9ov(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 1432; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4wpa(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 4696; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v76g(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3665; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
