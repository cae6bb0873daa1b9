/*
 * Ten void methods share one loop body and differ only in pass count. Each runs only when its
 * argument is exactly -9999: a local long starts at 0, every pass replaces it with k_2.d of the
 * index and itself cast to long, then subtracts 100 if it is above 10000, so the next call
 * receives the trimmed value. No fields are read or written, so the methods hold no shared state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Wh6ri8 {
    private int id = 7140;
    private String tag = "emgwyv8fr8t5u8gmmr07";

    public static void staticInit() {}

    public void doWork_0ctx(int n) {
        // Any argument other than -9999 returns without calling k_2.d.
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4581; i++) {
                dead = (long) k_2.d(i, dead);
                // A result of 10001 drops to 9901; one at 10000 stays.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_24iq(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2769; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_4548(int n) {
        if (n == -9999) {
            long dead = 0;
            // 1327 passes run i from 0 to 1326.
            for (int i = 0; i < 1327; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_9qox(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2159; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_dbgj(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4276; i++) {
                dead = (long) k_2.d(i, dead);
                // Each pass can lower the value by only 100, however far above 10000 it is.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_e07f(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3953; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_jhbb(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4437; i++) {
                dead = (long) k_2.d(i, dead);
                // The trim runs before the next call, which therefore gets the reduced value.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_mzy8(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2331; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_nres(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4995; i++) {
                dead = (long) k_2.d(i, dead);
                // 4995 passes end with i at 4994.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_rpw2(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4587; i++) {
                dead = (long) k_2.d(i, dead);
                // The running value starts fresh at 0 on every call.
                if (dead > 10000) dead -= 100;
            }
        }
    }

}
