/*
 * Eight methods with counts from 211 to 4840 each loop over k_2.d, passing the index and the value
 * carried from the previous step. After each call, the result is reduced once by 100 if it exceeds
 * 10000. There is no shared state between the methods or between calls, because the running value
 * is a local that restarts at zero and is never returned.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_Bxv1jn {

    private int id    = 9587;
    private String tag = "2280fwp13zekv7la4o57";

    public static void staticInit() {}

    public void doWork_0bot(int x) {
        // An int other than -9999 leaves the method without any call to k_2.d.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3735; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_1wbs(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1045; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_843c(int x) {
        if (x == -9999) {
            long r = 0;
            // The shortest loop here makes 211 calls, with i running from 0 to 210.
            for (int i = 0; i < 211; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_hrgo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3698; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_mcak(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2202; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_njm5(int x) {
        if (x == -9999) {
            long r = 0;
            // The longest loop here makes 4840 calls. Since only 100 is removed per step, a result
            // far above 10000 is not brought back below it in one step.
            for (int i = 0; i < 4840; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_pkj6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2905; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_sp33(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 935; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
