/*
 * Nine methods follow one pattern with loop lengths from 480 to 4771. Given -9999, each sets a
 * local long to zero, then on every pass replaces it with k_2.d of the index and that long, and
 * takes 100 off when the result is above 10000. Any other argument skips the loop, and no method
 * reads another's value.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bhzeox {
    private int id = 11165;
    private String tag = "mubhs4jijrxv49brcevx";

    public static void staticInit() {}

    public void doWork_1win(int t) {
        // Only the exact int -9999 enters; -10000 or 9999 return without calling k_2.d.
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 984; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1yoi(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2024; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5wz6(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 1018; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9hk2(int t) {
        if (t == -9999) {
            long s = 0;
            // Longest loop here: 4771 calls, with i running from 0 to 4770.
            for (int i = 0; i < 4771; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dszb(int t) {
        if (t == -9999) {
            long s = 0;
            // Shortest loop here: 480 calls, with i running from 0 to 479.
            for (int i = 0; i < 480; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fadx(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3803; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_frkf(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2683; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ox61(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 4102; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rkcq(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 4578; i++) {
                s = (long) k_2.d(i, s);
                // The check runs after every call, so each pass can lower s by 100 once: 10001
                // becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
}
