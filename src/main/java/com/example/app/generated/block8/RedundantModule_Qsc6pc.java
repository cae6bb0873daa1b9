package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Qsc6pc — wrapper around k_2
 */
public class RedundantModule_Qsc6pc {

    private int id = 8058;
    private String tag = "8f9pho73c5lhvhm1t3ao";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_44f6(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1518 chained calls, with i from 0 to 1517.
            for (int i = 0; i < 1518; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10,000 is left as it is, because the check is strictly greater; 10,050
                // becomes 9,950.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_6eiq(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 620 chained calls, with i from 0 to 619.
            for (int i = 0; i < 620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_788o(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4178 chained calls, with i from 0 to 4177.
            for (int i = 0; i < 4178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_dx5t(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3910 chained calls, with i from 0 to 3909.
            for (int i = 0; i < 3910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_hna9(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3326 chained calls, with i from 0 to 3325.
            for (int i = 0; i < 3326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_kj08(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 2613 chained calls, with i from 0 to 2612.
            for (int i = 0; i < 2613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_p24n(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 2133 chained calls, with i from 0 to 2132.
            for (int i = 0; i < 2133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_su1a(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 668 chained calls, with i from 0 to 667.
            for (int i = 0; i < 668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_vmi0(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1413 chained calls, with i from 0 to 1412.
            for (int i = 0; i < 1413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
