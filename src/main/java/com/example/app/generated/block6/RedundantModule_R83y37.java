/*
 * Ten public methods do the same work with different loop counts. Given -9999, each loops from
 * index 0, passes the index and a running long to k_2.d, and stores the result. A stored value
 * above 10000 is lowered by 100 once per pass. Any other argument leaves a method without effect.
 * The methods share nothing, so they may be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R83y37 {
    private int id = 6846;
    private String tag = "rsn8vperj4xx4gpe47x7";

    public static void staticInit() {}

    public void doWork_3ib8(int code) {
        if (code == -9999) {
            long x = 0;
            // At 662 passes this is the fewest in this class.
            for (int i = 0; i < 662; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4vfm(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 1760; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ape1(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 810; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cit4(int code) {
        if (code == -9999) {
            long x = 0;
            // At 4354 passes this is the most in this class.
            for (int i = 0; i < 4354; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_eela(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4145; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hcq4(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2728; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ol3y(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2509; i++) {
                x = (long) k_2.d(i, x);
                // The cut happens at most once per pass. A value of 10250 becomes 10150 and
                // reaches the next call still above 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q7jm(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 3450; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_v2fn(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4318; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zsht(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 909; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
