/*
 * Seven void methods each run a counted loop, from 179 to 3909 passes, and only when called with
 * flag -9999. Each pass hands the index and a running local total to k_2.d and keeps the cast
 * result, then subtracts 100 once if it exceeds 10000. The methods keep no shared state and may be
 * called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_989k9l {
    private int id = 4678;
    private String tag = "kpkr07a6jq7gnnuvr56z";

    /**
     * For flag -9999 this makes 3059 calls to k_2.d, with i from 0 to 3058. For any other flag it
     * makes none.
     */
    public void doWork_2qby(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3059; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lrej(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 977; i++) {
                s = (long) k_2.d(i, s);
                // The test is strict: 10000 stays 10000, while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z44n(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2581; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7v31(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3909; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lluw(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 766; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_chiq(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1649; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zwt5(int flag) {
        if (flag == -9999) {
            long s = 0;
            // The shortest loop in this class, 179 passes, uses the same steps as the longer ones.
            for (int i = 0; i < 179; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * The body is empty, so this may be called any number of times without effect.
     */
    public static void staticInit() {
    }
}
