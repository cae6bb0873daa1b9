/*
 * Nine doWork methods are each a guarded loop that does nothing unless x is -9999. In that case a
 * method starts a local total at zero and, for i counting up from 0, replaces the total with
 * k_2.d(i, total). It then takes off 100 if the result is above 10000. Bounds run from 274 to 4960
 * calls, and the final total is neither returned nor kept.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9pjl37 {
    private int id = 6904;
    private String tag = "qnbauhanwcvyg55km473";

    /**
     * The body is empty, so no setup is needed before a doWork call.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_093t(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop in this class: 4960 calls, with i from 0 to 4959.
            for (int i = 0; i < 4960; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 makes the total 9901, while a result of exactly 10000 stays
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3slx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4bu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eazh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hwt3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kr4d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olir(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oulb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zc42(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 274 calls, the fewest here, with i from 0 to 273.
            for (int i = 0; i < 274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
