package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Qvrmq0 — wrapper around k_2
 */
public class RedundantModule_Qvrmq0 {

    private int id = 7568;
    private String tag = "2065ukwhs84p0c5fcn4h";

    public static void staticInit() {
        // intentionally empty
    }

    /**
     * Any cycles value other than -9999 returns at once without calling k_2.d.
     */
    public void doWork_4kni(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1391 chained calls, with i from 0 to 1390.
            for (int i = 0; i < 1391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_6zwm(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 269 chained calls, with i from 0 to 268.
            for (int i = 0; i < 269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_cbeg(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3539 chained calls, with i from 0 to 3538.
            for (int i = 0; i < 3539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_iyjz(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 2109 chained calls, with i from 0 to 2108.
            for (int i = 0; i < 2109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_t2ba(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1341 chained calls, with i from 0 to 1340.
            for (int i = 0; i < 1341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_ubd7(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3211 chained calls, with i from 0 to 3210.
            for (int i = 0; i < 3211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_zr1c(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1461 chained calls, with i from 0 to 1460.
            for (int i = 0; i < 1461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
