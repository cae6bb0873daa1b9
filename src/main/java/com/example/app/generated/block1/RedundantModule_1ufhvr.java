/*
 * Ten methods with one body make up the class. Each checks mode against -9999 and, on a match,
 * runs between 1642 and 4339 steps that pass the loop index and a running long into k_2.d. The
 * result is cast to long and reduced by 100 whenever it is above 10000. The running long is a
 * local that begins at zero each time, so nothing carries over from one call to the next.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1ufhvr {

    private int id = 4131;
    private String tag = "pt7dr5bjanusnmi38bft";

    public static void staticInit() {
    }

    public void doWork_0fcq(int mode) {
        // Any mode but -9999 leaves the method without a single call to k_2.d.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2557; i++) {
                // The loop index goes in as the first argument, and the value carried from the
                // previous step as the second.
                s = (long) k_2.d(i, s);
                // The check follows each call, so the value handed to the next step is already
                // trimmed: 10250 leaves this step as 10150.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5iik(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the longest loop in the class: 4339 steps, with i running from 0 to 4338.
            for (int i = 0; i < 4339; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5v6d(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3359; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_61fh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4139; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7jmx(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1642; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dda1(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2195; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g3cl(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2964; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p92k(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3189; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u4bk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3159; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vaec(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4229; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
