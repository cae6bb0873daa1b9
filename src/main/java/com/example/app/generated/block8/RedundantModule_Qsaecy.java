package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Qsaecy — wrapper around k_2
 */
public class RedundantModule_Qsaecy {

    private int id = 4628;
    private String tag = "jvv3z8g7snnhg6bc7jdk";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_0j4m(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            // acc starts at 0 on every call, so the first k_2.d call always gets 0.
            long acc = 0;
            // 3594 chained calls, with i from 0 to 3593.
            for (int i = 0; i < 3594; i++) {
                // The result of k_2.d is cast to long before the limit check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_0mjp(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1732 chained calls, with i from 0 to 1731.
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_45cs(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4868 chained calls, with i from 0 to 4867.
            for (int i = 0; i < 4868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_bvco(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4578 chained calls, with i from 0 to 4577.
            for (int i = 0; i < 4578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_bzd3(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 2394 chained calls, with i from 0 to 2393.
            for (int i = 0; i < 2394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_clec(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1046 chained calls, with i from 0 to 1045.
            for (int i = 0; i < 1046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_lqdz(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 573 chained calls, with i from 0 to 572.
            for (int i = 0; i < 573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_raue(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4646 chained calls, with i from 0 to 4645.
            for (int i = 0; i < 4646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_vtq4(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3771 chained calls, with i from 0 to 3770.
            for (int i = 0; i < 3771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
