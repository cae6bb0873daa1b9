package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Qzspbe — wrapper around k_2
 */
public class RedundantModule_Qzspbe {

    private int id = 12618;
    private String tag = "g5d20ioan61pc21pe4c4";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_0fun(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            // acc starts at 0 on every call, so the first k_2.d call always gets 0.
            long acc = 0;
            // 577 chained calls, with i from 0 to 576.
            for (int i = 0; i < 577; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10,000 is kept, because the check is strictly greater; 10,500 becomes
                // 10,400.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_13z6(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1610 chained calls, with i from 0 to 1609.
            for (int i = 0; i < 1610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_5lfv(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 885 chained calls, with i from 0 to 884.
            for (int i = 0; i < 885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_b55o(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 2833 chained calls, with i from 0 to 2832.
            for (int i = 0; i < 2833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_gw4e(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4025 chained calls, with i from 0 to 4024.
            for (int i = 0; i < 4025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_ohvj(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3466 chained calls, with i from 0 to 3465.
            for (int i = 0; i < 3466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_oojh(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3253 chained calls, with i from 0 to 3252.
            for (int i = 0; i < 3253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_oox1(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3218 chained calls, with i from 0 to 3217.
            for (int i = 0; i < 3218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_p60h(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4056 chained calls, with i from 0 to 4055.
            for (int i = 0; i < 4056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_sfo4(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3064 chained calls, with i from 0 to 3063.
            for (int i = 0; i < 3064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
