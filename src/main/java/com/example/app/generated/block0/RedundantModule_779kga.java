/*
 * Groups ten methods built the same way. Given flag -9999, each loops a fixed number of times,
 * between 439 and 4552 in this class, calling k_2.d with the index and a running total; any other
 * flag does nothing. Each total is a local that is dropped when the method returns, so no call's
 * work carries into the next one.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_779kga {

    private int id = 14570;
    private String tag = "u8z4w28180owcbl8sdhh";

    public void doWork_km45(int flag) {
        // The test is exact equality, so -9998 or 9999 do not run the loop.
        if (flag == -9999) {
            long acc = 0;
            // With a bound of 2192 the index runs from 0 through 2191, which makes 2192 calls to
            // k_2.d.
            for (int i = 0; i < 2192; i++) {
                acc = (long) k_2.d(i, acc);
                // After each call a total above 10000 loses 100 once; a total of exactly 10000 is
                // left alone because the test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_07ug(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0m5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22qx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8l8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_asnq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_npvw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8l1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vpry(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttwy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the same pattern with 2718 passes, ending once i reaches 2718.
            for (int i = 0; i < 2718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
