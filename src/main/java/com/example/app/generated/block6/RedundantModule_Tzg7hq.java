/*
 * Holds ten methods that each run only when their argument is -9999. In that case each loops a
 * fixed number of times, from 478 up to 4740. Each pass feeds the index and the previous total
 * into k_2.d, converts the result to long and trims 100 whenever it exceeds 10000. The total lives
 * only inside the call and is neither returned nor stored. Callers therefore see the loop's
 * outcome only through whatever k_2.d itself does.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tzg7hq {

    private int id = 5356;
    private String tag = "9magamkms655fhymeipy";

    public static void staticInit() {
    }

    public void doWork_emyt(int x) {
        // The exact match on -9999 is the only way in; -9998 or 9999 return immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                // The cast makes acc hold k_2.d's result as a long, and that converted value is
                // what the next pass receives.
                acc = (long) k_2.d(i, acc);
                // The cap runs after every call rather than once at the end, so it can change the
                // argument given to the next call: 10050 is passed on as 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s8tm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m3yf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgwm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pppd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5k9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4whu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_apii(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_68ez(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 478 passes this is the shortest loop in the class, so i never exceeds 477.
            for (int i = 0; i < 478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8iet(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
